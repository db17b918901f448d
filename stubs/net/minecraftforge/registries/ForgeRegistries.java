package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stand-in for the host: the game's registries, holding the vanilla entries that the mod names.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries are registered here, unlike the game, whose registries
		// hold every vanilla entry.
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("deepslate"), Blocks.f_152550_);
		BLOCKS.register(new ResourceLocation("end_stone"), Blocks.f_50259_);
		BLOCKS.register(new ResourceLocation("netherrack"), Blocks.f_50134_);
		BLOCKS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		SOUND_EVENTS.register(equipIron, new SoundEvent(equipIron));
	}
}

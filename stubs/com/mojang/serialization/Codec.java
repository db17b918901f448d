package com.mojang.serialization;

/**
 * Stand-in for the host's serialization library: a bare codec type, since the mod only hands codecs
 * on and never encodes with them.
 */
public interface Codec<A> {
}

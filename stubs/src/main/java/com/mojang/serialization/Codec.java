// Stand-in for DataFixerUpper's Codec: nothing here is serialised, so it is only a type.
package com.mojang.serialization;

public interface Codec<A> {
}

/*
 * Value key pairing an image vector of type f with an int of configuration flags; two keys are
 * equal only when the vectors match under Intrinsics.areEqual and the flags are identical, and
 * hashCode mixes both parts so equal keys hash alike.
 */
package app.cache;

import A.q_2;

import i0.f;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCacheKey {
    public final f imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(f imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey key = (ImageVectorCacheKey) other;
        f otherImageVector = key.imageVector;
        if (!Intrinsics.areEqual(imageVector, otherImageVector)) {
            return false;
        }
        return configFlags == key.configFlags;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a vector hash of 10 with configFlags 3 gives
        // 10 * 31 + 3 = 313.
        int result = imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + result;
    }

    @Override
    public final String toString() {
        return q_2.k(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}

/*
 * Value key pairing a Resources.Theme with an int id; two keys are equal only when the themes
 * match under Intrinsics.areEqual and the ids are identical.
 */
package app.cache;

import A.q_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcesThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ResourcesThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourcesThemeKey)) {
            return false;
        }
        ResourcesThemeKey key = (ResourcesThemeKey) other;
        Resources.Theme otherTheme = key.theme;
        if (!Intrinsics.areEqual(this.theme, otherTheme)) {
            return false;
        }
        return id == key.id;
    }

    @Override
    public final int hashCode() {
        // The hash is theme hash * 31 + id, because Integer.hashCode returns its argument; a theme
        // hash of 2 and id 5 give 67, so keys with matching themes and ids hash alike.
        int result = this.theme.hashCode() * 31;
        return Integer.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        return q_2.k(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS (obfuscated as k2.h_2; b = the
// object).
package k2;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;

    private h_2() {
    }
}

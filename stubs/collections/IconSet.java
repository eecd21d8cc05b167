// Stand-in for R8-merged material icon getters (under the made-up name collections.IconSet; Compose).
package collections;

public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorIcon appBadgeIcon() {
        return i0.f.named("Filled.Calculate"); // material icon getter (Icons.Filled.Calculate)
    }

    public static vector.VectorIcon firstStepIcon() {
        return i0.f.named("Filled.TouchApp"); // material icon getter (Icons.Filled.TouchApp)
    }
}

// Stand-in for a shared value holder (made-up name providers.Providers.shared) whose value one merged lambda
// (sequence.ElementMapper case 0, which the code never makes) returns; what it holds is not known.
package providers;

import java.util.concurrent.atomic.AtomicReference;

public final class Providers {
    public static final AtomicReference<Object> shared = new AtomicReference<>();

    private Providers() {
    }
}

// Stand-in for the init lambda of rememberLauncherForActivityResult's key (made-up name result.SaverHolder.saver):
// rememberSaveable { UUID.randomUUID().toString() }.
package result;

import java.util.UUID;

public final class SaverHolder {
    public static final N1.a_2 saver = () -> UUID.randomUUID().toString();

    private SaverHolder() {
    }
}

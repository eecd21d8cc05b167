package app.ui2;

/**
 * A switch flipped in the extension settings, handed to UnitsRepository.onToggle. kind 0 is an
 * extension pack, id its pack id; kind 1 has no caller in the tree. As a library edit (kind 2, from
 * CustomDeleteAction) it removes the custom conversion (enabled) or extra unit with this id.
 */
public final class ToggleAction implements N1.c_2 {
    public final boolean enabled;
    public final String id;
    public final int kind;

    public ToggleAction(boolean enabled, String id, int kind) {
        this.enabled = enabled;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object library) {
        return this.enabled ? app.ui.ComposeComponents.removeConversion((app.units2.CustomLibrary) library, this.id)
                : app.ui.ComposeComponents.removeExtra((app.units2.CustomLibrary) library, this.id);
    }
}

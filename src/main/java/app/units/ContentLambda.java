/*
 * Composable row content that holds the arguments of one row call. invoke forwards them, with the
 * changed flags marked, to either the input-row widget or the action-row widget. The constructor
 * used decides the variant, and the shared Object fields are cast back to the types that
 * constructor took.
 */
package app.units;

import app.widgets.Widgets;

import functions.ClickAction;
import functions.Lambda1;
import functions.Lambda2;

import graphics.VectorIcon;

import kotlin.Unit;

import lang.Transformer;

import runtime.ComposeOps;
import runtime.UiComposer;

public final class ContentLambda implements Lambda2 {
    /**
     * 0 selects InputRow and is set by the String/Lambda1 constructor; 1 selects ActionRow and is
     * set by the ClickAction constructor.
     */
    public final int variant;
    public final String title;
    public final Object value;
    public final Object action;
    public final boolean enabled;
    public final Object accessory;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(String title, ClickAction value, ClickAction action, boolean enabled, VectorIcon accessory, int changedFlags, int defaultFlags) {
        variant = 1;
        this.title = title;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.accessory = accessory;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes accessory before enabled, the reverse of the other constructor. Swapping the two at a
     * call site would not compile, because their types differ.
     */
    public ContentLambda(String title, String value, Lambda1 action, Lambda1 accessory, boolean enabled, int changedFlags, int defaultFlags) {
        variant = 0;
        this.title = title;
        this.value = value;
        this.action = action;
        this.accessory = accessory;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Bit 1 is forced on in the stored changed flags before they are passed on,
                    // and the default flags pass through as stored.
                    int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
                    boolean enabled = this.enabled;
                    int defaults = defaultFlags;
                    Widgets.InputRow(this.title, (String) value, (Lambda1) action, (Lambda1) this.accessory, enabled, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 takes this path, so the casts to ClickAction and VectorIcon
            // assume the first constructor was used.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
                    String title = this.title;
                    VectorIcon icon = (VectorIcon) this.accessory;
                    int defaults = defaultFlags;
                    Widgets.ActionRow(title, (ClickAction) value, (ClickAction) action, this.enabled, icon, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Builds the entries of a context menu for one custom item from a dismiss action, a Composer and a
 * flag integer. Kind 0 reads item as a CustomConversion and offers edit, duplicate, share,
 * copy-text and delete. Any other kind reads it as a CustomExtraUnit and offers the same list
 * without duplicate. Each entry is an ActionCard whose click action is created once and kept in
 * the composer. It is rebuilt only when the dismiss action or the inputs that action captures
 * change. Every action receives the dismiss action, and only the delete card is drawn with true as
 * its third argument.
 */
package app.units;

import shared.ArrayFactory;
import shared.MenuIcons;
import runtime.ComposerState;
import runtime.Composer;
import runtime.EmptyComposer;
import runtime.MutableState;
import functions.ClickAction;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import glyphs.Bits;
import android.content.Context;
import app.focus.ClipboardAccess;
import app.keypad.ActionRunner;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import graphics.ImageVector;
import i18n.Localizer;

// Menu entries for a custom conversion (kind 0) or a custom extra unit (other kinds).
public final class ItemContextMenu implements ContentFunction {
    /**
     * 0 for a conversion menu, anything else for an extra-unit menu. The item must be of the
     * matching type, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final UnitsRepository modifier;
    public final Object item;
    public final Context context;
    public final ClipboardAccess clipboard;
    public final CoroutineScope textState;
    public final MutableState onEdit;
    public final MutableState onDelete;

    public ItemContextMenu(int kind, MutableState onEdit, MutableState onDelete, Context context, CoroutineScope textState, Object item, UnitsRepository modifier, ClipboardAccess clipboard) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.context = context;
        this.clipboard = clipboard;
        this.textState = textState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ClickAction clickAction = (ClickAction) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once when no dismiss action is given, since every entry's action
                // captures it.
                Intrinsics.checkNotNullParameter(clickAction, "dismiss");
                // When the caller left the dismiss bits (mask 6) empty, they are filled here: 4 if
                // the composer sees a changed dismiss action, 2 if not. For example, an incoming
                // 16 with an unchanged dismiss becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(clickAction) ? 4 : 2;
                }
                // Skips the whole menu only when the masked flags equal 18 and the composer may
                // skip. Following the example, 18 with skipping on reaches skipToGroupEnd, whereas
                // 20 (dismiss changed) masks to 16 and redraws.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    String editLabel = Localizer.text("custom.menu.edit");
                    ImageVector editIcon = ArrayFactory.editIcon();
                    composer.startReplaceGroup(-1765722676);
                    // Bits 1 to 3 of the flags; the value 4 marks a changed dismiss action and
                    // forces each remembered action below to be rebuilt.
                    int dismissFlags = intValue & 14;
                    // Non-short-circuit ORs keep every changed check running. The edit action is
                    // rebuilt on a new dismiss action, repository or conversion, or when the slot
                    // still holds EMPTY.
                    boolean editChanged = dismissFlags == 4 | composer.changed(this.modifier) | composer.changed((CustomConversion) this.item);
                    Object editValue = composer.rememberedValue();
                    EmptyComposer empty = ComposerState.EMPTY;
                    if (editChanged || editValue == empty) {
                        // Edit and duplicate share the EffectAction type and the same inputs; only
                        // the last argument, 0 here and 1 for duplicate, tells them apart.
                        editValue = new EffectAction(clickAction, this.modifier, (CustomConversion) this.item, 0);
                        composer.updateRememberedValue(editValue);
                    }
                    ClickAction editClick = (ClickAction) editValue;
                    // Each replace group is closed before its card is drawn, so only the
                    // remembered action lives inside the group.
                    composer.end(false);
                    ComposeComponents.ActionCard(editLabel, editIcon, false, editClick, composer, 0, 4);
                    String duplicateLabel = Localizer.text("custom.menu.duplicate");
                    ImageVector duplicateIcon = MenuIcons.duplicateIcon();
                    composer.startReplaceGroup(-1765716950);
                    boolean duplicateChanged = dismissFlags == 4 | composer.changed(this.modifier) | composer.changed((CustomConversion) this.item);
                    Object duplicateValue = composer.rememberedValue();
                    if (duplicateChanged || duplicateValue == empty) {
                        duplicateValue = new EffectAction(clickAction, this.modifier, (CustomConversion) this.item, 1);
                        composer.updateRememberedValue(duplicateValue);
                    }
                    ClickAction duplicateClick = (ClickAction) duplicateValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(duplicateLabel, duplicateIcon, false, duplicateClick, composer, 0, 4);
                    String shareLabel = Localizer.text("custom.menu.share");
                    ImageVector shareIcon = ArrayFactory.shareIcon();
                    composer.startReplaceGroup(-1765711618);
                    // The share action captures the context rather than the repository, so its
                    // check keys on context and item.
                    boolean shareChanged = dismissFlags == 4 | composer.changed(this.context) | composer.changed((CustomConversion) this.item);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new ActionRunner(clickAction, this.item, this.context, 11);
                        composer.updateRememberedValue(shareValue);
                    }
                    ClickAction shareClick = (ClickAction) shareValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(shareLabel, shareIcon, false, shareClick, composer, 0, 4);
                    String copyLabel = Localizer.text("custom.menu.copyText");
                    ImageVector copyIcon = Bits.copyIcon();
                    composer.startReplaceGroup(-1765706335);
                    // The copy check is split over two statements but still ORs four conditions:
                    // dismiss, clipboard, coroutine scope and item.
                    boolean clipboardChanged = dismissFlags == 4 | composer.changed(this.clipboard);
                    CoroutineScope textState = this.textState;
                    boolean copyChanged = clipboardChanged | composer.changed(textState) | composer.changed((CustomConversion) this.item);
                    Object copyValue = composer.rememberedValue();
                    if (copyChanged || copyValue == empty) {
                        // LaunchAction gets the clipboard, the coroutine scope and the onEdit
                        // state, with 0 here and 1 in the extra-unit branch.
                        copyValue = new LaunchAction(clickAction, (CustomConversion) this.item, this.clipboard, this.textState, (app.runtime.MutableState) this.onEdit, 0);
                        composer.updateRememberedValue(copyValue);
                    }
                    ClickAction copyClick = (ClickAction) copyValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(copyLabel, copyIcon, false, copyClick, composer, 0, 4);
                    String deleteLabel = Localizer.text("common.delete");
                    ImageVector deleteIcon = MenuIcons.deleteIcon();
                    composer.startReplaceGroup(-1765700727);
                    // The delete action is rebuilt only on a new dismiss action or item. A
                    // different onDelete state alone keeps the remembered action and the state it
                    // captured first.
                    boolean deleteChanged = dismissFlags == 4 | composer.changed((CustomConversion) this.item);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionRunner(clickAction, this.item, this.onDelete, 12);
                        composer.updateRememberedValue(deleteValue);
                    }
                    ClickAction deleteClick = (ClickAction) deleteValue;
                    composer.end(false);
                    // Unlike the other entries, delete passes true as the third argument and its
                    // own trailing flags 384 and 0.
                    ComposeComponents.ActionCard(deleteLabel, deleteIcon, true, deleteClick, composer, 384, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Mirrors the conversion branch with the same flag handling, but has no duplicate
            // entry. Edit, share and delete are ActionRunner objects built with 13, 14 and 15, in
            // place of the EffectAction and the 11 and 12 used above.
            default: {
                ClickAction clickAction = (ClickAction) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clickAction, "dismiss");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(clickAction) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    String editLabel = Localizer.text("custom.menu.edit");
                    ImageVector editIcon = ArrayFactory.editIcon();
                    composer.startReplaceGroup(-1765670142);
                    int dismissFlags = intValue & 14;
                    boolean editChanged = dismissFlags == 4 | composer.changed(this.modifier) | composer.changed((CustomExtraUnit) this.item);
                    Object editValue = composer.rememberedValue();
                    EmptyComposer empty = ComposerState.EMPTY;
                    if (editChanged || editValue == empty) {
                        editValue = new ActionRunner(clickAction, this.modifier, (CustomExtraUnit) this.item, 13);
                        composer.updateRememberedValue(editValue);
                    }
                    ClickAction editClick = (ClickAction) editValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(editLabel, editIcon, false, editClick, composer, 0, 4);
                    String shareLabel = Localizer.text("custom.menu.share");
                    ImageVector shareIcon = ArrayFactory.shareIcon();
                    composer.startReplaceGroup(-1765665068);
                    boolean shareChanged = dismissFlags == 4 | composer.changed(this.context) | composer.changed((CustomExtraUnit) this.item);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new ActionRunner(clickAction, this.item, this.context, 14);
                        composer.updateRememberedValue(shareValue);
                    }
                    ClickAction shareClick = (ClickAction) shareValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(shareLabel, shareIcon, false, shareClick, composer, 0, 4);
                    String copyLabel = Localizer.text("custom.menu.copyText");
                    ImageVector copyIcon = Bits.copyIcon();
                    composer.startReplaceGroup(-1765660105);
                    boolean clipboardChanged = dismissFlags == 4 | composer.changed(this.clipboard);
                    CoroutineScope textState = this.textState;
                    boolean copyChanged = clipboardChanged | composer.changed(textState) | composer.changed((CustomExtraUnit) this.item);
                    Object copyValue = composer.rememberedValue();
                    if (copyChanged || copyValue == empty) {
                        copyValue = new LaunchAction(clickAction, (CustomExtraUnit) this.item, this.clipboard, this.textState, (app.runtime.MutableState) this.onEdit, 1);
                        composer.updateRememberedValue(copyValue);
                    }
                    ClickAction copyClick = (ClickAction) copyValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(copyLabel, copyIcon, false, copyClick, composer, 0, 4);
                    String deleteLabel = Localizer.text("common.delete");
                    ImageVector deleteIcon = MenuIcons.deleteIcon();
                    composer.startReplaceGroup(-1765654811);
                    // The order of operands differs from the conversion branch, but only one
                    // composer check is made here, so the rebuild rule is the same.
                    boolean dismissChanged = dismissFlags == 4;
                    boolean deleteChanged = composer.changed((CustomExtraUnit) this.item) | dismissChanged;
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionRunner(clickAction, this.item, this.onDelete, 15);
                        composer.updateRememberedValue(deleteValue);
                    }
                    ClickAction deleteClick = (ClickAction) deleteValue;
                    composer.end(false);
                    ComposeComponents.ActionCard(deleteLabel, deleteIcon, true, deleteClick, composer, 384, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds the per-view text input state and converts it into EditorInfo settings and a new input
 * connection when the system asks for one. The constructor sets value to empty text, installs
 * no-op edit and action handlers, and creates a CursorAnchorInfoUpdater that shares the same state
 * holder and helper. createInputConnection maps imeOptions onto EditorInfo action and input-type
 * bits, copies the selection and text into outAttrs, and configures handwriting. It then builds an
 * EditorInputConnection from the current fields and records it in connections.
 */
package app.input;

import B.J0_2;

import D0.J_2;

import app.focus.HapticFeedback;
import app.handwriting.HandwritingFeature;
import app.jobs.TextFieldState;
import app.ui.HandwritingCompat;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InputSession {
    public final View view;
    public final EditorHelper viewHolder;
    public TextFieldState textFieldState;
    public J0_2 keyboardController;
    public HapticFeedback hapticFeedback;
    public Rect focusedRect;
    public O1.j_2 onEditCommand;
    public O1.j_2 onImeAction;
    public J0.z_2 value;
    public J0.n_2 imeOptions;
    /**
     * Each connection returned is added as a WeakReference, so this list on its own never keeps a
     * connection reachable.
     */
    public final ArrayList connections;
    public final Object lazyValue;
    public final CursorAnchorInfoUpdater cursorAnchorUpdater;

    public InputSession(View view, TextFieldStateHolder textFieldState, EditorHelper viewHolder) {
        this.view = view;
        this.viewHolder = viewHolder;
        this.onEditCommand = EditorDefaults.noOpEditCommand;
        this.onImeAction = EditorDefaults.noOpImeAction;
        long zero = J_2.b;
        J0.z_2 textFieldValue = new J0.z_2("", zero, 4);
        this.value = textFieldValue;
        this.imeOptions = J0.n_2.g;
        this.connections = new ArrayList<>();
        // Created with LazyThreadSafetyMode.NONE, so its initializer is not synchronized and the
        // value must first be read from a single thread.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new v.b_2(8, this));
        CursorAnchorInfoUpdater cursorAnchorInfoUpdater = new CursorAnchorInfoUpdater(textFieldState, viewHolder);
        this.cursorAnchorUpdater = cursorAnchorInfoUpdater;
    }

    public final EditorInputConnection createInputConnection(EditorInfo outAttrs) {
        J0.z_2 value = this.value;
        String text = value.a.a;
        J0.n_2 imeOptions = this.imeOptions;
        int imeAction = imeOptions.e;
        // ImeAction codes map to EditorInfo actions. Code 1 gives IME_ACTION_DONE (6) on
        // single-line fields and IME_ACTION_UNSPECIFIED (0) otherwise. Any code outside 0 to 7
        // throws.
        boolean isDefaultAction = J0.m_2.a(imeAction, 1);
        boolean singleLine = imeOptions.a;
        int imeFlags;
        if (isDefaultAction) {
            if (!singleLine) {
                imeFlags = 0;
            } else {
                imeFlags = 6;
            }
        } else if (J0.m_2.a(imeAction, 0)) {
            imeFlags = 1;
        } else if (J0.m_2.a(imeAction, 2)) {
            imeFlags = 2;
        } else if (J0.m_2.a(imeAction, 6)) {
            imeFlags = 5;
        } else if (J0.m_2.a(imeAction, 5)) {
            imeFlags = 7;
        } else if (J0.m_2.a(imeAction, 3)) {
            imeFlags = 3;
        } else if (J0.m_2.a(imeAction, 4)) {
            imeFlags = 4;
        } else {
            if (!J0.m_2.a(imeAction, 7)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            imeFlags = 6;
        }
        outAttrs.imeOptions = imeFlags;
        EditorInfoCompat.INSTANCE.setHintLocales(outAttrs, imeOptions.f);
        int keyboardType = imeOptions.d;
        int inputType;
        // Keyboard types 1 and 2 both become TYPE_CLASS_TEXT (1). The other types add variations;
        // for example, type 7 gives 129 (text plus password) and type 9 gives 8194 (number plus
        // decimal). An unknown type throws.
        if (!J0.p_2.a(keyboardType, 1)) {
            if (!J0.p_2.a(keyboardType, 2)) {
                if (J0.p_2.a(keyboardType, 3)) {
                    inputType = 2;
                } else if (J0.p_2.a(keyboardType, 4)) {
                    inputType = 3;
                } else if (J0.p_2.a(keyboardType, 5)) {
                    inputType = 17;
                } else if (J0.p_2.a(keyboardType, 6)) {
                    inputType = 33;
                } else if (J0.p_2.a(keyboardType, 7)) {
                    inputType = 129;
                } else if (J0.p_2.a(keyboardType, 8)) {
                    inputType = 18;
                } else {
                    if (!J0.p_2.a(keyboardType, 9)) {
                        throw new IllegalStateException("Invalid Keyboard Type");
                    }
                    inputType = 8194;
                }
            } else {
                // Force an ASCII-capable keyboard
                outAttrs.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        outAttrs.inputType = inputType;
        if (!singleLine && (inputType & 1) == 1) {
            // Multi-line text; the default action then inserts no enter action
            outAttrs.inputType = inputType | 0x20000;
            if (J0.m_2.a(imeOptions.e, 1)) {
                outAttrs.imeOptions |= 0x40000000;
            }
        }
        // Applies only when bit 1 of inputType is set; for example, 129 and 17 qualify, while 2
        // and 18 do not.
        if ((outAttrs.inputType & 1) == 1) {
            int capitalization = imeOptions.b;
            if (J0.o_2.a(capitalization, 1)) {
                outAttrs.inputType |= 0x1000;
            } else if (J0.o_2.a(capitalization, 2)) {
                outAttrs.inputType |= 0x2000;
            } else if (J0.o_2.a(capitalization, 3)) {
                outAttrs.inputType |= 0x4000;
            }
            if (imeOptions.c) {
                outAttrs.inputType |= 0x8000;
            }
        }
        int ignored = J_2.c;
        long selection = value.b;
        // The selection long holds the start in its upper 32 bits and the end in its lower 32
        // bits, so (3L << 32) | 7 yields a start of 3 and an end of 7.
        outAttrs.initialSelStart = (int) (selection >> 32);
        outAttrs.initialSelEnd = (int) (selection & 0xffffffffL);
        E.a_2.Z(outAttrs, text);
        // 0x2000000 is EditorInfo.IME_FLAG_NO_FULLSCREEN and is added for every connection created
        // here.
        outAttrs.imeOptions |= 0x2000000;
        // Handwriting is enabled only when the feature flag is set and the keyboard type is
        // neither 7 nor 8, the two types that map to password input types above.
        if (HandwritingFeature.enabled && !J0.p_2.a(keyboardType, 7) && !J0.p_2.a(keyboardType, 8)) {
            E.a_2.a0(outAttrs, true);
            HandwritingDelegate.INSTANCE.enable(outAttrs);
        } else {
            E.a_2.a0(outAttrs, false);
        }
        ViewHostFactory factory = EditorHelpers.factory;
        if (HandwritingCompat.isSupported()) {
            HandwritingCompat.getInstance().prepare(outAttrs);
        }
        J0.z_2 currentValue = this.value;
        boolean autoCorrect = this.imeOptions.c;
        // The connection is built from the fields as they are now; textFieldState,
        // keyboardController and hapticFeedback are null unless they were assigned after
        // construction.
        o2.i_2 callback = new o2.i_2(this);
        TextFieldState textFieldState = this.textFieldState;
        J0_2 keyboardController = this.keyboardController;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        EditorInputConnection connection = new EditorInputConnection(currentValue, callback, autoCorrect, textFieldState, keyboardController, hapticFeedback);
        connections.add(new WeakReference<>(connection));
        return connection;
    }
}

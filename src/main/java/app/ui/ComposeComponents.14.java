package app.ui;

import B1.A_2;

import G.S_2;
import G.q1_2;

import J.S0_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import app.feedback.AppHolder;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

import app.ui2.AppearanceTheme;
import app.ui2.BackgroundGlowDrawer;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.MappingCallback;
import app.ui2.MultiRouteComposable;
import app.ui2.ParamLambda;
import app.ui2.TextContentLambda;
import app.ui2.UnitCatalog;

import app.units.ButtonWrapper;
import app.units.CalculatorComponentsKt;
import app.units.EmptyHint;
import app.units.TimedResetJob;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import s0.E_2;

import app.units2.ConversionModifier;
import app.units2.CustomConversion;
import app.units2.CustomConversionCodec;
import app.units2.ExtraModifier;
import units.Modifier;
import app.units2.NumberFormatter;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;

public abstract class ComposeComponents {

    public static final void showUnitIcon(final String categoryId, final String unitId, final float size,
                                          J.p_2 composer, final int changed) {
        O1.i_2.e(categoryId, "categoryId");
        O1.i_2.e(unitId, "unitId");
        composer.X(25504411);
        int dirty;
        // Bits 1-2 of each parameter's 3-bit slot say whether the caller already knows it changed.
        // When they are 0, equality is checked here: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 146 means all three parameter slots are reported unchanged; only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            String iconText;
            flagLookup: {
                noFlag: {
                    // Valid units skip the flag lookup entirely and are drawn as a logo further
                    // down.
                    if (!UnitCatalog.isValidUnit(categoryId, unitId)) {
                        String alias;
                        if (categoryId.equals("currency")) {
                            // Only three-letter currency codes get a flag. Other currencies fall
                            // through to the payments icon below, not to the early return.
                            if (unitId.length() != 3) {
                                break noFlag;
                            }
                            alias = (String) UnitCatalog.currencyCodeAliases.get(unitId);
                            if (alias == null) {
                                alias = W1.o_2.y0(2, unitId);
                            }
                        } else {
                            Map unitAliases = (Map) ((Map) UnitCatalog.unitAliases).get(categoryId);
                            if (unitAliases == null) {
                                break noFlag;
                            }
                            alias = (String) unitAliases.get(unitId);
                            if (alias == null) {
                                break noFlag;
                            }
                        }
                        // Map the letters A-Z onto regional indicator symbols to form a flag emoji
                        StringBuilder sb = new StringBuilder();
                        int length = alias.length();
                        for (int i = 0; i < length; i++) {
                            char c = alias.charAt(i);
                            // '[' is the character after 'Z', so only upper-case A-Z is accepted;
                            // any other character drops the flag and leaves iconText null.
                            if ('A' > c || c >= '[') {
                                break noFlag;
                            }
                            // Each letter A-Z is shifted onto its regional indicator symbol, so a
                            // pair of letters renders as a flag. For example, 'U' (85) becomes
                            // U+1F1FA (127482).
                            sb.appendCodePoint(c + 127397);
                        }
                        iconText = sb.toString();
                        break flagLookup;
                    }
                }
                iconText = null;
            }
            boolean isLogoMode = UnitCatalog.isValidUnit(categoryId, unitId);
            // A unit that is not valid, outside the currency category and without a flag draws
            // nothing. The restart group still has to be closed before returning.
            if (!categoryId.equals("currency") && iconText == null && !isLogoMode) {
                s0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TextContentLambda(categoryId, unitId, size, changed, 0);
                }
                return;
            }
            boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkMode);
            V.n_2 companion = V.n_2.a;
            // All sizes are derived from size. For example, size 20 gives a 26 box, 19 sp flag
            // text and a 16 icon.
            V.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(companion, 1.3F * size);
            E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, boxModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 block = u0.i_2.f;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }
            J.d_2.R(composer, u0.i_2.c, materializedModifier);
            if (isLogoMode) {
                // Each branch uses its own group key so the composer can tell the branches apart.
                // Every V(...) must be paired with q(false).
                composer.V(606637402);
                // Moves the size slot's change bits (bits 7-9) into the first parameter slot of
                // showLogo, so it can skip on its own.
                showLogo(size, composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else if (iconText != null) {
                composer.V(606701820);
                q1_2.b(iconText, null, 0L, E.b_2.L(0.95F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131062);
                composer.q(false);
            } else {
                composer.V(606779723);
                // Outlined "Payments" icon, built once and cached
                i0.f paymentsIcon = B1.o_2.s;
                // The vector is built once on a 24x24 viewport and kept in a static field for
                // later calls.
                if (paymentsIcon == null) {
                    i0.e_2 builder = new i0.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    c0.Q_2 solidColorBrush = new c0.Q_2(c0.u_2.b);
                    J.R0 pathBuilder = new J.R0(1);
                    pathBuilder.h(19.0F, 14.0F);
                    pathBuilder.l(6.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.b(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                    pathBuilder.m(8.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.b(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                    pathBuilder.a();
                    pathBuilder.h(17.0F, 14.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.l(6.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.a();
                    pathBuilder.h(10.0F, 7.0F);
                    pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.k(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.k(3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.j(11.66F, 7.0F, 10.0F, 7.0F);
                    pathBuilder.a();
                    pathBuilder.h(23.0F, 7.0F);
                    pathBuilder.m(11.0F);
                    pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.d(4.0F);
                    pathBuilder.c(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                    pathBuilder.e(17.0F);
                    pathBuilder.l(7.0F);
                    pathBuilder.b(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                    pathBuilder.a();
                    i0.e_2.a(builder, pathBuilder.a, solidColorBrush);
                    paymentsIcon = builder.b();
                    B1.o_2.s = paymentsIcon;
                }
                long tint = ExplainColors.iconTint(dark);
                S_2.b(paymentsIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 0.8F * size), tint,
                        composer, 48, 0);
                composer.q(false);
            }
            // Closes the layout node opened by Z() above.
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContentLambda(categoryId, unitId, size, changed, 1);
        }
    }

    public static final void showSelectableChip(final J0.z_2 value, final N1.c_2 onValueChange, final String label,
                                                final int fontSize, final N1.c_2 callback, final int maxLines,
                                                J.p_2 composer, final int changed) {
        composer.X(-1941201334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(callback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        // 74898 means all six parameter slots are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkMode);
            long textSizeSp = E.b_2.y(fontSize);
            I0.k_2 fontWeight = I0.k_2.e;
            I0.m_2 fontFamily = I0.q_2.d;
            long color = ExplainColors.textColor(dark);
            D0.K_2 textStyle = new D0.K_2(color, textSizeSp, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
            J.z_2 cursorColor = CalculatorComponentsKt.cursorColor;
            CategoryTheme accent = CategoryTheme.accent;
            long cursorArgb = c0.p_2.d(4286209264L);
            c0.Q_2 solidColorBrush = new c0.Q_2(cursorArgb);
            x.c0_2 keyboardOptions = new x.c0_2(Boolean.FALSE, 0, 0, 124);
            V.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F);
            composer.V(-1847561716);
            // 16384 in the callback slot means the callback changed. The focus wrapper is then
            // rebuilt; otherwise the cached one is reused.
            boolean invalid = (0xe000 & dirty) == 16384;
            Object cached = composer.L();
            // J.l_2.a marks an empty slot, so the wrapper is also created on first composition.
            if (invalid || cached == J.l_2.a) {
                cached = new MappingCallback(6, callback);
                composer.f0(cached);
            }
            N1.c_2 focusCallback = (N1.c_2) cached;
            composer.q(false);
            x.j_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(fieldModifier, focusCallback), false, false,
                    textStyle, keyboardOptions, null, false, maxLines, 0, null, null, null, solidColorBrush,
                    R.f.b(1114146887, new EmptyHint(value, fontSize, dark, label), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 12 & 0x70000000, 196608, 15768);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonWrapper(value, onValueChange, label, fontSize, callback, maxLines, changed);
        }
    }

    public static final void shareCustomUnit(v0.g0_2 clipboard, e2.d_2 coroutineScope, c0_2 mutableState,
                                             Modifier modifier) {
        n2.q_2 jsonConfig = CustomConversionCodec.jsonConfig;
        KSerializer serializer = n2.l_2.Companion.serializer();
        n2.l_2 element = CustomConversionCodec.toElement(modifier);
        String encoded = CustomConversionCodec.json.b(serializer, element);
        Base64.Encoder encoder = Base64.getEncoder().withoutPadding();
        byte[] bytes = encoded.getBytes(W1.a_2.a);
        String base64 = encoder.encodeToString(bytes);
        O1.i_2.d(base64, "encodeToString(...)");
        // Base64 without padding, with '+' and '/' replaced by '-' and '_', so the result uses
        // only URL-safe characters. For example, 4 bytes give 6 characters instead of 8.
        String scheme = "belnedor:".concat(W1.v_2.Y(W1.v_2.Y(base64, '+', '-'), '/', '_'));
        D0.f text = new D0.f(scheme, null, 6);
        ((v0.h_2) clipboard).b(text);
        Map event = A_2.r(new A1.j_2("kind", "text"));
        BelneDorApplication application = AppHolder.app;
        // Analytics are sent only once the application is registered and ready.
        if (application != null && AppHolder.ready) {
            if (event.isEmpty()) {
                MobclickAgent.onEvent(application, "custom_shared");
            } else {
                MobclickAgent.onEvent(application, "custom_shared", event);
            }
        }
        mutableState.setValue(k2.b_2.U0("custom.menu.copied"));
        // The job is launched after the copied message is set and receives the same state.
        Z1.w_2.p(coroutineScope, null, 0, new TimedResetJob(mutableState, null), 3);
    }

    public static final void showGlowBackground(CategoryTheme theme, V.q_2 modifier, J.p_2 composer, final int changed) {
        O1.i_2.e(theme, "theme");
        composer.X(-967734436);
        V.q_2 resolvedModifier;
        // The modifier slot is forced to "same" (0x30), so only the theme decides whether this
        // call is skipped.
        if (((((changed & 6) == 0 ? (composer.g(theme) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            // While composing, the passed modifier is not applied; the drawing always fills the
            // parent.
            resolvedModifier = V.n_2.a;
            boolean isDark = (Boolean) composer.l(AppearanceTheme.localDarkMode);
            // Both glow colors animate over 600 ms whenever the theme changes.
            S0_2 glowStart = l.O_2.a(c0.p_2.d(theme.startArgb), m.e_2.n(600, 0, null, 6), "glowStart", composer, 432, 8);
            S0_2 glowEnd = l.O_2.a(c0.p_2.d(theme.endArgb), m.e_2.n(600, 0, null, 6), "glowEnd", composer, 432, 8);
            long baseColor = ExplainColors.backgroundColor(isDark);
            FillElement matchParentSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(2009952680);
            // The drawer is rebuilt when the base color, either animated color or the dark flag
            // changes.
            boolean invalid = composer.f(baseColor) | composer.g(glowStart) | composer.h(isDark) | composer.g(glowEnd);
            Object cached = composer.L();
            if (invalid || cached == J.l_2.a) {
                BackgroundGlowDrawer drawer = new BackgroundGlowDrawer(baseColor, isDark, glowStart, glowEnd);
                composer.f0(drawer);
                cached = drawer;
            }
            N1.c_2 glowDrawer = (N1.c_2) cached;
            composer.q(false);
            r.n_2.a(androidx.compose.ui.draw.a_2.a(matchParentSize, glowDrawer), composer, 0);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiRouteComposable(changed, 0, theme, resolvedModifier);
        }
    }

    public static final void shareAsFile(Context context, Modifier modifier) {
        try {
            O1.i_2.e(context, "context");
            String name;
            if (modifier instanceof ConversionModifier) {
                name = ((ConversionModifier) modifier).definition.name;
            } else {
                // Only ConversionModifier and ExtraModifier can be shared. Any other type throws,
                // and the outer catch rethrows it.
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                name = ((ExtraModifier) modifier).definition.base.name;
            }
            // Drop characters that are not allowed in file names
            StringBuilder sanitized = new StringBuilder();
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char it = name.charAt(index);
                // Removes / \ : * ? " < > | from the name. For example, "a/b:c" becomes
                // "abc.belnedor".
                if (!W1.o_2.d0("/\\:*?\"<>|", it)) {
                    sanitized.append(it);
                }
            }
            String str = W1.o_2.z0(sanitized.toString()).toString();
            File target;
            byte[] bytes;
            FileOutputStream out;
            try {
                // A name left empty after cleaning falls back to "BelneDor".
                String baseNameFinal = str.length() == 0 ? "BelneDor" : str;
                File shareDir = new File(context.getCacheDir(), "share");
                // The result of mkdirs is not checked. If the directory is missing, the stream
                // constructor throws and the method returns quietly.
                shareDir.mkdirs();
                target = new File(shareDir, baseNameFinal + ".belnedor");
                bytes = CustomConversionCodec.jsonConfig
                        .b(n2.l_2.Companion.serializer(), CustomConversionCodec.toElement(modifier))
                        .getBytes(W1.a_2.a);
                out = new FileOutputStream(target);
            } catch (Exception ignored) {
                return;
            }
            try {
                out.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable e2) {
                    try {
                        E1.g_2.j(out, e);
                        throw e2;
                    } catch (Exception ignored) {
                        return;
                    }
                }
            }
            try {
                E1.g_2.j(out, null);
                // The authority must match the FileProvider declared for this package with the
                // ".files" suffix, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
                Intent intentAddFlags = new Intent("android.intent.action.SEND")
                        .setType("application/x-belnedor+json")
                        .putExtra("android.intent.extra.STREAM", uri)
                        .putExtra("android.intent.extra.TITLE", target.getName())
                        .addFlags(1);
                O1.i_2.d(intentAddFlags, "addFlags(...)");
                intentAddFlags.setClipData(ClipData.newRawUri(target.getName(), uri));
                context.startActivity(Intent.createChooser(intentAddFlags, null));
            } catch (Exception ignored) {
                return;
            }
            // Analytics are logged only after the chooser has been started.
            Map event = A_2.r(new A1.j_2("kind", "file"));
            BelneDorApplication application = AppHolder.app;
            if (application != null && AppHolder.ready) {
                if (event.isEmpty()) {
                    MobclickAgent.onEvent(application, "custom_shared");
                } else {
                    MobclickAgent.onEvent(application, "custom_shared", event);
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** Draws a circle filled with a radial gradient that fades from the given color to transparent. */
    public static final void drawGradientArc(e0.d_2 drawScope, float scale, long argb, float alpha, float cx, float cy,
                                             float cr) {
        float width = b0.f.d(drawScope.j());
        float two = 2;
        // The circle center is offset from the canvas center. For example, a 400x800 canvas with
        // cx 10, cy -20 and scale 2 gives center (220, 360).
        long centerOffset = E.b_2.d(cx * scale + width / two, cy * scale + b0.f.b(drawScope.j()) / two);
        c0.u_2[] colors = new c0.u_2[2];
        // Both stops use the same color; only alpha goes from the given value to 0.
        long startColor = c0.u_2.b(alpha, argb);
        colors[0] = new c0.u_2(startColor);
        long endColor = c0.u_2.b(0.0F, argb);
        colors[1] = new c0.u_2(endColor);
        List colorList = B1.o_2.A(colors);
        float radius = cr * scale;
        e0.d_2.U(drawScope, C1.d_2.q(colorList, centerOffset, radius), radius, centerOffset);
    }

    public static final String convertValueText(UnitCategory category, UnitDefinition fromUnit,
                                                NumberFormatter formatter, double fromVal, String targetId) {
        UnitDefinition toUnit = category.findUnit(targetId);
        // An em dash is returned when either unit is missing or the formatter returns null.
        String result = "\u2014";
        if (toUnit != null && fromUnit != null) {
            // Identical units skip the round trip through the base unit, so the value is formatted
            // as given.
            if (!O1.i_2.a(fromUnit.id, toUnit.id)) {
                double baseValue = fromUnit.conversion.toBase(fromVal);
                fromVal = toUnit.conversion.fromBase(baseValue);
            }
            String formattedVal = formatter.format(fromVal);
            if (formattedVal != null) {
                result = formattedVal;
            }
        }
        return result;
    }

    public static final void showTitleOrIcon(CustomConversion custom, J.p_2 composer, int changed) {
        composer.X(-1905453827);
        if ((((changed & 6) == 0 ? (composer.i(custom) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            // A 44 box with the accent background and 13 rounded corners.
            V.q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(companion, 44);
            J.z_2 cursorColor = CalculatorComponentsKt.cursorColor;
            V.q_2 outerModifier = androidx.compose.foundation.a_2.a(boxModifier, CategoryTheme.accent.accentColor(),
                    w.e_2.a(13), 4);
            E_2 policyForBox = r.n_2.e(V.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 combinedModifier = V.a_2.d(composer, outerModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, policyForBox);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 block = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer, compositeKeyHash, block);
            }
            J.d_2.R(composer, u0.i_2.c, combinedModifier);
            // An empty glyph shows the drawable icon at 21; otherwise the glyph is drawn as 20 sp
            // text.
            if (custom.glyph.length() == 0) {
                composer.V(706655043);
                h0.b_2 painter = k2.b_2.J0(2130968618, composer, 0);
                long tint = c0.u_2.c;
                S_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 21), tint, composer, 3504);
                composer.q(false);
            } else {
                composer.V(706804866);
                long textSize = E.b_2.y(20);
                I0.k_2 fontWeight = I0.k_2.f;
                long color = c0.u_2.c;
                q1_2.b(custom.glyph, null, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(changed, 6, custom);
        }
    }
}

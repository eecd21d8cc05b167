package app.ui;

import com.belnedor.core.KeypadState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import checks.Intrinsics;
import collections.ArrayFactory;
import collections.ListOps;
import compose.Api;
import composable.ComposableLambdas;
import composable.ContentLambda;
import app.units.CalculatorComponentsKt;
import app.units.CustomCardContent;
import custom.RatioDialogRestart;
import app.units.UnitCatalog;
import draw.Clipping;
import functions.ClickAction;
import functions.ContentSlot;
import functions.ValueCallback;
import app.widget.WidgetHelper;
import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;
import image.Images;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.WeightScope;
import material.IconComposables;
import material.TextKt;
import measure.MeasurePolicy;
import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.RatioRule;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.UiNodeApplier;
import node.UiNodeCompanion;
import node.UiNodeUpdater;
import painter.Painter;
import res.AppResources;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.ValueState;
import shape.ShapesKt;
import text.FontWeight;
import unit.TextUnits;
import vector.ImageVector;
import app.ui2.AppearanceTheme;
import widgets.CallbackContent;
import widgets.CallbackPairRestart;
import widgets.DividerRestart;
import app.ui2.ExplainColors;
import widgets.IconLabelRestart;
import widgets.PainterColorRestart;
import widgets.SizeShapeRestart;
import widgets.TitledContentRestart;

public abstract class ComposeComponents {
    public static Method cachedMethod;

    /**
     * Reads at most maxSize bytes and stops early at end of stream; with maxSize 10000 it asks for
     * 8192 bytes, then at most 1808. A maxSize of zero or less returns an empty array without
     * reading. Hitting the cap is not reported, so the caller cannot tell a stream of exactly
     * maxSize bytes from a longer one.
     */
    public static final byte[] readStreamBytes(InputStream stream, int maxSize) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] data = new byte[8192];
        while (buffer.size() < maxSize) {
            // Never request more than the space left under maxSize, so the buffer can't overshoot
            // the cap.
            int read = stream.read(data, 0, Math.min(8192, maxSize - buffer.size()));
            if (read < 0) {
                break;
            }
            buffer.write(data, 0, read);
        }
        byte[] bytes = buffer.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Plain cast: a value that is not a KeypadState throws ClassCastException here, while null
     * passes through.
     */
    public static final KeypadState toKeypadState(ValueState state) {
        return (KeypadState) state.getValue();
    }

    /**
     * Drops every conversion whose id equals id and keeps the others in order. An unknown id
     * returns a copy with the same entries.
     */
    public static final CustomLibrary removeConversion(CustomLibrary customLibrary, String id) {
        Intrinsics.checkNotNullParameter(customLibrary, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        List list = customLibrary.conversions;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (!Intrinsics.areEqual(((CustomConversion) item).id, id)) {
                arrayList.add(item);
            }
        }
        return CustomLibrary.copy$default(customLibrary, arrayList, null, 5);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: unitCatalog at
     * bits 1-3, firstLabel at bits 4-6, and so on. In each slot 2 means unchanged and 4 means
     * changed. A slot the caller already filled is trusted and not compared again.
     */
    public static final void ratioDialog(UnitCatalog unitCatalog, String firstLabel, String firstOverride,
            String secondLabel, String secondOverride, ConversionRule conversionRule, ValueCallback onEdit,
            ContentSlot contentSlot, double value, ValueCallback onTry, Composer composer, int changed) {
        composer.startRestartGroup(-1472692457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(unitCatalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String firstText = firstLabel;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(firstLabel) ? 32 : 16;
        }
        String firstCustom = firstOverride;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(firstOverride) ? 256 : 128;
        }
        String secondText = secondLabel;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondLabel) ? 2048 : 1024;
        }
        String secondCustom = secondOverride;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondOverride) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(conversionRule) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedDouble(value) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onTry) ? 536870912 : 268435456) : dirty;
        // Skip only when every slot's "unchanged" bit is set and bit 0 is clear. 0x12492493 picks
        // bit 0 plus the low bit of all ten slots, and 306783378 is that mask without bit 0.
        if ((dirty2 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppearanceTheme.isDark);
            RatioRule ratioRule;
            if (conversionRule instanceof RatioRule) {
                ratioRule = (RatioRule) conversionRule;
            } else {
                ratioRule = null;
            }
            // Any rule that is not a RatioRule is shown with a ratio of 1.0.
            double ratio = ratioRule != null ? ratioRule.value : 1.0;
            // A non-empty override replaces the label text. An empty override keeps the label.
            if (firstOverride.length() != 0) {
                firstText = firstCustom;
            }
            if (secondOverride.length() != 0) {
                secondText = secondCustom;
            }
            CalculatorComponentsKt.TitledRow(AppResources.localized("custom.ratio.title"), AppResources.localized("custom.ratio.hint"),
                    ComposableLambdas.remember(1038580951, new CustomCardContent(ratio, secondText, unitCatalog, firstText,
                            booleanValue, onEdit, contentSlot, secondLabel), composer), composer, 384, 0);
            // value's slot (bits 25-27) lands on bits 16-18 after this 9-bit shift, and onTry's
            // (bits 28-30) on bits 19-21. conversionRule's slot (bits 16-18) is moved down 12 bits
            // to bits 4-6.
            int shifted = dirty2 >> 9;
            TryFormulaSection(unitCatalog, conversionRule, secondText, firstText, value, onTry, composer,
                    dirty2 & 0xe | 0x180 | dirty2 >> 12 & 0x70 | 0x70000 & shifted | shifted & 0x380000);
        }
        // The restart block gets the original arguments and changed, so a scoped recomposition
        // redoes the override choice itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatioDialogRestart(unitCatalog, firstLabel, firstOverride, secondLabel, secondOverride,
                    conversionRule, onEdit, contentSlot, value, onTry, changed);
        }
    }

    /**
     * Same as removeConversion, for extras: all entries with a matching id go, and order is kept.
     */
    public static final CustomLibrary removeExtra(CustomLibrary customLibrary, String id) {
        Intrinsics.checkNotNullParameter(customLibrary, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        List list = customLibrary.extras;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (!Intrinsics.areEqual(((CustomExtraUnit) item).id, id)) {
                arrayList.add(item);
            }
        }
        return CustomLibrary.copy$default(customLibrary, null, arrayList, 3);
    }

    /**
     * Slots follow the same 3-bit layout as ratioDialog. 0x493 and 1170 test the four "unchanged"
     * bits with bit 0 clear.
     */
    public static final void labelRow(ImageVector icon, String label, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-37650837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppearanceTheme.isDark);
            long contentColor;
            // A selected row draws its icon, label and chevron in ON_ACCENT. Otherwise the color
            // depends on the dark theme.
            if (selected) {
                contentColor = Color.ON_ACCENT;
            } else {
                int marker = ExplainColors.marker;
                contentColor = Brush.colorOf(booleanValue ? 4294937195L : 4289737242L);
            }
            VerticalAlignment vertical = Alignment.ROW_VERTICAL;
            ModifierFactory companion = ModifierFactory.EMPTY;
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 58), ShapesKt.rounded(18));
            Brush brush;
            if (selected) {
                Color[] colors = new Color[2];
                long accentLight = ExplainColors.accentLight;
                colors[0] = new Color(accentLight);
                long accentDark = ExplainColors.accentDark;
                colors[1] = new Color(accentDark);
                brush = WidgetHelper.createHorizontalRange(ArrayFactory.listOf(colors));
            } else {
                brush = new SolidColor(Color.withAlpha(0.1F, ExplainColors.accentLight));
            }
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    brush, null, 6), false, null, onClick, 7), 16, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.ROW_HORIZONTAL, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier uiNodeApplier = ComposeUiNode.constructor;
            // Opens the node group that composer.end(true) closes. The node is created on first
            // composition and reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeUiNode.setLocalMap, localMap);
            UiNodeUpdater uiNodeUpdater = ComposeUiNode.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            // Passes icon's slot (bits 1-3) straight through as the icon's first slot.
            IconComposables.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), contentColor,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            long fontSize = TextUnits.sp(17);
            FontWeight fontWeight = FontWeight.LABEL;
            // dirty2 >> 3 & 0xe moves label's slot (bits 4-6) to bits 1-3, the text's first slot.
            TextKt.text(label, WeightScope.fillModifier(), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131024);
            IconComposables.vectorIcon(ArrayFactory.trailingIcon(), null, null, Color.withAlpha(0.6F, contentColor), composer,
                    48, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, label, selected, onClick, changed, 5);
        }
    }

    /**
     * Bit 0 of defaults means startPadding was omitted. It then becomes 58, and its slot is forced
     * to 6 so it never blocks skipping.
     */
    public static final void divider(int startPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(440681900);
        int paddingDefault = defaults & 1;
        if (((paddingDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changedInt(startPadding) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                startPadding = 58;
            }
            Modifier line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(ModifierFactory.EMPTY,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5);
            int marker = ExplainColors.marker;
            BoxLayout.box(androidx.compose.foundation.a_2.b(line, Color.withAlpha(0.12F,
                    ExplainColors.divider((Boolean) composer.consume(AppearanceTheme.isDark))), Brush.RECTANGLE), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // startPadding already holds 58 here when defaulted. defaults is passed along too, so
            // the restart applies the same value.
            scope.block = new DividerRestart(startPadding, changed, defaults);
        }
    }

    /**
     * Replaces the first conversion with the same id at its current position. With no match the
     * conversion is appended at the end. Later duplicates of the id are left as they are.
     */
    public static final CustomLibrary upsertConversion(CustomLibrary customLibrary, CustomConversion conversion) {
        Intrinsics.checkNotNullParameter(customLibrary, "<this>");
        Intrinsics.checkNotNullParameter(conversion, "conversion");
        List conversions = customLibrary.conversions;
        Iterator iterator = conversions.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CustomConversion) iterator.next()).id, conversion.id)) {
                break;
            }
            index++;
        }
        ArrayList list;
        if (index >= 0) {
            list = ListOps.toMutableList(conversions);
            list.set(index, conversion);
        } else {
            list = ListOps.plus(conversions, conversion);
        }
        return CustomLibrary.copy$default(customLibrary, list, null, 5);
    }

    public static final void addDialog(ClickAction onDismiss, ValueCallback onCreate, Composer composer, int changed) {
        composer.startRestartGroup(1975920601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves onDismiss's slot (bits 1-3) to bits 4-6, which is where
            // onDismiss sits in the dialog call.
            AppResources.dialog(AppResources.localized("custom.add.title"), onDismiss, null, false,
                    ComposableLambdas.remember(2046138378, new CallbackContent(2, onCreate), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart(changed, 10, onDismiss, onCreate);
        }
    }

    /**
     * Bits 0 and 1 of defaults mark title and footer as omitted. Omitted ones become null, which
     * hides that text, and their slots are forced so they never block skipping.
     */
    public static final void sectionHeader(String title, String footer, ContentLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2114952429);
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerText = footer;
        } else if ((changed & 0x30) == 0) {
            footerText = footer;
            dirty |= composer.changed(footer) ? 32 : 16;
        } else {
            footerText = footer;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (footerDefault != 0) {
                footerText = null;
            }
            boolean booleanValue = (Boolean) composer.consume(AppearanceTheme.isDark);
            ModifierFactory companion = ModifierFactory.EMPTY;
            // The spacer argument is 16 without a title and 22 with one.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, titleText == null ? (float) 16 : 22));
            // The replace group keeps the following slots in place whether or not the title is
            // emitted.
            composer.startReplaceGroup(-1425048068);
            if (titleText != null) {
                // Locale.ROOT keeps the uppercase result independent of the device locale; under a
                // Turkish locale "i" would become a dotted capital.
                String upperCase = titleText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long fontSize = TextUnits.sp(13);
                long textColor = ExplainColors.secondaryText(booleanValue);
                TextKt.text(upperCase, androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0F, 0.0F, 6, 6), textColor, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            Modifier card = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ShapesKt.rounded(12)), ExplainColors.cardBackground(booleanValue), Brush.RECTANGLE);
            // content's slot (bits 7-9) goes to bits 10-12 here and to bits 4-6 below. Together
            // with 6 for the scope slot, this gives the lambda's flags.
            int contentFlags = dirty2 << 3 & 0x1c00;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnArrangement.measurePolicy(Arrangement.COLUMN_VERTICAL,
                    Alignment.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, card);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier uiNodeApplier = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composer, ComposeUiNode.setLocalMap, localMap);
            UiNodeUpdater uiNodeUpdater = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            content.invoke(ColumnLayout.SCOPE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
            if (footerText != null) {
                long fontSize = TextUnits.sp(13);
                long textColor = ExplainColors.secondaryText(booleanValue);
                float horizontal = 16;
                TextKt.text(footerText, androidx.compose.foundation.layout.b_2.j(companion, horizontal, 6, horizontal, 0.0F, 8),
                        textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty2 >> 3 & 0xe | 0xc00, 0, 131056);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After composition titleText and footerText are null when defaulted, so the restart
            // sees the same values.
            scope.block = new TitledContentRestart(titleText, footerText, content, changed, defaults, 0);
        }
    }

    /**
     * Same rule as upsertConversion, for extras: the first id match is replaced in place,
     * otherwise the extra is appended.
     */
    public static final CustomLibrary upsertExtra(CustomLibrary customLibrary, CustomExtraUnit extra) {
        Intrinsics.checkNotNullParameter(customLibrary, "<this>");
        Intrinsics.checkNotNullParameter(extra, "extra");
        List extras = customLibrary.extras;
        Iterator iterator = extras.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CustomExtraUnit) iterator.next()).id, extra.id)) {
                break;
            }
            index++;
        }
        ArrayList list;
        if (index >= 0) {
            list = ListOps.toMutableList(extras);
            list.set(index, extra);
        } else {
            list = ListOps.plus(extras, extra);
        }
        return CustomLibrary.copy$default(customLibrary, null, list, 3);
    }

    public static final void logoIcon(float size, float cornerRadius, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1430862782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier restartModifier;
        // The modifier slot is forced to 0x180, so it is never compared and only size and
        // cornerRadius can force a redraw.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(cornerRadius) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierFactory companion = ModifierFactory.EMPTY;
            // The replace group wraps the theme-dependent resource lookup. The dark theme picks
            // the first id.
            composer.startReplaceGroup(-1692595602);
            Painter logo = AppResources.painterResource(((Boolean) composer.consume(AppearanceTheme.isDark)).booleanValue()
                    ? 2130968577 : 2130968576, composer, 0);
            composer.end(false);
            Images.image(logo, Clipping.clip(androidx.compose.foundation.layout.c_2.l(companion, size), ShapesKt.rounded(cornerRadius)),
                    null, null, 0.0F, null, composer, 48);
            restartModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizeShapeRestart(size, cornerRadius, restartModifier, changed, 0);
        }
    }

    public static final void paintedBox(Painter painter, long backgroundColor, Composer composer, int changed) {
        // painter is checked for null explicitly, before any composition group is opened.
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(963034793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        // Skip only when both slots read unchanged and bit 0 is clear. 0x13 and 18 cover painter
        // and backgroundColor.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory companion = ModifierFactory.EMPTY;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 30), backgroundColor,
                    ShapesKt.rounded(9));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.BOX_CONTENT, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, boxModifier);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier uiNodeApplier = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNode.setLocalMap, localMap);
            UiNodeUpdater uiNodeUpdater = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            long tint = Color.ON_ACCENT;
            // painter's slot passes through as the first slot. 0xdb0 marks the remaining three
            // arguments as fixed.
            IconComposables.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 17), tint, composer,
                    dirty & 0xe | 0xdb0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterColorRestart(painter, backgroundColor, changed, 3);
        }
    }
}

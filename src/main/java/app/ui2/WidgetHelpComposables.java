/*
 * Builds the widget help screen out of composable functions that drive the composer directly.
 * widgetHelpScreen is the entry point. It remembers a nullable status message, a converter that is
 * rebuilt only when the repository's preferences or exchange rates change, and three widget
 * snapshots derived from that converter, then passes them all into the settings scaffold's
 * content. The other composables draw the step strip, help cards, numbered badges and launcher
 * previews, and requestPinWidget writes its failure text into a status value of the kind
 * widgetHelpScreen watches. Each composable opens a restart group, decides from its changed bits
 * whether it may skip, pairs every start call with a matching end, and finally registers a block
 * that reruns it with the same arguments.
 */
package app.ui2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.AppPreferences;
import app.model.UnitsRepository;
import app.units2.UnitResolver;
import widgets.WidgetSize;
import app.widget2.WidgetSnapshot;

import collections.ArrayFactory;
import collections.IconSet;

import com.belnedor.core.DisplayFormats;
import com.belnedor.core.ExchangeRates;
import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;

import app.ui.ComposeComponents;
import draw.ClipModifiers;
import functions.ClickAction;
import functions.ContentFunction;
import functions.SuspendBlock;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.PaintBrush;
import app.widget.WidgetHelper;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutViews;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightScope;
import material.IconViews;
import material.TextViews;
import measure.LayoutPolicy;
import node.UiNodeApplier;
import node.UiNodeCompanion;
import node.UiNodeOps;
import node.UiNodeUpdater;
import painting.IconPainter;
import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.EmptyComposer;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.ShapeFactory;
import support.Api;
import text.FontWeights;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.UiHelpers;
import units.TextUnits;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Compose content of the widget help screen.
 */
public abstract class WidgetHelpComposables {
    /**
     * Built once when the class loads, from two fixed colors; every step card in addWidgetSteps
     * paints with this same brush instead of creating one on each pass.
     */
    public static final PaintBrush gradientBrush = WidgetHelper.gradient(CollectionsKt.listOf(new ColorValue(ColorFactory.color(4284185512L)), new ColorValue(ColorFactory.color(4286353344L))));

    /**
     * Composes the whole help screen for unitsRepository. Bits 1 and 2 of changed describe that
     * argument, and bit 0 forces the body to run. Everything computed here is kept in the
     * composer's remembered slots, so recomposing with the same repository, preferences and rates
     * reuses the converter and all three snapshots.
     */
    public static final void widgetHelpScreen(final UnitsRepository unitsRepository, UiComposer composer, final int changed) {
        int flagBits;
        composer.startRestartGroup(1215816559);
        // When bits 1–2 are zero the caller knows nothing about the argument, so the composer
        // compares the instance: 4 marks it changed, 2 unchanged. Example: changed = 0 with the
        // same repository as the last pass gives flagBits = 2.
        if ((changed & 6) == 0) {
            flagBits = (composer.changedInstance(unitsRepository) ? 4 : 2) | changed;
        } else {
            flagBits = changed;
        }
        // The body runs unless the low two bits are exactly 2 (argument unchanged, bit 0 clear)
        // while the composer is skipping. Continuing the example, flagBits = 2 skips, while 3 or 4
        // recomposes.
        if ((flagBits & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ((Boolean) composer.consume(AppearanceTheme.darkMode)).getClass();
            // Each remembered value sits in its own replace group, opened here and closed by
            // end(false) right after the slot is read or filled.
            composer.startReplaceGroup(-1831488084);
            Object rememberedStatus = composer.rememberedValue();
            EmptyComposer empty = ComposerCompanion.empty;
            // The empty marker means the slot was never filled, so the state is created only on
            // the first pass; its initial null means no message.
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeUpdater.mutableStateOf(null, EmptyComposer.policy);
                composer.updateRememberedValue(rememberedStatus);
            }
            StateHolder statusText = (StateHolder) rememberedStatus;
            composer.end(false);
            // Preferences and rates are read on every pass so the comparison below can notice when
            // either has been replaced.
            UserPreferences userPreferences = unitsRepository.getPreferences();
            ExchangeRates exchangeRates = unitsRepository.getRates();
            composer.startReplaceGroup(-1831486144);
            // A single | makes both changed calls always run; each records its own value in the
            // composer, and a short-circuit would skip the second whenever the first differs.
            boolean inputsChanged = composer.changed(userPreferences) | composer.changed(exchangeRates);
            Object rememberedResolver = composer.rememberedValue();
            // A new converter is created when either input differs or the slot is still empty;
            // otherwise the stored one is reused as is.
            if (inputsChanged || rememberedResolver == empty) {
                rememberedResolver = unitsRepository.createConverter();
                composer.updateRememberedValue(rememberedResolver);
            }
            UnitResolver unitResolver = (UnitResolver) rememberedResolver;
            composer.end(false);
            composer.startReplaceGroup(-1831483531);
            // Keyed only on the converter instance, so this snapshot is rebuilt exactly when a new
            // converter was created above.
            boolean lengthChanged = composer.changed(unitResolver);
            Object rememberedLength = composer.rememberedValue();
            if (lengthChanged || rememberedLength == empty) {
                KeypadState.Companion.getClass();
                // Unlike the temperature and currency previews, this one passes Integer.MAX_VALUE
                // and the stored widget appearance to the snapshot helper.
                rememberedLength = WidgetHelper.snapshot(DisplayFormats.keypadStateFor("length", unitResolver), unitResolver, Integer.MAX_VALUE, AppPreferences.getWidgetAppearance(), 8);
                composer.updateRememberedValue(rememberedLength);
            }
            WidgetSnapshot lengthSnapshot = (WidgetSnapshot) rememberedLength;
            composer.end(false);
            composer.startReplaceGroup(-1831477975);
            // Same keying as the length slot: the temperature snapshot follows the converter
            // instance and nothing else.
            boolean temperatureChanged = composer.changed(unitResolver);
            Object rememberedTemperature = composer.rememberedValue();
            if (temperatureChanged || rememberedTemperature == empty) {
                KeypadState.Companion.getClass();
                rememberedTemperature = WidgetHelper.snapshot(DisplayFormats.keypadStateFor("temperature", unitResolver), unitResolver, 2, null, 24);
                composer.updateRememberedValue(rememberedTemperature);
            }
            WidgetSnapshot temperatureSnapshot = (WidgetSnapshot) rememberedTemperature;
            composer.end(false);
            composer.startReplaceGroup(-1831473806);
            // Currency also follows the converter; because rates feed the converter, a rate change
            // rebuilds this preview as well.
            boolean currencyChanged = composer.changed(unitResolver);
            Object rememberedCurrency = composer.rememberedValue();
            if (currencyChanged || rememberedCurrency == empty) {
                KeypadState.Companion.getClass();
                WidgetSnapshot currencyCandidate = WidgetHelper.snapshot(DisplayFormats.keypadStateFor("currency", unitResolver), unitResolver, 2, null, 24);
                // Emptiness is judged on the snapshot's results list only; an empty list discards
                // the candidate.
                if (((Collection) currencyCandidate.results).isEmpty()) {
                    currencyCandidate = null;
                }
                // Without currency units the third preview falls back to length.
                rememberedCurrency = currencyCandidate != null ? currencyCandidate : WidgetHelper.snapshot(DisplayFormats.keypadStateFor("length", unitResolver), unitResolver, 2, null, 24);
                // Whichever snapshot was chosen is stored, so the currency lookup is not retried
                // until the converter changes.
                composer.updateRememberedValue(rememberedCurrency);
            }
            WidgetSnapshot currencySnapshot = (WidgetSnapshot) rememberedCurrency;
            composer.end(false);
            // The content lambda receives the context, the status state and all three snapshots,
            // so content can both read the previews and write a message. Only the repository's
            // slot of flagBits (mask 14) is forwarded, merged with the fixed 1572864.
            UiHelpers.settingsScaffold(unitsRepository, UiHelpers.localized("settings.widgetHelp"), null, null, null, null, ContentLambdas.create(1007034039, new WidgetHelpContent(context, statusText, lengthSnapshot, temperatureSnapshot, currencySnapshot), composer), composer, (flagBits & 14) | 1572864, 60);
            // The reset effect exists only while a message is present; once statusText returns to
            // null, this branch and its effect leave the composition.
            if (((String) statusText.getValue()) != null) {
                String message = (String) statusText.getValue();
                composer.startReplaceGroup(-1831369230);
                Object rememberedEffect = composer.rememberedValue();
                // The effect function is built once from statusText and reused on later passes, so
                // a fresh lambda is not handed over on every recomposition.
                if (rememberedEffect == empty) {
                    rememberedEffect = ResetAfterDelay2Kt.resetAfterDelay(statusText);
                    composer.updateRememberedValue(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.end(false);
                // message is passed as the effect's key, tying the effect to the current text
                // rather than to each recomposition.
                ComposeUpdater.launchedEffect(composer, resetEffect, message);
            }
        } else {
            // On a skipped pass the composer keeps this group's previous output untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be invalidated later; the stored block reruns this
        // function with the original repository and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent2(unitsRepository, changed, 16);
        }
    }

    /**
     * Draws three step cards side by side: an icon, a chip naming the launcher's widget list, and
     * a miniature widget. It takes no arguments besides the composer, so changed carries only the
     * force bits.
     */
    public static final void addWidgetSteps(int changed, UiComposer composer) {
        composer.startRestartGroup(2137737934);
        // With no parameters, the body is skipped whenever changed is zero and the composer is
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dark picks the miniature's background in the third card and the text colors of every
            // card.
            boolean dark = (Boolean) composer.consume(AppearanceTheme.darkMode);
            // Exactly three localized strings. A card's position decides which body is drawn
            // below, so any added step would also get the miniature-widget body.
            Iterable steps = CollectionsKt.listOf(new String[]{UiHelpers.localized("widgetHelp.add.step1"),
                    UiHelpers.localized("widgetHelp.add.step2"), UiHelpers.localized("widgetHelp.add.step3")});
            // gap is reused later as the corner radius of the miniature and chip backgrounds, so
            // changing it changes those shapes too.
            float gap = 8;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            ModifierFactory modifierFactory = ModifierFactory.base;
            // Row measure policy: children spaced by gap and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowModifier = ModifierComposer.materialize(composer, modifierFactory);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier nodeFactory = UiNodeOps.constructor;
            // Opens the row node; the final end(true) after the loop's replace group closes it.
            composer.startReusableNode();
            // On the first pass a node is created from the factory; on later passes the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, UiNodeOps.setLocalValues, rowLocals);
            UiNodeUpdater rowHashUpdater = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Api.applyCompositeKeyHash(rowHash, composer, rowHash, rowHashUpdater);
            }
            ComposeUpdater.set(composer, UiNodeOps.setModifier, rowModifier);
            // Replace group around the loop, closed by end(false) after the last card, so the
            // cards are grouped as one unit.
            composer.startReplaceGroup(-981950720);
            int index = 0;
            for (Object item : steps) {
                int number = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE; the helper then
                // throws rather than numbering a card with a negative value.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                UiModifier weighted = WeightScope.weighted();
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                float smallGap = 6;
                // Each card column centers its children horizontally, with 6 between the card box,
                // the number badge and the step text.
                ColumnMeasurePolicy columnPolicy = ColumnArrangement.measurePolicy(Arrangements.spacedBy(smallGap), centerHorizontally, composer, 54);
                int columnHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocalValues();
                UiModifier columnModifier = ModifierComposer.materialize(composer, weighted);
                UiNodeCompanion.instance.getClass();
                UiNodeApplier itemFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                UiNodeUpdater policyUpdater = UiNodeOps.setMeasurePolicy;
                ComposeUpdater.set(composer, policyUpdater, columnPolicy);
                UiNodeUpdater localsUpdater = UiNodeOps.setLocalValues;
                ComposeUpdater.set(composer, localsUpdater, columnLocals);
                UiNodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Api.applyCompositeKeyHash(columnHash, composer, columnHash, hashUpdater);
                }
                UiNodeUpdater modifierUpdater = UiNodeOps.setModifier;
                ComposeUpdater.set(composer, modifierUpdater, columnModifier);
                UiModifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F),
                        84);
                float cardRadius = 12;
                // The box is clipped to a shape rounded by 12 before the shared gradient is
                // applied, so the gradient follows the rounded corners.
                UiModifier cardBackground = androidx.compose.foundation.a_2.a(ClipModifiers.clip(cardSize, ShapeFactory.rounded(cardRadius)), gradientBrush, null, 6);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentLocalValues();
                UiModifier boxModifier = ModifierComposer.materialize(composer, cardBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, policyUpdater, boxPolicy);
                ComposeUpdater.set(composer, localsUpdater, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Api.applyCompositeKeyHash(boxHash, composer, boxHash, hashUpdater);
                }
                ComposeUpdater.set(composer, modifierUpdater, boxModifier);
                // The card body depends on position: index 0 gets a plain icon, index 1 the chip,
                // and every later index the miniature widget.
                if (index != 0) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    if (index != 1) {
                        // Third step: a miniature widget preview.
                        composer.startReplaceGroup(-873403452);
                        // dark chooses between a fixed dark color and white for the miniature's
                        // background, rounded by gap.
                        UiModifier previewModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierFactory,
                                1.0F), 7), dark ? ColorFactory.color(4281084976L) : ColorValue.white, ShapeFactory.rounded(gap)), smallGap);
                        // Inside the miniature, children are start aligned and 5 apart: a title
                        // row and then a swatch.
                        ColumnMeasurePolicy previewPolicy = ColumnArrangement.measurePolicy(Arrangements.spacedBy(5), Alignments.start, composer, 6);
                        int previewHash = composer.compoundKeyHash;
                        LocalValues previewLocals = composer.currentLocalValues();
                        UiModifier previewMaterialized = ModifierComposer.materialize(composer, previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policyUpdater, previewPolicy);
                        ComposeUpdater.set(composer, localsUpdater, previewLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                            Api.applyCompositeKeyHash(previewHash, composer, previewHash, hashUpdater);
                        }
                        ComposeUpdater.set(composer, modifierUpdater, previewMaterialized);
                        // Title row: the app badge icon tinted with the secondary text color, then
                        // the app name with a leading space so it does not touch the icon.
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        LocalValues titleLocals = composer.currentLocalValues();
                        UiModifier titleModifier = ModifierComposer.materialize(composer, modifierFactory);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policyUpdater, titlePolicy);
                        ComposeUpdater.set(composer, localsUpdater, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            Api.applyCompositeKeyHash(titleHash, composer, titleHash, hashUpdater);
                        }
                        ComposeUpdater.set(composer, modifierUpdater, titleModifier);
                        VectorIcon badgeIcon = IconSet.appBadgeIcon();
                        long badgeTint = ExplainColors.secondaryText(dark);
                        IconViews.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 10), badgeTint, composer, 432, 0);
                        String appName = " ".concat(UiHelpers.localized("app.name"));
                        long appNameSize = TextUnits.sp(9);
                        TextViews.text(appName, null, ExplainColors.primaryText(dark), appNameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 3072, 3072, 122866);
                        // Closes the title row; the next end(true) closes the miniature column,
                        // and end(false) closes its replace group.
                        composer.end(true);
                        UiModifier swatchSize = androidx.compose.foundation.layout.c_2.l(modifierFactory, 26);
                        CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
                        // The swatch is painted with the brush of the temperature category
                        // returned by UiHelpers.category.
                        BoxLayout.box(androidx.compose.foundation.a_2.a(swatchSize, UiHelpers.category("temperature").brush(), ShapeFactory.rounded(smallGap), 4),
                                composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Second step: a chip pointing to the launcher's widget list.
                        composer.startReplaceGroup(-1306347538);
                        // White chip background with corners rounded by gap (8).
                        UiModifier chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifierFactory,
                                ColorValue.white, ShapeFactory.rounded(gap)), gap, 5);
                        RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int chipHash = composer.compoundKeyHash;
                        LocalValues chipLocals = composer.currentLocalValues();
                        UiModifier chipMaterialized = ModifierComposer.materialize(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policyUpdater, chipPolicy);
                        ComposeUpdater.set(composer, localsUpdater, chipLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                            Api.applyCompositeKeyHash(chipHash, composer, chipHash, hashUpdater);
                        }
                        ComposeUpdater.set(composer, modifierUpdater, chipMaterialized);
                        // The icon is looked up by the name Outlined.Widgets; the label below uses
                        // the same fixed color as this tint.
                        VectorIcon widgetsIcon = i0.f.named("Outlined.Widgets");
                        long chipColor = ColorFactory.color(4280032286L);
                        IconViews.icon(widgetsIcon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, cardRadius), chipColor, composer, 3504, 0);
                        LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 4));
                        String chipLabel = UiHelpers.localized("guide.android.widgets");
                        long chipTextSize = TextUnits.sp(10);
                        TextViews.text(chipLabel, null, ColorFactory.color(4280032286L), chipTextSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 200064, 3072, 122834);
                        // Closes the chip row and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // First card: a single white icon on the gradient. It has no nested layout
                    // node, so only the replace group needs closing.
                    composer.startReplaceGroup(-1306478947);
                    VectorIcon firstIcon = IconSet.firstStepIcon();
                    long white = ColorValue.white;
                    IconViews.icon(firstIcon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 28), white, composer, 3504, 0);
                    composer.end(false);
                }
                // Closes the card box opened before the branch; all three bodies return to this
                // same depth.
                composer.end(true);
                // number is index + 1, so the badges read 1, 2 and 3.
                stepNumber(number, composer, 0);
                long stepTextSize = TextUnits.sp(12);
                TextViews.text(step, null, ExplainColors.primaryText(dark), stepTextSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130546);
                // Closes this step's column node.
                composer.end(true);
                // Advances by reusing number, keeping index and the badge value one apart.
                index = number;
            }
            // Closes the loop's replace group first, then the row node; reversing these would
            // mismatch the start calls.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries changed, so a rerun sees the same force bits.
            scope.block = new ComposeDispatcher(changed, 7);
        }
    }

    /**
     * Renders a card with a caller-supplied header, a title, an optional subtitle, numbered steps
     * and an optional pin action. defaults marks omitted arguments: bit 4 for steps, bit 8 for
     * actionLabel and bit 16 for onAction.
     */
    public static final void helpCard(final String title, final String subtitle, final List steps, String actionLabel, final N1.a_2 onAction, final ContentLambda header, UiComposer composer, int changed, final int defaults) {
        int flagBits;
        composer.startRestartGroup(66653047);
        // Each parameter owns three bits of changed, starting at bit 1: title 1–3, subtitle 4–6,
        // steps 7–9, label 10–12, action 13–15, header 16–18. A zero slot is filled by asking the
        // composer; the higher bit means changed and the lower bit unchanged.
        if ((changed & 6) == 0) {
            flagBits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flagBits = changed;
        }
        if ((changed & 48) == 0) {
            flagBits |= composer.changed(subtitle) ? 32 : 16;
        }
        int stepsDefault = defaults & 4;
        List stepList = steps;
        if (stepsDefault != 0) {
            // An omitted steps argument sets both bits of its slot (384), which includes the bit
            // the skip test reads as unchanged.
            flagBits |= 384;
        } else if ((changed & 384) == 0) {
            flagBits |= composer.changedInstance(steps) ? 256 : 128;
        }
        String label = actionLabel;
        if ((changed & 3072) == 0) {
            // An omitted label is marked unchanged (1024) without comparing, because the value
            // passed in is not the one that will be shown.
            flagBits |= (defaults & 8) == 0 ? composer.changed(actionLabel) ? 2048 : 1024 : 1024;
        }
        int actionDefault = defaults & 16;
        N1.a_2 action = onAction;
        if (actionDefault != 0) {
            // Same rule for an omitted action: 24576 covers both its bits, including the unchanged
            // bit 8192.
            flagBits |= 24576;
        } else if ((changed & 24576) == 0) {
            flagBits |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flagBits |= composer.changedInstance(header) ? 131072 : 65536;
        }
        // Mask 74899 selects bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536). The pass is skipped only when all six report unchanged, bit 0 is clear and
        // the composer is skipping.
        if ((74899 & flagBits) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block: on a normal pass the omitted arguments receive their default values
            // here, and endDefaults closes the block before any drawing.
            composer.startDefaults();
            // With bit 0 set and valid defaults, the values passed in are already resolved, so
            // they are kept and the defaults group is skipped; the label slot is still cleared
            // when the label was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168 (1024 + 2048 + 4096), so this clears bits
                    // 10–12 and drops the label's slot, since the label no longer comes from the
                    // caller.
                    flagBits &= -7169;
                }
            } else {
                if (stepsDefault != 0) {
                    // Omitted steps become an empty list, so the loop below draws no rows.
                    stepList = EmptyList.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // An omitted label defaults to the localized pin text, but it shows only when
                    // an action exists. With defaults = 24 (label and action omitted), no action
                    // row appears.
                    label = UiHelpers.localized("widget.pin");
                    flagBits &= -7169;
                }
                if (actionDefault != 0) {
                    action = null;
                }
            }
            composer.endDefaults();
            boolean dark = (Boolean) composer.consume(AppearanceTheme.darkMode);
            ModifierFactory modifierFactory = ModifierFactory.base;
            UiModifier cardWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifierFactory, 0.0F, 600,
                    1), 1.0F);
            float cornerRadius = 16;
            // Clipping to radius 16 before the background keeps the header band and the content
            // inside the rounded corners.
            UiModifier clipped = ClipModifiers.clip(cardWidth, ShapeFactory.rounded(cornerRadius));
            long cardColor = ExplainColors.background(dark);
            WidgetHelper rectangle = ColorFactory.rectangle;
            UiModifier cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnArrangement.measurePolicy(top, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            LocalValues cardLocals = composer.currentLocalValues();
            UiModifier cardMaterialized = ModifierComposer.materialize(composer, cardModifier);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeUpdater policyUpdater = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, policyUpdater, cardPolicy);
            UiNodeUpdater localsUpdater = UiNodeOps.setLocalValues;
            ComposeUpdater.set(composer, localsUpdater, cardLocals);
            UiNodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Api.applyCompositeKeyHash(cardHash, composer, cardHash, hashUpdater);
            }
            UiNodeUpdater modifierUpdater = UiNodeOps.setModifier;
            ComposeUpdater.set(composer, modifierUpdater, cardMaterialized);
            // The header band switches between two fixed colors depending on dark.
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierFactory,
                    1.0F), ColorFactory.color(dark ? 4280953390L : 4293191662L), rectangle), 12, cornerRadius);
            LayoutPolicy headerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocalValues();
            UiModifier headerMaterialized = ModifierComposer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policyUpdater, headerPolicy);
            ComposeUpdater.set(composer, localsUpdater, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Api.applyCompositeKeyHash(headerHash, composer, headerHash, hashUpdater);
            }
            ComposeUpdater.set(composer, modifierUpdater, headerMaterialized);
            // The header's slot sits at bits 16–17 of flagBits. Shifting by 15 and masking with 14
            // moves it to bits 1–3, the first-argument position, so the header can skip on its
            // own.
            header.invoke(composer, (flagBits >> 15) & 14);
            composer.end(true);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F);
            float contentPadding = 14;
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, contentPadding);
            float itemGap = 6;
            // Title, subtitle, step rows and the action row share one column with itemGap (6)
            // between them.
            ColumnMeasurePolicy contentPolicy = ColumnArrangement.measurePolicy(Arrangements.spacedBy(itemGap), start, composer, 6);
            int contentHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.currentLocalValues();
            UiModifier contentMaterialized = ModifierComposer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policyUpdater, contentPolicy);
            ComposeUpdater.set(composer, localsUpdater, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Api.applyCompositeKeyHash(contentHash, composer, contentHash, hashUpdater);
            }
            ComposeUpdater.set(composer, modifierUpdater, contentMaterialized);
            long titleSize = TextUnits.sp(17);
            // The title's own slot (flagBits & 14) is forwarded, so the text call can rely on the
            // comparison already made above.
            TextViews.text(title, null, ExplainColors.primaryText(dark), titleSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (flagBits & 14) | 199680, 0, 131026);
            // The replace group lets the subtitle appear or disappear between passes without
            // shifting the groups that follow.
            composer.startReplaceGroup(1919102129);
            if (subtitle != null) {
                long subtitleSize = TextUnits.sp(15);
                // (flagBits >> 3) & 14 moves the subtitle's slot (bits 4–6) down to the
                // first-argument position.
                TextViews.text(subtitle, null, ExplainColors.secondaryText(dark), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, ((flagBits >> 3) & 14) | 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(1919105539);
            // Rows are numbered from 1 in list order; duplicate strings simply give separate rows.
            Iterator iterator = stepList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // Same overflow guard as in addWidgetSteps: a wrapped index throws instead of
                // producing a negative badge.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                RowMeasurePolicy stepPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int stepHash = composer.compoundKeyHash;
                LocalValues stepLocals = composer.currentLocalValues();
                UiModifier stepMaterialized = ModifierComposer.materialize(composer, modifierFactory);
                UiNodeCompanion.instance.getClass();
                UiNodeApplier stepFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, UiNodeOps.setMeasurePolicy, stepPolicy);
                ComposeUpdater.set(composer, UiNodeOps.setLocalValues, stepLocals);
                UiNodeUpdater stepHashUpdater = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                    Api.applyCompositeKeyHash(stepHash, composer, stepHash, stepHashUpdater);
                }
                ComposeUpdater.set(composer, UiNodeOps.setModifier, stepMaterialized);
                // Each row is a badge, a spacer built with 8, and then the step text.
                stepNumber(number, composer, 0);
                LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 8));
                long stepSize = TextUnits.sp(15);
                TextViews.text(step, null, ExplainColors.primaryText(dark), stepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.end(true);
                index = number;
            }
            composer.end(false);
            composer.startReplaceGroup(1919114683);
            // The action row needs both an action and a label; a null action hides the row even
            // when the label was defaulted.
            if (action != null && label != null) {
                LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierFactory, 4));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                UiModifier clippedCircle = ClipModifiers.clip(modifierFactory, ShapeFactory.circle);
                long accent = ExplainColors.accent;
                // The row is clipped to a circle and tinted with the accent at 12% alpha, and
                // action is wired into the same modifier chain.
                UiModifier actionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clippedCircle,
                        ColorValue.withAlpha(0.12F, accent), rectangle), false, null, action, 7), contentPadding, 8);
                RowMeasurePolicy actionPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int actionHash = composer.compoundKeyHash;
                LocalValues actionLocals = composer.currentLocalValues();
                UiModifier actionMaterialized = ModifierComposer.materialize(composer, actionModifier);
                UiNodeCompanion.instance.getClass();
                UiNodeApplier actionFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, UiNodeOps.setMeasurePolicy, actionPolicy);
                ComposeUpdater.set(composer, UiNodeOps.setLocalValues, actionLocals);
                UiNodeUpdater actionHashUpdater = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionHash)) {
                    Api.applyCompositeKeyHash(actionHash, composer, actionHash, actionHashUpdater);
                }
                ComposeUpdater.set(composer, UiNodeOps.setModifier, actionMaterialized);
                IconViews.icon(ArrayFactory.pinIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 18), accent, composer, 3504, 0);
                LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, itemGap));
                // (flagBits >> 9) & 14 forwards the label's slot (bits 10–12); after the default
                // branch cleared that slot, the text compares the value itself.
                TextViews.text(label, null, accent, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, ((flagBits >> 9) & 14) | 200064, 0, 131026);
                composer.end(true);
            }
            // Closes the action replace group, then the content column, then the card column, in
            // that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved stepList, label and action rather than the raw arguments,
            // together with the original changed and defaults.
            scope.block = new ConverterContent(title, subtitle, stepList, label, action, header, changed, defaults);
        }
    }

    /**
     * Draws number as bold white text on a circular badge of a fixed color; both callers pass
     * 1-based positions.
     */
    public static final void stepNumber(final int number, UiComposer composer, final int changed) {
        int flagBits;
        composer.startRestartGroup(1347699977);
        // There is only one argument, so changedInt fills its slot when the caller left it open.
        if ((changed & 6) == 0) {
            flagBits = (composer.changedInt(number) ? 4 : 2) | changed;
        } else {
            flagBits = changed;
        }
        // Example: changed = 0 with the same number as before gives 2, which skips while the
        // composer is skipping.
        if ((flagBits & 3) != 2 || !composer.getSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.base;
            // The badge background combines a fixed color with the circle shape.
            UiModifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(modifierFactory,
                    0.0F, 2, 0.0F, 0.0F, 13), 18), ColorFactory.color(4278879487L), ShapeFactory.circle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalValues();
            UiModifier boxMaterialized = ModifierComposer.materialize(composer, badgeModifier);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, UiNodeOps.setLocalValues, boxLocals);
            UiNodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Api.applyCompositeKeyHash(boxHash, composer, boxHash, hashUpdater);
            }
            ComposeUpdater.set(composer, UiNodeOps.setModifier, boxMaterialized);
            // Example: the second step's badge renders the text 2.
            String numberText = String.valueOf(number);
            long numberSize = TextUnits.sp(11);
            long white = ColorValue.white;
            TextViews.text(numberText, null, white, numberSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Closes the badge box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the badge with the same number and changed bits.
            scope.block = new IntArgComposable(number, changed, 1);
        }
    }

    /**
     * Mock launcher shortcut menu: an app icon next to a list with one quick-input row plus up to
     * three favorite categories. It has no parameters, so only the force bits in changed matter.
     */
    public static final void shortcutsPreview(final int changed, UiComposer composer) {
        composer.startRestartGroup(367801338);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per pass; the menu background and every row's text color follow it.
            final boolean dark = (Boolean) composer.consume(AppearanceTheme.darkMode);
            VerticalAlignment top = Alignments.top;
            float rowGap = 10;
            SpacedArrangement spacing = Arrangements.spacedBy(rowGap);
            ModifierFactory modifierFactory = ModifierFactory.base;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, top, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierComposer.materialize(composer, modifierFactory);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeUpdater policyUpdater = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, policyUpdater, rowPolicy);
            UiNodeUpdater localsUpdater = UiNodeOps.setLocalValues;
            ComposeUpdater.set(composer, localsUpdater, rowLocals);
            UiNodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Api.applyCompositeKeyHash(rowHash, composer, rowHash, hashUpdater);
            }
            UiNodeUpdater modifierUpdater = UiNodeOps.setModifier;
            ComposeUpdater.set(composer, modifierUpdater, rowMaterialized);
            float cornerRadius = 14;
            // The app icon is drawn with 52 and the same cornerRadius as the menu beside it.
            ComposeComponents.appIcon(52, cornerRadius, null, composer, 54);
            // The menu background is a fixed dark color or white, rounded by 14.
            UiModifier menuBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierFactory, 180),
                    dark ? ColorFactory.color(4281084976L) : ColorValue.white, ShapeFactory.rounded(cornerRadius));
            float itemPadding = 6;
            UiModifier menuModifier = androidx.compose.foundation.layout.b_2.h(menuBackground, 0.0F, itemPadding, 1);
            ColumnMeasurePolicy menuPolicy = ColumnArrangement.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int menuHash = composer.compoundKeyHash;
            LocalValues menuLocals = composer.currentLocalValues();
            UiModifier menuMaterialized = ModifierComposer.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policyUpdater, menuPolicy);
            ComposeUpdater.set(composer, localsUpdater, menuLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                Api.applyCompositeKeyHash(menuHash, composer, menuHash, hashUpdater);
            }
            ComposeUpdater.set(composer, modifierUpdater, menuMaterialized);
            composer.startReplaceGroup(877123611);
            // A null entry stands for the quick input shortcut, followed by up to three favorite categories.
            for (String category : (ArrayList<String>) CollectionsKt.plus(CollectionsKt.listOf((Object) null), CollectionsKt.take(AppPreferences.getPreferences().visibleFavoriteCategories(), 3))) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                UiModifier itemModifier = androidx.compose.foundation.layout.b_2.g(modifierFactory, rowGap, itemPadding);
                RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int itemHash = composer.compoundKeyHash;
                LocalValues itemLocals = composer.currentLocalValues();
                UiModifier itemMaterialized = ModifierComposer.materialize(composer, itemModifier);
                UiNodeCompanion.instance.getClass();
                UiNodeApplier itemFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, UiNodeOps.setMeasurePolicy, itemPolicy);
                ComposeUpdater.set(composer, UiNodeOps.setLocalValues, itemLocals);
                UiNodeUpdater itemHashUpdater = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    Api.applyCompositeKeyHash(itemHash, composer, itemHash, itemHashUpdater);
                }
                ComposeUpdater.set(composer, UiNodeOps.setModifier, itemMaterialized);
                // Separate replace groups for the two icon kinds keep their slots apart when a row
                // changes between them.
                if (category == null) {
                    composer.startReplaceGroup(593516049);
                    VectorIcon quickInputIcon = ArrayFactory.quickInputIcon();
                    long iconTint = ExplainColors.primaryText(dark);
                    IconViews.icon(quickInputIcon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 18), iconTint, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(593661067);
                    ComposeComponents.categoryIcon(category, 20, itemPadding, 12, null, (J.p_2) composer, 3504);
                    composer.end(false);
                }
                LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 8));
                // The label uses the same null test: the short quick-input text, or the category's
                // display name.
                String itemLabel = category == null ? UiHelpers.localized("intent.quickInput.short") : UiHelpers.categoryName(category);
                long itemTextSize = TextUnits.sp(13);
                TextViews.text(itemLabel, null, ExplainColors.primaryText(dark), itemTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
                composer.end(true);
            }
            // Closes the loop's replace group, then the menu column, then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this preview with the same changed bits.
            scope.block = new ComposeDispatcher(changed, 6);
        }
    }

    /**
     * Mock of the quick-input control: a rounded panel holding a blank pill and a labeled pill
     * button. It takes no inputs besides the composer.
     */
    public static final void quickInputControlPreview(final int changed, UiComposer composer) {
        composer.startRestartGroup(-2133448302);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.base;
            // Panel background with a fixed color and corners rounded by 22.
            UiModifier panelBackground = androidx.compose.foundation.a_2.b(modifierFactory, ColorFactory.color(4282007370L), ShapeFactory.rounded(22));
            float panelPadding = 14;
            UiModifier panelModifier = androidx.compose.foundation.layout.b_2.f(panelBackground, panelPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy panelPolicy = ColumnArrangement.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int panelHash = composer.compoundKeyHash;
            LocalValues panelLocals = composer.currentLocalValues();
            UiModifier panelMaterialized = ModifierComposer.materialize(composer, panelModifier);
            UiNodeCompanion.instance.getClass();
            UiNodeApplier nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeUpdater policyUpdater = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, policyUpdater, panelPolicy);
            UiNodeUpdater localsUpdater = UiNodeOps.setLocalValues;
            ComposeUpdater.set(composer, localsUpdater, panelLocals);
            UiNodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                Api.applyCompositeKeyHash(panelHash, composer, panelHash, hashUpdater);
            }
            UiNodeUpdater modifierUpdater = UiNodeOps.setModifier;
            ComposeUpdater.set(composer, modifierUpdater, panelMaterialized);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row holding the placeholder and the button, 10 apart and vertically centered.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierComposer.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policyUpdater, rowPolicy);
            ComposeUpdater.set(composer, localsUpdater, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Api.applyCompositeKeyHash(rowHash, composer, rowHash, hashUpdater);
            }
            ComposeUpdater.set(composer, modifierUpdater, rowMaterialized);
            float pillHeight = 46;
            UiModifier placeholderSize = androidx.compose.foundation.layout.c_2.m(modifierFactory, 80, pillHeight);
            long placeholderColor = ColorValue.withAlpha(0.18F, ColorValue.white);
            // pillRadius is half of pillHeight (46 / 2 = 23), the height value used for both
            // pills, so their ends are fully rounded.
            float pillRadius = 23;
            // Placeholder pill, white at 18% alpha, with nothing inside.
            BoxLayout.box(androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, ShapeFactory.rounded(pillRadius)), composer, 0);
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierFactory,
                    pillHeight), ColorFactory.color(4292403967L), ShapeFactory.rounded(pillRadius)), panelPadding, 0.0F, 2);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int buttonHash = composer.compoundKeyHash;
            LocalValues buttonLocals = composer.currentLocalValues();
            UiModifier buttonMaterialized = ModifierComposer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policyUpdater, buttonPolicy);
            ComposeUpdater.set(composer, localsUpdater, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                Api.applyCompositeKeyHash(buttonHash, composer, buttonHash, hashUpdater);
            }
            ComposeUpdater.set(composer, modifierUpdater, buttonMaterialized);
            // The icon comes from a drawable resource by id, tinted with the same fixed color as
            // the label.
            IconPainter painter = UiHelpers.painterResource(2130968630, composer, 0);
            long buttonColor = ColorFactory.color(4279971163L);
            IconViews.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 18), buttonColor, composer, 3504);
            LayoutViews.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 8));
            String buttonLabel = UiHelpers.localized("control.quickInput");
            long buttonTextSize = TextUnits.sp(12);
            TextViews.text(buttonLabel, null, ColorFactory.color(4279971163L), buttonTextSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122834);
            // Three end(true) calls close the button row, the outer row and the panel column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this preview with the same changed bits.
            scope.block = new ComposeDispatcher(changed, 5);
        }
    }

    /**
     * This hosts content inside boxWithConstraints and hands width, height and content to
     * ConstrainedAspectBox together with the incoming constraints. content makes the previewed
     * RemoteViews from a Context.
     */
    public static final void showContentCard(float width, float height, N1.c_2 content, UiComposer composer, int changed) {
        // Passes all arguments and changed straight through, so the caller's bits line up with
        // scaledPreview's slots: width 1–3, height 4–6, content 7–9.
        scaledPreview(width, height, content, composer, changed);
    }

    /** The card body showContentCard forwards to. */
    public static final void scaledPreview(final float width, final float height, final N1.c_2 content, UiComposer composer, final int changed) {
        composer.startRestartGroup(1258711037);
        int flagBits;
        // The two floats are compared by value with changedFloat; content is compared by instance.
        if ((changed & 6) == 0) {
            flagBits = (composer.changedFloat(width) ? 4 : 2) | changed;
        } else {
            flagBits = changed;
        }
        if ((changed & 48) == 0) {
            flagBits |= composer.changedFloat(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flagBits |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 = 128 + 16 + 2 + 1: the pass skips only when width, height and content all
        // report unchanged, bit 0 is clear and the composer is skipping.
        if ((flagBits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The constrained box gets width, height and content and composes inside
            // boxWithConstraints, where the incoming constraints are available.
            LayoutViews.boxWithConstraints(null, null, false, ContentLambdas.create(550268883, new ConstrainedAspectBox(width, height, content), composer), composer, 3072, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the preview with the same width, height, content and
            // changed bits.
            scope.block = new PaddedContent(width, height, content, changed, 1);
        }
    }

    /**
     * Asks the launcher to pin the widget whose provider class is given, first requesting
     * notification permission where needed. Only failure is reported: the localized unsupported
     * message is written to statusText.
     */
    public static final void requestPinWidget(Context context, J.c0_2 statusText, WidgetSize provider) {
        // Notification permission is a runtime permission from API 33, and 0 is
        // PERMISSION_GRANTED, so the request happens only when the permission is missing.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            Context current = context;
            // Unwraps the context chain until an Activity is found, because only an Activity can
            // show the permission prompt. The Activity test sits inside the wrapper branch because
            // Activity is itself a ContextWrapper.
            while (true) {
                Activity activity;
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof Activity)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    activity = (Activity) current;
                } else {
                    // A context that is neither a wrapper nor an Activity ends the search without
                    // a prompt.
                    activity = null;
                }
                if (activity != null) {
                    // Request code 7 identifies this request in the activity's result callback.
                    // The call does not wait for the user's answer, and the pin request below goes
                    // ahead either way.
                    activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 7);
                }
                break;
            }
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // The checks short-circuit in order, so a null manager or a launcher without pin support
        // never reaches requestPinAppWidget. No extras and no success callback are passed, so a
        // granted request leaves statusText untouched.
        if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported() || !appWidgetManager.requestPinAppWidget(new ComponentName(context, provider.providerClass), null, null)) {
            // A non-null value here is the kind of message widgetHelpScreen watches in its own
            // statusText before launching the reset effect.
            statusText.setValue(UiHelpers.localized("widget.pinUnsupported"));
        }
    }
}

package app.ui;

import app.ui2.SendFormContent;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui2.ForwardingComposable;
import app.feedback.AnalyticsEvent;
import app.ui2.ClearAfterDelay;
import app.model.Destination;
import app.ui2.ScreenContentLambda;
import app.ui2.CustomUnitLambda;
import app.units.CustomPageContent;
import app.units.ConversionKey;
import app.units2.UnitLibrary2;
import app.keypad.ComposableWrapper;
import app.units.OptionPickerCard;
import app.ui2.ListArgComposable;
import app.ui2.SpacerLambda;
import app.codec.BaseDecoder;
import theme.LabelRestart;
import app.ui2.StringParamLambda;
import app.ui2.LongArgComposable;
import app.model.PreferenceActions;
import app.ui2.SettingsPageContent;
import app.units2.CustomUnitCheck;
import app.units2.Transform;
import app.units.ListWrapper;
import app.units.ParseBytesLambda;
import B.D;
import B1.A_2;
import F1.CoroutineSingletons;
import G.S_2;
import G.q1_2;
import J.S0_2;
import J.T0_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.p_2;
import J.s0_2;
import P0.LayoutDirection;
import actions.ActionLambda;
import activity.ActivityResultRegistry;
import activity.ActivityResultRegistryOwner;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import api.Api;
import app.keypad.StateUpdateLambda;
import app.keypad.LazyRowContent;
import app.actions.ConsumeTouches;
import app.keypad.PairDispatcher;
import app.keypad.KeyboardActionsHandler;
import app.keypad.ResourceCloser;
import app.keypad.ActionRunner;
import app.keypad.SettingsMenuLambda;
import app.common.AppUi;
import app.components.AdaptiveColor;
import app.units2.PackIds;
import app.feedback.AppHolder;
import app.feedback.AppPreferences;
import app.focus.N0_2;
import app.focus.j0_2;
import app.input.EditorHelper;
import app.keypad.BooleanToggleAction;
import app.keypad.KeypadStateAction;
import app.model.BooleanPrefUpdate;
import app.model.PreferencesUpdater;
import app.model.ShareTarget;
import app.model.StateUpdate;
import app.model.UnitsRepository;
import app.res.UiResources;
import app.text.Strings;
import app.ui2.AppearanceTheme;
import app.ui2.BackgroundGlowDrawer;
import app.ui2.BooleanSetterAction;
import app.ui2.CategoryLabelContent;
import app.ui2.CategoryTheme;
import app.ui2.ColorContentLambda;
import app.ui2.ComposeDispatcher;
import app.ui2.DelegatingContent;
import app.ui2.DelegatingContent2;
import app.ui2.DropdownMenuContent2;
import app.ui2.ExplainColors;
import app.ui2.FeedbackCardContent;
import app.ui2.GuideContent;
import app.ui2.MappingCallback;
import app.ui2.MenuContentLambda;
import app.ui2.MultiContentLambda;
import app.ui2.MultiRouteComposable;
import app.ui2.PackScreen;
import app.ui2.PageContentLambda;
import app.ui2.PageListContent;
import app.ui2.ParamLambda;
import app.ui2.PreviewLambdas;
import app.ui2.QuickTileAction;
import app.ui2.ResourceContentLambda;
import app.ui2.ScreenContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.SelectableItemContent;
import app.ui2.SettingsItemLambda;
import app.ui2.SettingsPageContent2;
import app.ui2.SettingsRowContent;
import app.ui2.SettingsScreenState;
import app.ui2.SizedContent;
import app.ui2.SliderContentLambda;
import app.ui2.StateSetter;
import app.ui2.TextComposable;
import app.ui2.TextContentLambda;
import app.ui2.ThemeColors;
import app.ui2.UnitFieldContent;
import app.ui2.UnitSearchHandler;
import app.units.AmountParser;
import app.units.ButtonWrapper;
import app.units.CalculatorComponentsKt;
import app.units.ConfirmDialogBody;
import app.units.ConversionDirection;
import app.units.ConversionMode;
import app.units.ConversionPairHandler;
import app.units.ConverterPanelWrapper;
import app.units.ConverterSectionWrapper;
import app.units.CustomCard2;
import app.units.CustomCardContent;
import app.units.CustomCardContent2;
import app.units.CustomSheetContent2;
import app.units.CustomStepsCard;
import app.units.DualModeWrapper;
import app.units.EmptyHint;
import app.units.ExpressionEnv;
import app.units.FormulaCallback;
import app.units.ImportPage;
import app.units.L0_2;
import app.units.LabelContent;
import app.units.LocaleTags;
import app.units.Operation;
import app.units.ResetAction;
import app.units.ResetAction2;
import app.units.ResultCard;
import app.units.SheetActionRow;
import app.units.StateSetterAction;
import app.units.StringMapper;
import app.units.TextWrapper;
import app.units.ToggleSetLambda;
import app.units.UnitCatalog;
import app.units.UnitConversionResolver;
import app.units.UnitOperation;
import app.units.UnitOption;
import app.units.UnitPicker;
import app.units.ValueFieldWrapper;
import app.units.ValueSetter;
import app.units.o0_2;
import app.units2.Category;
import app.units2.ConversionModifier;
import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomConversionCodec;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.CustomMapping;
import app.units2.CustomStep;
import app.units2.CustomStepCompanion;
import app.units2.CustomUnit;
import app.units2.Expression;
import app.units2.ExpressionException;
import app.units2.ExpressionParser;
import app.units2.ExtensionPack;
import app.units2.ExtraModifier;
import app.units2.FormulaRule;
import app.units2.Invalid;
import app.units2.Line;
import app.units2.LinearTransform;
import app.units2.LocaleUtils;
import app.units2.LocalizedText;
import app.units2.MatchKind;
import app.units2.Note;
import app.units2.NoteExample;
import app.units2.NumberExpr;
import app.units2.NumberFormatter;
import app.units2.NumericUtils;
import app.units2.OversizedDataException;
import app.units2.PackVariant;
import app.units2.ParseResult;
import app.units2.Preview;
import app.units2.RatioRule;
import app.units2.StepsRule;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitException;
import app.units2.UnitResolver;
import app.units2.UnitsException;
import app.units2.Valid;
import app.widget.WidgetHelper;
import kotlin.NoWhenBranchMatchedException;
import c0.C;
import callbacks.BoundCallback;
import collection.KeyedList;
import com.belnedor.app.BelneDorApplication;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.ExchangeRates;
import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;
import com.umeng.analytics.MobclickAgent;
import common.IconCache;
import common.UiKit;
import components.SettingRowLambda;
import app.ui2.TextColors;
import composable.ComposableLambda;
import composable.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import draw.Clipping;
import effects.UiExtensions;
import extras.RememberSaveableKt;
import extras.TextUnits;
import focus.FocusLocals;
import focus.FocusManager;
import functions.ClickAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Artwork;
import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import graphics.SolidFill;
import i0.I_2;
import app.text.Localization;
import image.Images;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import json.JsonKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import l.H_2;
import lambda.ComposableLambdas;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Spacers;
import layout.WeightScope;
import listeners.ResultListener;
import material.Chips;
import material.IconButton;
import material.IconComposables;
import material.TextKt;
import measure.MeasurePolicy;
import app.units2.Operand;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import n.C0_2;
import n.q0_2;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.ReplaceGroups;
import node.UiNodeApplier;
import node.UiNodeCompanion;
import node.UiNodeUpdater;
import owner.ComponentActivity;
import p.Orientation;
import p.Z_2;
import p.v0_2;
import painter.Painter;
import parts.PreviewLocals;
import pointer.PointerEvents;
import pointer.PointerSample;
import pointer.PointerState;
import r.O_2;
import r.P_2;
import r.Q_2;
import res.AppResources;
import result.ActivityResultLocals;
import result.ResultHolder;
import result.ResultLauncherHolder;
import result.SaverHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.DynamicLocal;
import runtime.EmptyComposer;
import runtime.ImportCallback;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StaticLocal;
import runtime.ValueState;
import s0.E_2;
import shape.CornerShape;
import shape.ShapesKt;
import t.M_2;
import t.N_2;
import text.FontFamilies;
import text.FontFamily;
import text.FontWeight;
import text.ImeOptions;
import tracing.TraceApi29;
import u0.B_2;
import app.units.ConversionMode2;
import units.TryFormulaRestart;
import vector.ImageVector;
import vector.ImportState;
import vector.ImportStateKt;
import vector.PathClose;
import vector.PathCurve;
import vector.PathMove;
import vector.PathRelativeCurve;
import vector.PathRelativeVertical;
import vector.PathVertical;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import velocity.Reset;
import widgets.IconLabelRestart;
import widgets.SizeShapeRestart;
import widgets.Widgets;

public abstract class ComposeComponents {
   // Value of Trace.TRACE_TAG_APP, read reflectively below API 29.
   public static long lastUpdateTime;
   // Trace.isTagEnabled(long), looked up once.
   public static Method cachedMethod;

    public static void beginTraceSection(String tag) {
        // Section names are cut to 127 characters
        Trace.beginSection(tag.length() > 127 ? tag.substring(0, 127) : tag);
    }

    public static final void showImportMessage(
        ImageVector icon, String text, long color, FontWeight fontWeight,
        Composer composer, int changed
    ) {
        composer.startRestartGroup(20663965);
        int i;
        if ((changed & 6) == 0) i = (composer.changed(icon) ? 4 : 2) | changed;
        else i = changed;
        if ((changed & 0x30) == 0) i |= (composer.changed(text)) ? 32 : 16;
        if ((changed & 0x180) == 0) i |= (composer.changed(color)) ? 256 : 128;
        if ((changed & 0xC00) == 0) i |= (composer.changed(fontWeight)) ? 2048 : 1024;
        // Each parameter owns a 3-bit slot in changed: 0x6, 0x30, 0x180 and 0xC00. Within a slot,
        // 4 means changed and 2 means same. Masking with 0x493 also keeps bit 0. So the result
        // equals 1170 (0x492) only when all four slots read "same" and bit 0 is clear, and only
        // then may the body be skipped.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uikit.VerticalAlignment verticalAlignment = uikit.Alignment.centerVertically;
            uikit.ModifierFactory modifierFactory = uikit.ModifierFactory.INSTANCE;
            uikit.Modifier fillModifier = c_2.d(modifierFactory, 1.0F);
            // The same value is passed to b_2.h for the row and used as the spacer width.
            float spacing = 6;
            uikit.Modifier rowModifier = b_2.h(fillModifier, spacing, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                Arrangement.Start, verticalAlignment, composer, 48
            );
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.getCompositionContext();
            uikit.Modifier columnModifier = uikit.ModifierComposer.materialize(composer, rowModifier);
            UiNodeApplier nodeApplier = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeApplier);
            else composer.useNode();

            ComposeUpdater.updateNode(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.updateNode(composer, ComposeUiNode.SetCompositionLocals, localContext);
            UiNodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs,
            // which avoids a redundant node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Api.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.updateNode(composer, ComposeUiNode.SetModifier, columnModifier);

            // The flags carry the icon's slot through unchanged. They shift color's slot left by 3
            // (0x380 to 0x1C00) to reach Icon's fourth parameter. 0x1B0 marks the null description
            // and the built modifier as static.
            IconButton.Icon(
                icon, null,
                b_2.j(
                    c_2.l(modifierFactory, 15),
                    0.0F, 2, 0.0F, 0.0F, 13
                ), color, composer, i & 0xe | 0x1b0 | i << 3 & 0x1c00, 0
            );
            SpacerKt.Spacer(
                composer, c_2.p(modifierFactory, spacing)
            );
            // The flags move each caller slot to Text's parameter positions. Text shifts right by
            // 3 (0x30 to 0x6). Color stays at 0x380. FontWeight shifts left by 6 (0xC00 to
            // 0x30000, within 0x70000). 0xC00 marks the constant font size as static.
            TextKt.Text(
                text, null, color, TextUnits.sp(13),
                null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, i >> 3 & 0xe | 0xc00 | i & 0x380 | 0x70000 & i << 6,
                0, 131026
            );
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        }
        // A null scope means nothing can trigger recomposition, so no restart block is needed.
        // Otherwise the block re-invokes with the same arguments and the original changed bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextComposable((i0.f) icon, text, color, (I0.k_2) fontWeight, changed);
        }
    }

    public static final ImportState rememberImportState(ImageVector icon, Composer composer) {
        // The replace group gives the remembered import state its own slot position.
        composer.startReplaceGroup(-1039349185);
        ImportState imageImportState = ImportStateKt.remember(icon, composer);
        composer.endGroup(false);
        return imageImportState;
    }

    public static final void importContent(
        UnitsRepository unitsRepository,
        byte[] bytes,
        app.units2.Modifier options,
        ShareTarget shareTarget,
        String str,
        Composer composer,
        int changed,
        int defaultsChanged
    ) {
        int i;
        composer.startRestartGroup(-1217257986);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(unitsRepository) ? 4 : 2) | changed;
        } else i = changed;
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(bytes) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of defaultsChanged mark options, shareTarget and str as omitted by
        // the caller. Each one gets its default below and takes no part in change detection.
        if ((defaultsChanged & 4) != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            i |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            i |= composer.changed(shareTarget) ? 2048 : 1024;
        }
        if ((defaultsChanged & 0x10) != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= composer.changed(str) ? 16384 : 8192;
        }
        // Same skip test over five slots: 9362 is 0x2492, every slot "same" and bit 0 clear.
        // Omitted defaults are forced to the static pattern above, so they never block skipping.
        if ((i & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (((defaultsChanged & 4) != 0)) {
                options = null;
            }
            if (((defaultsChanged & 8) != 0)) {
                shareTarget = ShareTarget.shared;
            }
            if (((defaultsChanged & 0x10) != 0)) {
                str = null;
            }

            composer.consume(PreviewLocals.inspectionMode);
            composer.startReplaceGroup(763974842);
            Object obj = composer.rememberedValue();
            EmptyComposer obj2 = ComposerCompanion.empty;
            if (obj == obj2) {
                // Created once and then reused. A different unitsRepository passed on a later call
                // does not rebuild it.
                obj = new UnitCatalog(unitsRepository);
                composer.updateRememberedValue(obj);
            }
            UnitCatalog unitCatalog = (UnitCatalog) obj;
            composer.endGroup(false);
            StaticLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            FocusManager focusManager = (FocusManager) composer.consume(FocusLocals.focusManager);
            Object obj3 = composer.rememberedValue();
            if (obj3 == obj2) {
                CoroutineScope createdScope = ComposeUpdater.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                obj3 = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) obj3).scope;
            composer.startReplaceGroup(763980534);
            Object mutableState = composer.rememberedValue();
            EmptyComposer policy = EmptyComposer.equalityPolicy;
            if (mutableState == obj2) {
                // Starts empty. The parse effect and the search handler both receive this state
                // and the one below.
                mutableState = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(mutableState);
            }
            MutableState mutableState2 = (MutableState) mutableState;
            Object mutableState3 = ReplaceGroups.switchGroup(composer, false, 763982921);
            if (mutableState3 == obj2) {
                mutableState3 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState mutableState4 = (MutableState) mutableState3;
            Object mutableState5 = ReplaceGroups.switchGroup(composer, false, 763984928);
            if (mutableState5 == obj2) {
                // Starts as true, unlike the two null states above.
                mutableState5 = ComposeUpdater.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(mutableState5);
            }
            MutableState mutableState6 = (MutableState) mutableState5;

            composer.endGroup(false);

            composer.startReplaceGroup(764005810);
            // The parse effect is rebuilt only when the bytes or options instance changes. The
            // launched effect below is keyed on the same pair, so new input restarts parsing.
            boolean changedState = composer.changedInstance(bytes) | composer.changedInstance(options);
            Object effect = composer.rememberedValue();
            if (changedState || effect == obj2) {
                effect = new ParseBytesLambda(bytes, options, (J.MutableState) mutableState2, (J.MutableState) mutableState4, null);
                composer.updateRememberedValue(effect);
            }
            Function2 parseEffect = (Function2) effect;
            composer.endGroup(false);
            ComposeUpdater.launchedEffect(bytes, options, parseEffect, composer);

            WidgetHelper widgetHelper = new WidgetHelper(13);
            composer.startReplaceGroup(764013747);
            boolean changedSearch = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object search = composer.rememberedValue();
            if (changedSearch || search == obj2) {
                search = new UnitSearchHandler(coroutineScope, context, (runtime.ValueState) mutableState2, (runtime.ValueState) mutableState4);
                composer.updateRememberedValue(search);
            }
            Function1 searchHandler = (Function1) search;
            composer.endGroup(false);

            composer.startReplaceableGroup(-1408504823);
            ComposeUpdater.rememberState(widgetHelper, composer);
            // Held in state so the result callback can read the current search handler without the
            // callback being rebuilt for each new handler.
            MutableState currentSearchHandler = ComposeUpdater.rememberState(searchHandler, composer);

            Object[] keys = new Object[0];
            // No keys are given, so the saved value persists for this slot across recreation
            // rather than being reset by input changes.
            String result = (String) RememberSaveableKt.rememberSaveable(
                keys, null, SaverHolder.saver, composer, 3072, 6
            );
            DynamicLocal localRegistryOwner = ActivityResultLocals.LocalRegistryOwner;
            composer.startReplaceableGroup(1418020823);
            ComponentActivity activity = (ComponentActivity) composer.consume(ActivityResultLocals.LocalRegistryOwner);
            // Falls back to the composition's context when no owner is provided through the local.
            if (activity == null) {
                Context currentContext = (Context) composer.consume(localContext);
                // Walk up the context wrappers until a registry owner is found
                while (true) {
                    if (currentContext instanceof ContextWrapper) {
                        if (!(currentContext instanceof ComponentActivity)) {
                            currentContext = ((ContextWrapper) currentContext).getBaseContext();
                            continue;
                        }
                    } else {
                        currentContext = null;
                    }
                    activity = (ComponentActivity) currentContext;
                    break;
                }
            }
            composer.endGroup(false);
            // Reached when the context chain ends without a ComponentActivity, for example with a
            // plain non-wrapper context.
            if (activity == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");

            ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) activity;
            composer.startReplaceableGroup(-1672765924);
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == obj2) {
                resultHolder = new ResultHolder();
                composer.updateRememberedValue(resultHolder);
            }
            ResultHolder rh = (ResultHolder) resultHolder;
            composer.endGroup(false);

            composer.startReplaceableGroup(-1672765850);
            Object controller = composer.rememberedValue();
            if (controller == obj2) {
                controller = new ResultLauncherHolder(rh);
                composer.updateRememberedValue(controller);
            }
            ResultLauncherHolder rl = (ResultLauncherHolder) controller;
            composer.endGroup(false);

            composer.startReplaceableGroup(-1672765582);
            boolean changedHolder = composer.changed(rh);
            ActivityResultRegistry registry = activityResultRegistryOwner.registry;
            boolean changedResults = composer.changed(registry) | changedHolder
                                   | composer.changed(result) | composer.changed(widgetHelper) | composer.changed(currentSearchHandler);

            Object callbackFunc = composer.rememberedValue();
            // Rebuilt when the registry, the holder, the saved key, the widget helper or the
            // handler state changes, so a launcher never keeps a stale registry.
            if (changedResults || callbackFunc == obj2) {
                ResultListener rfu = new ResultListener(rh, registry, result, widgetHelper, currentSearchHandler);
                composer.updateRememberedValue(rfu);
                callbackFunc = rfu;
            }
            Function1 resultCallback = (Function1) callbackFunc;
            composer.endGroup(false);

            boolean changedLauncher = composer.changed(registry) | composer.changed(result) | composer.changed(widgetHelper);
            Object importCallback = composer.rememberedValue();
            if (changedLauncher || importCallback == obj2) {
                importCallback = new ImportCallback(resultCallback);
                composer.updateRememberedValue(importCallback);
            }
            ImportCallback importCallbackInstance = (ImportCallback) importCallback;
            // Closes the group opened before rememberState. Every start call in this method must
            // stay paired with one endGroup, or later slot reads will be misaligned.
            composer.endGroup(false);

            String titleKey;
            // Depends on the declaration order of ShareTarget. Any constant past index 3 throws
            // NoWhenBranchMatchedException.
            switch (shareTarget.ordinal()) {
                case 0: titleKey = "custom.import.title"; break;
                case 1: titleKey = "custom.import.title.template"; break;
                case 2: titleKey = "custom.import.title.store"; break;
                case 3: titleKey = "custom.import.title.reply"; break;
                default: throw new NoWhenBranchMatchedException();
            }
            String titleStr = Localization.localize(titleKey);

            composer.startReplaceGroup(764101179);
            boolean changedReset = composer.changedInstance(unitsRepository);
            Object resetCallback = composer.rememberedValue();
            if (changedReset || resetCallback == obj2) {
                resetCallback = new ResetAction2(unitsRepository, 2);
                composer.updateRememberedValue(resetCallback);
            }
            N1.a_2 backHandler = (N1.a_2) resetCallback;
            composer.endGroup(false);

            CalculatorComponentsKt.TopBar(titleStr, backHandler, null, true, null, null,
                ComposableLambda.composableLambda(-383029375, new ImportPage(focusManager, rl, unitsRepository, unitCatalog, shareTarget, str, mutableState2, mutableState4, mutableState6), composer), composer, 1575936, 52);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ResourceContentLambda recomposeBlock = new ResourceContentLambda(unitsRepository, bytes, options, shareTarget, str, changed, defaultsChanged);
            recomposeScope.updateBlock = (recomposeBlock);
        }
    }

    public static final void drawTextLayout(Reset reset, PointerState pointerState) {
        if (PointerEvents.isDown(pointerState)) {
            reset.reset();
        }
        boolean significant = PointerEvents.isSignificant(pointerState);
        long time = pointerState.time;
        // Older samples are added before the current value so the buffer stays in time order. A
        // null sample list counts as empty.
        if (!significant) {
            List samples = pointerState.samples;
            if (samples == null) samples = EmptyList.INSTANCE;
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                PointerSample pointerSample = (PointerSample) samples.get(i);
                reset.add(pointerSample.time, pointerSample.value);
            }
            reset.add(time, pointerState.lastValue);
        }
        // A significant event more than 40 ms after the previous one drops the buffered samples.
        // For example, lastTime 100 and time 150 gives a gap of 50, so it resets. A gap of exactly
        // 40 keeps them.
        if (PointerEvents.isSignificant(pointerState) && time - reset.lastTime > 40L) {
            reset.reset();
        }
        // Updated on every event, including ones that were not buffered, so the 40 ms gap is
        // always measured from the last event seen.
        reset.lastTime = time;
    }

    public static final void reportImportResult(
        UnitsRepository unitsRepository,
        ShareTarget shareTarget,
        String str,
        MutableState mutableState,
        app.units2.Modifier options,
        boolean z
    ) {
        // Both holders are read only after updateCustomLibrary returns. A value set later by the
        // resolver is not seen here.
        ObjectRef ref = new ObjectRef();
        ObjectRef ref2 = new ObjectRef();
        unitsRepository.updateCustomLibrary(
            new UnitConversionResolver(options, str, ref, ref2, (app.runtime.MutableState) mutableState)
        );
        if (shareTarget == ShareTarget.shared) {
            BelneDorApplication app = AppHolder.app;
            // The event is sent only when the application object exists and is marked ready.
            if (app != null && AppHolder.ready) {
                MobclickAgent.onEvent(app, "custom_imported");
            }
        }
        String str2 = (String) ref.element;
        if (str2 != null) {
            unitsRepository.getWidgetState().selectCategory(str2);
        }
        // Only a reply import clears the pending stack.
        if (shareTarget == ShareTarget.reply) {
            unitsRepository.pendingStack.clear();
        }
        // The route the resolver stored in ref2 is selected only when z is true. Otherwise the
        // selection is cleared.
        unitsRepository.setSelectedRoute(z ? (Destination) ref2.element : null);
    }

    public static final JsonArray findLinkedEntry(
        JsonObject jsonObject,
        String str
    ) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        // A missing key yields an empty array instead of null.
        return jsonElement != null ? JsonKt.asArray(jsonElement) : new JsonArray(
            (List) EmptyList.INSTANCE
        );
    }

    public static final String importErrorMessage(UnitsException unitsException) {
        // The checks run in order: the two singletons by equality, then any Invalid instance.
        // Every other exception falls back to the "notFile" message.
        return unitsException.equals(OversizedDataException.INSTANCE)
            ? Localization.localize("custom.import.err.large")
            : unitsException.equals(Valid.INSTANCE)
                ? Localization.localize("custom.import.err.newer")
                : unitsException instanceof Invalid
                ? Localization.localize("custom.import.err.invalid")
                : Localization.localize("custom.import.err.notFile");
    }

    /**
     * Renders the import preview for a shared custom item: its name and summary, sample
     * conversions, formulas, referenced units, unknown references, a duplicate-name row and the
     * confirm and tweak actions. modifier must be a ConversionModifier or an ExtraModifier; any
     * other subtype throws A1.f at the first branch.
     */
    public static final void ImportContent(UnitsRepository repository, UnitCatalog unitCatalog, app.units2.Modifier modifier, ShareTarget shareTarget, boolean overwrite, N1.c_2 onOverwriteChange, N1.a_2 onConfirm, N1.a_2 onTweak, J.p_2 composer, int changedFlags) {
        composer.X(-2127620067);
        // Compose change flags: one bit group per parameter
        int dirty = (changedFlags & 6) == 0 ? (composer.i(repository) ? 4 : 2) | changedFlags : changedFlags;
        // Each parameter owns a three-bit slot shifted by three bits from the previous one:
        // repository 6, unitCatalog 48, modifier 384, shareTarget 3072, overwrite 24576, and so on
        // up to onTweak 12582912.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.i(unitCatalog) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.i(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.g(shareTarget) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(overwrite) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.i(onOverwriteChange) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        int changed = (changedFlags & 12582912) == 0 ? dirty | (composer.i(onTweak) ? 8388608 : 4194304) : dirty;
        if ((4793491 & changed) != 4793490 || !composer.C()) {
            boolean themeFlag = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            n2.q_2 jsonConfig = CustomConversionCodec.jsonConfig;
            EditorHelper settings = unitCatalog.buildSettings();
            ArrayList unknown = new ArrayList<>();
            boolean isConversion = modifier instanceof ConversionModifier;
            List units;
            List parameters;
            String name;
            if (isConversion) {
                CustomConversion customConversion = ((ConversionModifier) modifier).conversion;
                name = customConversion.name;
                // Formula lines and references come from this sublist, while unitCount below uses
                // the full conversion.units size, so the two counts can differ.
                units = B1.n_2.K(customConversion.units, 1);
                parameters = customConversion.parameters;
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                CustomExtraUnit customExtraUnit = ((ExtraModifier) modifier).extra;
                CustomUnit customUnit = customExtraUnit.unit;
                units = B1.o_2.z(customUnit);
                String categoryId = customExtraUnit.categoryId;
                String referenceUnitId = customExtraUnit.referenceUnitId;
                // The extra's own reference is checked as "categoryId.referenceUnitId", the same
                // qualified form used for formula references below.
                if (!settings.hasUnit(categoryId + "." + referenceUnitId)) {
                    unknown.add(categoryId + "." + referenceUnitId);
                }
                name = customUnit.name;
                parameters = customExtraUnit.parameters;
            }
            ArrayList references = new ArrayList<>();
            ArrayList lines = new ArrayList<>();
            for (CustomUnit customUnit2 : (List<CustomUnit>) units) {
                ConversionRule rule = customUnit2.rule;
                // A unit without a rule adds no formula line and no references, but it still
                // counts toward unitCount for conversions.
                if (rule == null) {
                    continue;
                }
                String formula = rule.describe();
                String unitName = customUnit2.name;
                lines.add(new Line(unitName, formula));
                Expression expression = null;
                // A formula that fails to parse is still listed in lines. It just contributes no
                // references, so it cannot put anything into unknown.
                try {
                    Expression.Companion.getClass();
                    expression = ExpressionParser.parse(formula);
                } catch (ExpressionException ignored) {
                }
                if (expression != null) {
                    ArrayList variables = new ArrayList<>();
                    Expression.collectVariables(variables, expression);
                    for (String variable : (ArrayList<String>) variables) {
                        // References are deduplicated in first-seen order, so a variable shared by
                        // several formulas is listed and checked once.
                        if (!references.contains(variable)) {
                            references.add(variable);
                        }
                    }
                }
            }
            Iterator referenceIterator = references.iterator();
            O1.i_2.d(referenceIterator, "iterator(...)");
            while (referenceIterator.hasNext()) {
                Object next = referenceIterator.next();
                O1.i_2.d(next, "next(...)");
                String reference = (String) next;
                // Every reference that settings.v rejects goes to unknown. A non-empty unknown
                // turns the confirm chip's flag false further down.
                if (!settings.hasUnit(reference)) {
                    unknown.add(reference);
                }
            }
            int unitCount;
            if (isConversion) {
                unitCount = ((ConversionModifier) modifier).conversion.units.size();
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                // An extra always previews exactly one unit.
                unitCount = 1;
            }
            int parameterCount = parameters.size();
            Preview preview = new Preview(name, unitCount, parameterCount, lines, references, unknown);
            // A conversion with the same name already exists in the user's library
            boolean duplicate = false;
            // Only conversions are checked by name against the user's library; an extra never sets
            // duplicate, so the overwrite row never shows for it.
            if (isConversion) {
                List conversions = repository.getCustomLibrary().conversions;
                if (conversions == null || !conversions.isEmpty()) {
                    Iterator conversionIterator = conversions.iterator();
                    while (conversionIterator.hasNext()) {
                        if (O1.i_2.a(((CustomConversion) conversionIterator.next()).name, preview.name)) {
                            duplicate = true;
                            break;
                        }
                    }
                }
            }
            V.h_2 vertical = V.b_2.k;
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4, 0.0f, 2);
            P_2 rowPolicy = O_2.a(r.j_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowKeyHash)) {
                A.q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowMaterialized);
            V.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 52);
            J.z_2 textStyleHolder = CalculatorComponentsKt.bodyTextStyle;
            V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, CategoryTheme.defaultTheme.startGradient(), w.e_2.a(16), 4);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.n();
            V.q_2 boxMaterialized = V.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), boxKeyHash)) {
                A.q_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, boxMaterialized);
            h0.b_2 painter = Strings.painterResource(2130968618, composer, 0);
            long tint = c0.u_2.c;
            S_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), tint, composer, 3504);
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
            V.q_2 columnModifier = Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            long titleSize = E.b_2.y(22);
            I0.k_2 titleWeight = I0.k_2.h;
            long titleColor = ExplainColors.contentColor(themeFlag);
            q1_2.b(preview.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String summary;
            if (isConversion) {
                // For example, a conversion with 3 units and 2 parameters fills the summary
                // template with 3 and 2. An extra shows its categoryId instead.
                summary = Strings.formatString("custom.import.summary", preview.unitCount, preview.parameterCount);
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                summary = Strings.formatString("custom.import.summary.extra", Strings.formatArg(((ExtraModifier) modifier).extra.categoryId));
            }
            long summarySize = E.b_2.y(13);
            q1_2.b(summary, null, ExplainColors.textColor(themeFlag), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.V(-1236428266);
            ShareTarget shared = ShareTarget.shared;
            W_2 emptyMarker = J.l_2.a;
            // The banner and the sample conversions appear only when shareTarget is not
            // ShareTarget.shared. The confirm label and the tweak link branch on the same test.
            if (shareTarget != shared) {
                // shareTarget's slot is bits 1024 and 2048. Shifting right by 9 moves them to 2
                // and 4, and the mask 14 keeps only that first slot for renderBanner.
                renderBanner(shareTarget, composer, (changed >> 9) & 14);
                composer.V(-1236426043);
                boolean modifierChanged = composer.g(modifier);
                Object rememberedExamples = composer.L();
                // Examples are rebuilt only when modifierChanged is true or nothing is stored yet.
                // A change in preferences, rates or the language alone does not refresh them.
                if (modifierChanged || rememberedExamples == emptyMarker) {
                    String categoryId;
                    if (isConversion) {
                        categoryId = ((ConversionModifier) modifier).conversion.qualifiedId();
                    } else {
                        if (!(modifier instanceof ExtraModifier)) {
                            throw new A1.f();
                        }
                        categoryId = ((ExtraModifier) modifier).extra.categoryId;
                    }
                    CustomLibrary customLibrary;
                    if (isConversion) {
                        // The resolver gets a fresh library holding only the imported item, not
                        // repository.getCustomLibrary(). This lets the preview resolve the import
                        // even when it is not saved yet.
                        customLibrary = upsertConversion(new CustomLibrary(), ((ConversionModifier) modifier).conversion);
                    } else {
                        if (!(modifier instanceof ExtraModifier)) {
                            throw new A1.f();
                        }
                        customLibrary = upsertExtra(new CustomLibrary(), ((ExtraModifier) modifier).extra);
                    }
                    UserPreferences preferences = repository.getPreferences();
                    ExchangeRates rates = repository.getRates();
                    UnitLibrary2 unitLibrary = repository.settings;
                    UnitResolver unitResolver = new UnitResolver(unitLibrary, preferences, rates, customLibrary);
                    UnitCategory unitCategory = unitResolver.findUnit(categoryId);
                    B1.v_2 emptyList = B1.v_2.a;
                    if (unitCategory != null) {
                        ArrayList categoryUnits = unitCategory.units;
                        UnitDefinition baseUnit;
                        if (isConversion) {
                            baseUnit = (UnitDefinition) B1.n_2.O(categoryUnits);
                        } else {
                            if (!(modifier instanceof ExtraModifier)) {
                                throw new A1.f();
                            }
                            // For an extra, the base unit is its reference unit in the resolved
                            // category. If that id is not found, no examples are shown.
                            baseUnit = unitCategory.findUnit(((ExtraModifier) modifier).extra.referenceUnitId);
                        }
                        if (baseUnit != null) {
                            // Sample conversions of 10 base units into the first few targets
                            Iterable targets;
                            if (isConversion) {
                                targets = B1.n_2.a0(4, B1.n_2.K(categoryUnits, 1));
                            } else {
                                if (!(modifier instanceof ExtraModifier)) {
                                    throw new A1.f();
                                }
                                ArrayList matching = new ArrayList<>();
                                // For an extra, the targets are the category units whose id equals
                                // extra.qualifiedId(). The sample converts from the reference unit into
                                // the new unit.
                                for (Object candidate : categoryUnits) {
                                    if (O1.i_2.a(((UnitDefinition) candidate).id, ((ExtraModifier) modifier).extra.qualifiedId())) {
                                        matching.add(candidate);
                                    }
                                }
                                targets = matching;
                            }
                            String languageCode = AppPreferences.getPreferences().languageCode;
                            Locale locale;
                            if (languageCode != null) {
                                Translations.Companion.getClass();
                                locale = LocaleUtils.toLocale(languageCode);
                            } else {
                                locale = Locale.getDefault();
                                O1.i_2.d(locale, "getDefault(...)");
                            }
                            NumberFormatter numberFormatter = new NumberFormatter(unitResolver.preferences.significantDigits, locale);
                            int capacity = B1.p_2.F(targets, 10);
                            ArrayList examples = new ArrayList<>(capacity);
                            for (UnitDefinition other : (Iterable<UnitDefinition>) targets) {
                                O1.i_2.e(other, "target");
                                boolean sameUnit = O1.i_2.a(baseUnit.id, other.id);
                                // When the base and target ids match, the conversion round trip is
                                // skipped, so the sample reads exactly 10.
                                double converted = 10.0d;
                                if (!sameUnit) {
                                    // The value goes to the base and back out. If toBase
                                    // multiplies by 1000 and the target's fromBase divides by 1,
                                    // then 10 becomes 10000.
                                    double baseValue = baseUnit.conversion.toBase(10.0d);
                                    converted = other.conversion.fromBase(baseValue);
                                }
                                // The input is formatted with the user's significantDigits, and
                                // the result with the category's own amount formatting in
                                // targetLocale.
                                String formattedInput = numberFormatter.format(10.0d);
                                // The language is read again for each target, with the same
                                // fallback to Locale.getDefault() as above.
                                String targetLanguageCode = AppPreferences.getPreferences().languageCode;
                                Locale targetLocale;
                                if (targetLanguageCode != null) {
                                    Translations.Companion.getClass();
                                    targetLocale = LocaleUtils.toLocale(targetLanguageCode);
                                } else {
                                    targetLocale = Locale.getDefault();
                                    O1.i_2.d(targetLocale, "getDefault(...)");
                                }
                                String formattedResult = unitResolver.formatAmount(converted, categoryId, targetLocale);
                                // This yields lines such as "10 km  =  10000 m", with two spaces
                                // on each side of the equals sign.
                                examples.add(formattedInput + " " + baseUnit.symbol + "  =  " + formattedResult + " " + other.symbol);
                            }
                            rememberedExamples = examples;
                        } else {
                            // An empty list is stored as well, so a missing base unit or category
                            // is not looked up again until modifier changes.
                            rememberedExamples = emptyList;
                        }
                    } else {
                        rememberedExamples = emptyList;
                    }
                    composer.f0(rememberedExamples);
                }
                Collection examples = (List) rememberedExamples;
                composer.q(false);
                // With no examples, the whole "try" row is omitted, not shown empty.
                if (!examples.isEmpty()) {
                    CalculatorComponentsKt.TitledRow(Strings.stringResource("custom.result.try"), null, R.f.b(-1368350765, new CategoryLabelContent(2, examples, themeFlag), composer), composer, 384, 2);
                }
            }
            composer.q(false);
            String symbol;
            if (isConversion) {
                CustomUnit firstUnit = (CustomUnit) B1.n_2.O(((ConversionModifier) modifier).conversion.units);
                if (firstUnit != null) {
                    symbol = firstUnit.symbol;
                    // An empty symbol falls back to the unit's name, so the formula variable is
                    // never blank.
                    if (symbol.length() == 0) {
                        symbol = firstUnit.name;
                    }
                } else {
                    symbol = null;
                }
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                CustomExtraUnit customExtraUnit2 = ((ExtraModifier) modifier).extra;
                // An extra labels its variable with the catalog name of its reference unit. If
                // that unit is not in unitCatalog, the "x" fallback is used.
                UnitOption unitOption = unitCatalog.findOption(customExtraUnit2.categoryId + "." + customExtraUnit2.referenceUnitId);
                if (unitOption != null) {
                    symbol = unitOption.name;
                } else {
                    symbol = null;
                }
            }
            // "x" is used when a conversion has no first unit or the extra's reference is not in
            // the catalog.
            String variableName = symbol == null ? "x" : symbol;
            CalculatorComponentsKt.TitledRow(Strings.stringResource("custom.import.formulas"), null, R.f.b(-1796099491, new ScreenContent(preview, themeFlag, unitCatalog, variableName, 8), composer), composer, 384, 2);
            composer.V(-1236376791);
            ArrayList previewReferences = preview.references;
            if (!previewReferences.isEmpty()) {
                i0.f linkIcon = A_2.q;
                // The link icon is built once and kept in the static field A_2.q. Later calls
                // reuse it and skip the path construction.
                if (linkIcon == null) {
                    i0.e_2 vectorBuilder = new i0.e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    long fillColor = c0.u_2.b;
                    c0.Q_2 fillBrush = new c0.Q_2(fillColor);
                    J.R0 path = new J.R0(1);
                    path.h(17.0f, 7.0f);
                    path.e(-4.0f);
                    path.m(2.0f);
                    path.e(4.0f);
                    path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path.k(-1.35f, 3.0f, -3.0f, 3.0f);
                    path.e(-4.0f);
                    path.m(2.0f);
                    path.e(4.0f);
                    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                    path.a();
                    path.h(11.0f, 15.0f);
                    path.f(7.0f, 15.0f);
                    path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    path.k(1.35f, -3.0f, 3.0f, -3.0f);
                    path.e(4.0f);
                    path.f(11.0f, 7.0f);
                    path.f(7.0f, 7.0f);
                    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.k(2.24f, 5.0f, 5.0f, 5.0f);
                    path.e(4.0f);
                    path.m(-2.0f);
                    path.a();
                    path.h(8.0f, 11.0f);
                    path.e(8.0f);
                    path.m(2.0f);
                    path.f(8.0f, 13.0f);
                    path.a();
                    i0.e_2.a(vectorBuilder, path.a, fillBrush);
                    linkIcon = vectorBuilder.b();
                    A_2.q = linkIcon;
                }
                composer.V(-1236372596);
                boolean catalogChanged = composer.i(unitCatalog);
                Object rememberedMapper = composer.L();
                // The label mapper is rebuilt whenever unitCatalog changes, so reference names
                // follow the current catalog.
                if (catalogChanged || rememberedMapper == emptyMarker) {
                    rememberedMapper = new StringMapper(unitCatalog, 2);
                    composer.f0(rememberedMapper);
                }
                Object[] formatArgs = new Object[1];
                N1.c_2 referenceLabel = (N1.c_2) rememberedMapper;
                composer.q(false);
                // References are joined with ", " and each one is labelled through the mapper.
                // Unknown names below are joined raw, without a mapper.
                formatArgs[0] = B1.n_2.S(previewReferences, ", ", null, null, referenceLabel, 30);
                showImportMessage(linkIcon, Strings.formatString("custom.import.uses", formatArgs), ExplainColors.textColor(themeFlag), I0.k_2.c, composer, 3072);
            }
            composer.q(false);
            composer.V(-1236369939);
            ArrayList unknownNames = preview.unknown;
            if (!unknownNames.isEmpty()) {
                showImportMessage(a.a_2.t(), Strings.formatString("custom.import.unknown", B1.n_2.S(unknownNames, ", ", null, null, null, 62)), c0.p_2.d(4294939904L), I0.k_2.e, composer, 3456);
            }
            composer.q(false);
            i0.f lockIcon = a.a_2.p;
            // Cached the same way as the link icon, in a.a_2.p.
            if (lockIcon == null) {
                i0.e_2 vectorBuilder2 = new i0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = i0.G_2.a;
                long fillColor2 = c0.u_2.b;
                c0.Q_2 fillBrush2 = new c0.Q_2(fillColor2);
                J.R0 lockPath = new J.R0(1);
                lockPath.h(18.0f, 8.0f);
                lockPath.e(-1.0f);
                lockPath.f(17.0f, 6.0f);
                lockPath.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockPath.j(7.0f, 3.24f, 7.0f, 6.0f);
                lockPath.m(2.0f);
                lockPath.f(6.0f, 8.0f);
                lockPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.m(10.0f);
                lockPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.e(12.0f);
                lockPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.f(20.0f, 10.0f);
                lockPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.a();
                lockPath.h(9.0f, 6.0f);
                lockPath.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                lockPath.k(3.0f, 1.34f, 3.0f, 3.0f);
                lockPath.m(2.0f);
                lockPath.f(9.0f, 8.0f);
                lockPath.f(9.0f, 6.0f);
                lockPath.a();
                lockPath.h(18.0f, 20.0f);
                lockPath.f(6.0f, 20.0f);
                lockPath.f(6.0f, 10.0f);
                lockPath.e(12.0f);
                lockPath.m(10.0f);
                lockPath.a();
                lockPath.h(12.0f, 17.0f);
                lockPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.k(-2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.k(0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.a();
                i0.e_2.a(vectorBuilder2, lockPath.a, fillBrush2);
                lockIcon = vectorBuilder2.b();
                a.a_2.p = lockIcon;
            }
            showImportMessage(lockIcon, Strings.stringResource("custom.import.safe"), ExplainColors.textColor(themeFlag), I0.k_2.c, composer, 3072);
            composer.V(-1236360420);
            // The overwrite row appears only for a conversion whose name already exists in the
            // user's library. It receives overwrite and onOverwriteChange to report the choice
            // back.
            if (duplicate) {
                CalculatorComponentsKt.TitledRow(null, null, R.f.b(1605350833, new ScreenContent(preview, repository, overwrite, onOverwriteChange, 9), composer), composer, 384, 3);
            }
            composer.q(false);
            // The chip's boolean is true only when unknownNames is empty. onConfirm's slot is bits
            // 524288 and 1048576, and shifting right by 12 with the mask 896 moves it to the third
            // slot (128 and 256).
            CalculatorComponentsKt.ToggleChip(Strings.stringResource(shareTarget == shared ? "custom.import.action" : "custom.result.save"), unknownNames.isEmpty(), onConfirm, composer, (changed >> 12) & 896, 0);
            if (shareTarget != shared) {
                String tweakLabel = Strings.stringResource("custom.result.tweak");
                long tweakSize = E.b_2.y(15);
                I0.k_2 tweakWeight = I0.k_2.f;
                long tweakColor = CategoryTheme.defaultTheme.argbFor(themeFlag);
                // The tweak link is a full-width, 40-high clickable text that calls onTweak. Like
                // the banner, it exists only outside the shared target.
                q1_2.b(tweakLabel, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a_2.e(E1.g_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 40), w.e_2.a), false, null, onTweak, 7)), tweakColor, tweakSize, null, tweakWeight, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
        } else {
            // Reached only when the dirty bits in the mask 4793491 match the pattern 4793490 and
            // composer.C() is true. In that case nothing is emitted on this pass.
            composer.Q();
        }
        // The original changedFlags are captured, not the computed changed value, so the
        // re-invocation recomputes its own dirty bits.
        s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-invokes this composable on recomposition
            recomposeScope.d = new ConverterSectionWrapper(repository, unitCatalog, modifier, shareTarget, overwrite, onOverwriteChange, onConfirm, onTweak, changedFlags);
        }
    }

    /**
     * Rejects blank names and the class kind, then runs the builder on a fresh descriptor builder;
     * the element count is read only after the builder ran, so it covers every element the builder
     * added.
     */
    public static final k2.f buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, N1.c_2 builder) {
        O1.i_2.e(serialName, "serialName");
        O1.i_2.e(builder, "builder");
        if (W1.o_2.m0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(k2.h_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        k2.a_2 descriptorBuilder = new k2.a_2(serialName);
        builder.k(descriptorBuilder);
        return new k2.f(serialName, kind, descriptorBuilder.b.size(), B1.l_2.I(typeParameters), descriptorBuilder);
    }

    /**
     * Shows one status row for the rule's evaluation, or nothing when the evaluation is null,
     * including when there is no rule or evaluation threw.
     */
    public static final void drawInverseWarning(UnitCatalog editor, ConversionRule rule, List parameters, J.p_2 composer, int changed) {
        O1.i_2.e(parameters, "parameters");
        composer.X(-402042408);
        int dirty;
        // Each parameter has a 3-bit slot in changed (6, 48, 384); when its bits are zero the
        // caller did not know, so the composer compares and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(rule) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(parameters) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "same" bit of all three slots, and bit 1 must be clear; only
        // then, and if the composer allows it, is the body skipped.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ParseResult evaluation = (ParseResult) evaluateParameters(editor, rule, parameters).a;
            // Returns before any row is emitted, after registering the same call with variant 0
            // for recomposition.
            if (evaluation == null) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListWrapper(editor, rule, parameters, changed, 0);
                }
                return;
            }

            // Each status maps to a message key, an icon and a tint.
            int ordinal = evaluation.second.ordinal();
            A1.p_2 appearance;
            // Ordinals 0 and 1 share the undo appearance, 2 is written, 3 needs, 4 mismatch; any
            // other ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new A1.f();
                        }
                        i0.f warningIcon = a.a_2.t();
                        long warningColor = c0.p_2.d(4294939904L);
                        appearance = new A1.p_2("custom.inverse.mismatch", warningIcon, new c0.u_2(warningColor));
                    } else {
                        i0.f warningIcon = a.a_2.t();
                        long warningColor = c0.p_2.d(4294939904L);
                        appearance = new A1.p_2("custom.inverse.needs", warningIcon, new c0.u_2(warningColor));
                    }
                } else {
                    i0.f writtenIcon = A_2.f();
                    long positiveColor = CalculatorComponentsKt.okColor;
                    appearance = new A1.p_2("custom.inverse.written", writtenIcon, new c0.u_2(positiveColor));
                }
            } else {
                i0.f undoIcon = A_2.c;
                // The undo icon is built once and cached in A_2.c, so later calls reuse it.
                if (undoIcon == null) {
                    i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = i0.G_2.a;
                    long black = c0.u_2.b;
                    c0.Q_2 fill = new c0.Q_2(black);
                    J.R0 path = new J.R0(1);
                    path.h(12.5F, 8.0F);
                    path.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    path.f(2.0F, 7.0F);
                    path.m(9.0F);
                    path.e(9.0F);
                    path.g(-3.62F, -3.62F);
                    path.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.g(2.37F, -0.78F);
                    path.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    path.a();
                    i0.e_2.a(iconBuilder, path.a, fill);
                    undoIcon = iconBuilder.b();
                    A_2.c = undoIcon;
                }
                long positiveColor = CalculatorComponentsKt.okColor;
                appearance = new A1.p_2("custom.inverse.auto", undoIcon, new c0.u_2(positiveColor));
            }

            String messageKey = (String) appearance.a;
            i0.f icon = (i0.f) appearance.b;
            long tint = ((c0.u_2) appearance.c).a;
            V.h_2 centerVertically = V.b_2.j;
            V.n_2 modifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 6;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing, 0.0F, 2);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused, and the setters below only update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, rowLocals);
            u0.h_2 setKey = u0.i_2.f;
            // The composite key is written only on insert or when the stored key differs from the
            // current one.
            if (composer.O || !O1.i_2.a(composer.L(), rowKey)) {
                A.q_2.p(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, rowMaterialized);
            S_2.b(icon, null,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0.0F, 1,
                    0.0F, 0.0F, 13), tint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            q1_2.b(k2.b_2.U0(messageKey), null, tint, E.b_2.y(13), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the row node opened by composer.Z(); every start must be matched or the slot
            // table goes out of step.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListWrapper(editor, rule, parameters, changed, 1);
        }
    }

    /**
     * Only a RuleException is turned into a result carrying the error and a null status; other
     * exceptions propagate.
     */
    public static final CustomUnitCheck evaluateRule(EditorHelper evaluator, ConversionRule rule, List parameters, Transform context, String unitId, boolean flag) {
        O1.i_2.e(rule, "rule");
        O1.i_2.e(parameters, "parameters");
        O1.i_2.e(unitId, "unitId");
        try {
            return new CustomUnitCheck(unitId, null, evaluator.parseRule(rule, parameters, context).second, flag);
        } catch (UnitException error) {
            return new CustomUnitCheck(unitId, error, null, flag);
        }
    }

    /** Packs the value into the high 32 bits, leaving the low half zero. */
    public static final long packIntPair(int value) {
        int n = m0.a_2.n;
        // For value 3 this gives 12884901888 (3 << 32); a negative value sets the top bits, e.g.
        // -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | (0 & 0xFFFFFFFFL);
    }

    public static final void checkScrollConstraints(long constraints, Z_2 orientation) {
        if (orientation == Z_2.Vertical) {
            // A maximum of Integer.MAX_VALUE means the constraint is unbounded, which a scroll
            // container cannot measure against.
            if (P0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (P0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final void drawSettingRow(String title, String subtitle, boolean checked, N1.a_2 onClick, J.p_2 composer, int changed) {
        composer.X(1508587064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024); bit 1 must also be clear
        // to skip.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = ((Boolean) composer.l(AppearanceTheme.localDarkTheme)).booleanValue();
            V.h_2 centerVertically = V.b_2.k;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(V.n_2.a,
                    1.0F), false, null, onClick, 7), 16, 10);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, rowLocals);
            u0.h_2 setKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowKey)) {
                A.q_2.p(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, rowMaterialized);
            V.q_2 columnModifier = Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, columnPolicy);
            J.d_2.R(composer, u0.i_2.d, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setKey);
            }
            J.d_2.R(composer, u0.i_2.c, columnMaterialized);
            q1_2.b(title, null, TextColors.primary(darkTheme), E.b_2.y(17), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            // Shifts the subtitle's change bits from the second slot into the first, where the
            // text call takes its string.
            q1_2.b(subtitle, null, TextColors.secondary(darkTheme), E.b_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // Closes the column; the row stays open until the trailing composer.q(true).
            composer.q(true);
            // The check icon sits in its own group so the slot layout stays the same whether
            // checked is true or false.
            composer.V(550155480);
            if (checked) {
                S_2.b(a.a_2.f(), null, null, c0.p_2.d(4293212219L), composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingRowLambda(title, subtitle, checked, onClick, changed, 4);
        }
    }

    public static final void resetState(o.o_2 state) {
        o.l_2 idle = o.l_2.a;
        state.a.setValue(idle);
    }

    public static final void drawSettingsTitle(UnitsRepository model, J.p_2 composer, int changed) {
        int dirty;
        composer.X(499427294);
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ((Boolean) composer.l(AppearanceTheme.localDarkTheme)).booleanValue();
            // dirty & 14 passes the model's own change bits on to the section call.
            k2.b_2.O(model, k2.b_2.U0("settings.language"), null, null, null, null, R.f.b(-1878800602, new SettingsPageContent(model, 4), composer), composer, (dirty & 14) | 1572864, 60);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(model, changed, 10);
        }
    }

    /** A pair of the evaluation and its error, at most one non-null; both are null without a rule. */
    public static final A1.j_2 evaluateParameters(UnitCatalog editor, ConversionRule rule, List parameters) {
        O1.i_2.e(parameters, "parameters");
        if (rule == null) {
            return new A1.j_2(null, null);
        }
        try {
            return new A1.j_2(editor.buildSettings().parseRule(rule, parameters, new LinearTransform(1.0d)), null);
        } catch (UnitException error) {
            return new A1.j_2(null, error);
        }
    }

    public static final void drawScaffoldContent(R.a_2 content, J.p_2 composer, int changed) {
        int dirty;
        composer.X(674185128);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T0_2 localRegistry = S.m_2.a;
            S.k_2 registry = (S.k_2) composer.l(localRegistry);
            M_2 save = M_2.b;
            t.L_2 restore = new t.L_2(registry, 1);
            EditorHelper defaultSaver = S.o_2.a;
            EditorHelper saver = new EditorHelper(save, 6, restore);

            boolean registryChanged = composer.i(registry);
            Object init = composer.L();
            // The remembered initializer is replaced when the registry changes or the slot holds
            // J.l_2.a, so the saved holder is always tied to the current registry.
            if (registryChanged || init == J.l_2.a) {
                init = new A.n_2(23, registry);
                composer.f0(init);
            }
            // The registry is also the key here, so a new registry gives a new holder.
            N_2 holder = (N_2) E.a_2.V(new Object[]{registry}, saver, (N1.a_2) init, composer, 0, 4);

            J.d_2.a(localRegistry.a(holder), R.f.b(1863926504, new D(13, content, holder), composer), composer, 56);
        }

        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.g_2(content, changed, 1);
        }
    }

    public static final boolean containsPoint(b0.d_2 rect, float x, float y) {
        // All four edges are inclusive, so a point on the border counts; if a > c or b > d, no
        // point is contained.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static final void drawStyledText(D0.f text, int size, long color, J.p_2 composer, int changed) {
        composer.X(319637992);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            v0.a0_2 uriHandler = (v0.a0_2) composer.l(j0_2.p);

            long fontSize = E.b_2.y(size);
            // Line height is 1.4 times the font size, e.g. size 10 gives 14.
            long lineHeight = E.b_2.x(size * 1.4d);

            D0.K_2 style = new D0.K_2(color, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            composer.V(-806569698);
            int textBits = dirty & 14;
            // The handler is rebuilt when the text's slot reports changed (4) or the URI handler
            // changed; the non-short-circuit or makes the handler comparison run every time.
            boolean invalid = textBits == 4 | composer.i(uriHandler);

            Object onClick = composer.L();
            if (invalid || onClick == J.l_2.a) {
                onClick = new PreferenceActions(text, 4, uriHandler);
                composer.f0(onClick);
            }
            N1.c_2 clickHandler = (N1.c_2) onClick;

            composer.q(false);
            x.Z_2.c(text, null, style, false, 0, 0, null, clickHandler, composer, textBits);
        }

        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LongArgComposable(text, size, color, changed);
        }
    }

    /**
     * Iterates over first.length: second must be at least that long or the index throws, extra
     * entries in second are ignored, and empty arrays give 0. Example: [1, 2] and [3, 4] give 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final void drawCaption(String text, long color, J.p_2 composer, int changed) {
        int dirty;
        O1.i_2.e(text, "text");
        composer.X(638541245);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 18 is the "same" bit of both slots (2 + 16); bit 1 must be clear to skip.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = E.b_2.y(10);
            I0.k_2 weight = I0.k_2.f;
            // (dirty << 3) & 896 moves the color's change bits from the second slot to the third,
            // where the text call takes its color.
            q1_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, c0.u_2.b(0.12f, color), w.e_2.a), 6, 1), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680 | ((dirty << 3) & 896), 0, 131024);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Re-runs this call with the original changed flags when the scope is invalidated;
            // this is skipped when u() gives null.
            scope.d = new StringParamLambda(text, color, changed, 0);
        }
    }

    public static final void throwError(String message) {
        // Never returns normally, so callers can treat the call as the end of their path.
        throw new i2.b_2(message);
    }

    /**
     * Stateless composable helpers and modifiers for the card UI, plus a trace-enabled check that
     * works on every API level.
     */

   /**
    * Card chip whose label and icon are tinted when selected. Bit 4 of defaults means the caller
    * omitted selected, which then falls back to false.
    */
   public static final void ActionCard(final String label, final VectorIcon icon, boolean selected, final ClickAction onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1545526323);
      int dirty;
      // Each parameter owns three bits of changed, starting with label at bits 1–2. A zero slot
      // means the caller knows nothing, so the composer compares the value itself: 4 means
      // changed, 2 means same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(icon) ? 32 : 16;
      }

      int selectedDefault = defaults & 4;
      if (selectedDefault != 0) {
         // An omitted selected is the constant false, so its slot is marked static and never
         // compared.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // 0x493 covers the "same" bit of all four slots plus bit 0. Skipping happens only when every
      // slot reads "same" (0x492), bit 0 is clear and the composer allows skipping.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (selectedDefault != 0) {
            selected = false;
         }

         // Label and icon share one tint. Color.unspecified lets the chip use its own default
         // colour when not selected.
         long tint = selected ? ColorKt.color(4294916912L) : Color.unspecified;
         // Shifting dirty right by 6 moves onClick's bits from the fourth slot (0xc00) into the
         // second slot (0x30), which is onClick's position in the chip call.
         Chips.chip(ComposableLambdas.create(-98516067, new LabelContent(label, selected, tint, 0), composer), onClick, null,
               ComposableLambdas.create(-1520594016, new LabelContent(icon, selected, tint, 1), composer), null, false, null, null, null, composer,
               dirty >> 6 & 0x70 | 0xc06, 500);
      }

      // A null scope means nothing read in this group can invalidate it, so no restart lambda is
      // needed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs this function with the original changed and defaults, so the
         // omitted-selected rule is applied the same way again.
         scope.updateScope = new ValueFieldWrapper(label, icon, selected, onClick, changed, defaults);
      }

   }

   /**
    * The calls go in this order: shadow first, then the rounded fill, then the 1-unit border drawn
    * last. The same shape is used throughout, so all three stay aligned. The dark variant uses a
    * deeper shadow and a faint white border; the light variant uses a translucent white fill.
    */
   public static final Modifier glassBackground(Modifier receiver, float cornerRadius, boolean dark) {
      Intrinsics.checkNotNullParameter(receiver, "$this$glassCard");
      CornerShape shape = ShapesKt.rounded(cornerRadius);
      Modifier result;
      if (dark) {
         long black = Color.black;
         Modifier filled = androidx.compose.foundation.a_2.b(UiExtensions.shadow(receiver, 16, shape, Color.withAlpha(0.35F, black),
               Color.withAlpha(0.35F, black), 4), ColorKt.color(3088849954L), shape);
         result = BaseDecoder.withBorder(1, Color.withAlpha(0.09F, Color.white), (V.q_2) filled, shape);
      } else {
         Modifier shadowed = UiExtensions.shadow(receiver, 14, shape, ColorKt.colorInt(774446868), ColorKt.colorInt(774446868), 4);
         long white = Color.white;
         Modifier filled = androidx.compose.foundation.a_2.b(shadowed, Color.withAlpha(0.72F, white), shape);
         result = BaseDecoder.withBorder(1, Color.withAlpha(0.6F, white), (V.q_2) filled, shape);
      }

      return result;
   }

   /**
    * Reports whether app tracing is on. API 29 and up has a public call; older levels reach the
    * hidden method through reflection.
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29.isEnabled();
      } else {
         boolean disabled = false;

         boolean enabled;
         try {
            // The tag value and the Method are looked up together only once. If getMethod fails,
            // cachedMethod stays null and the lookup is retried on the next call.
            if (cachedMethod == null) {
               Class traceClass = Trace.class;
               lastUpdateTime = traceClass.getField("TRACE_TAG_APP").getLong((Object)null);
               cachedMethod = traceClass.getMethod("isTagEnabled", Long.TYPE);
            }

            enabled = (Boolean)cachedMethod.invoke((Object)null, lastUpdateTime);
         } catch (Exception exception) {
            // An exception thrown inside isTagEnabled itself is rethrown unchecked, not swallowed.
            // Only failures of the reflection machinery fall through to the log.
            if (exception instanceof InvocationTargetException) {
               Throwable cause = exception.getCause();
               if (cause instanceof RuntimeException) {
                  throw (RuntimeException)cause;
               }

               throw new RuntimeException(cause);
            }

            StringBuilder message = new StringBuilder();
            message.append("Unable to call isTagEnabled via reflection");
            Log.v("Trace", message.toString(), exception);
            // When reflection cannot be used, tracing is reported as disabled rather than failing.
            enabled = disabled;
         }

         return enabled;
      }
   }

   public static final void showLabel(String text, Composer composer, int changed) {
      composer.startRestartGroup(209596481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // The circle size (62) and font size (30) take parameter slots 1 and 2 as constants.
         // After the first composition they compare equal, so only text can prevent skipping.
         dirty |= composer.changedInt(62) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(30) ? 256 : 128;
      }

      // 0x93 covers bit 0 and the "same" bits of three slots. The function skips only when all
      // three read "same".
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier sized = androidx.compose.foundation.layout.c_2.l(ModifierFactory.INSTANCE, 62);
         CornerShape shadowShape;
         CornerShape shape = shadowShape = ShapesKt.pill;
         Modifier background = androidx.compose.foundation.a_2.a(UiExtensions.shadow(sized, 6, shadowShape, 0L, 0L, 28), ThemeColors.cardBackground, shape, 4);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ModifierComposer.materialize(composer, background);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = ComposeUiNode.constructor;
         // The node is created on first insertion and reused afterwards. It must be closed by the
         // end(true) below, or the group structure no longer matches.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
         ComposeUpdater.set(composer, ComposeUiNode.setLocalMap, localMap);
         NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
         // The key hash is written only on insertion or when it differs from the stored value,
         // which avoids a node update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            compat.Api.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
         long fontSize = UiExtensions.sp(30);
         ImeOptions weight = ImeOptions.weightBold;
         FontFamily family = FontFamilies.primary;
         TextKt.text(text, null, ColorKt.color(4283053064L), fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30180, 0, 130962);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new LabelRestart(text, changed, 1);
      }

   }

   /**
    * Finds where key sits in keys, trying index first as a fast path before a linear search. The
    * given index comes back unchanged when key is null, keys is empty, or key is not found.
    */
   public static final int indexOfKey(int index, Object key, KeyedList keys) {
      if (key != null && keys.size() != 0) {
         if (index < keys.size() && key.equals(keys.keyAt(index))) {
            return index;
         }

         int found = keys.keyIndex.indexOf(key);
         if (found != -1) {
            return found;
         }
      }

      return index;
   }

   /**
    * Card for one note: an icon-and-title row, the quote, the body, and an optional "try" action
    * when the note has an example.
    */
   public static final void ExampleCard(final Note note, final N1.c_2 onAction, Composer composer, int changed) {
      composer.startRestartGroup(-170714722);
      int noteDirty;
      if ((changed & 6) == 0) {
         noteDirty = (composer.changedInstance(note) ? 4 : 2) | changed;
      } else {
         noteDirty = changed;
      }

      int dirty = (changed & 0x30) == 0 ? noteDirty | (composer.changedInstance(onAction) ? 32 : 16) : noteDirty;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The background gradient has two stops: a fixed colour at 55% alpha, then the theme's
         // secondary colour at 80%.
         Color[] gradientColors = new Color[2];
         boolean darkMode = (Boolean) composer.consume(AppearanceTheme.localDarkMode);
         long accent = ThemeColors.accent(darkMode);
         ModifierFactory empty = ModifierFactory.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
         long startColor = Color.withAlpha(0.55F, ColorKt.color(4293514144L));
         gradientColors[0] = new Color(startColor);
         long endColor = Color.withAlpha(0.8F, ThemeColors.secondary(darkMode));
         gradientColors[1] = new Color(endColor);
         List colors = CollectionsKt.listOf(gradientColors);
         Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fullWidth,
               new Brush(colors, null, 0L, 9187343241974906880L, 0), ShapesKt.rounded(24), 4), 16);
         // Opens the column node; it is closed by the final end(true). The row opened next is
         // closed by the end(true) after the title.
         ColumnLayout columnPolicy = ColumnArrangement.columnPolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionContext columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = ModifierComposer.materialize(composer, cardModifier);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = ComposeUiNode.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
         ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
         NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            compat.Api.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeUiNode.setModifier;
         ComposeUpdater.set(composer, setModifier, columnModifier);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowLayout rowPolicy = RowArrangement.rowPolicy(Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionContext rowLocalMap = composer.currentLocalMap();
         Modifier rowModifier = ModifierComposer.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compat.Api.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, rowModifier);
         // The menu-book icon is built once and cached.
         VectorIcon menuBook = IconCache.menuBook;
         if (menuBook == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            SolidFill coverFill = new SolidFill(black = Color.black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21.0F, 5.0F);
            path.relativeCurveTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.smoothCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.relativeVerticalLineTo(14.65F);
            path.relativeCurveTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.relativeCurveTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.relativeCurveTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.relativeCurveTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, coverFill);
            SolidFill firstLineFill = new SolidFill(black);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new PathMove(17.5F, 10.5F));
            firstLine.add(new PathRelativeCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new PathVertical(9.24F));
            firstLine.add(new PathCurve(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new PathRelativeCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new PathRelativeVertical(1.66F));
            firstLine.add(new PathCurve(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            PathClose close = PathClose.INSTANCE;
            firstLine.add(close);
            VectorBuilder.addPath(builder, firstLine, firstLineFill);
            SolidFill secondLineFill = new SolidFill(black);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new PathMove(13.0F, 12.49F));
            secondLine.add(new PathRelativeVertical(1.66F));
            secondLine.add(new PathRelativeCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new PathRelativeCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new PathVertical(11.9F));
            secondLine.add(new PathRelativeCurve(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new PathCurve(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            VectorBuilder.addPath(builder, secondLine, secondLineFill);
            SolidFill thirdLineFill = new SolidFill(black);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new PathMove(17.5F, 14.33F));
            thirdLine.add(new PathRelativeCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new PathRelativeVertical(1.66F));
            thirdLine.add(new PathRelativeCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new PathRelativeCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new PathRelativeVertical(-1.52F));
            thirdLine.add(new PathCurve(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            VectorBuilder.addPath(builder, thirdLine, thirdLineFill);
            menuBook = builder.build();
            IconCache.menuBook = menuBook;
         }

         // The icon and its caption are tinted with the accent colour. gap is reused later in the
         // try label's modifier.
         IconButton.icon(menuBook, null, androidx.compose.foundation.layout.c_2.l(empty, 14), accent, composer, 432, 0);
         float gap = 4;
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(empty, gap));
         TextKt.text(BaseDecoder.localizedTitle(note.title), null, accent, UiExtensions.sp(12), null, ImeOptions.weightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 199680, 0, 131026);
         composer.end(true);
         String quote = BaseDecoder.localizedTitle(note.quote);
         long quoteSize = UiExtensions.sp(17);
         ImeOptions quoteWeight = ImeOptions.weightBold;
         FontFamily quoteFamily = FontFamilies.primary;
         TextKt.text(quote, null, ExplainColors.onSurface(darkMode), quoteSize, null, quoteWeight, quoteFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 130962);
         String body = BaseDecoder.localizedTitle(note.body);
         long bodySize = UiExtensions.sp(13);
         TextKt.text(body, null, ExplainColors.onSurface(darkMode), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 3072, 0, 131058);
         // This group wraps the optional example, so the slot table keeps the same shape whether
         // or not an example is present.
         composer.startReplaceGroup(1450134742);
         NoteExample example = note.example;
         if (example != null) {
            String tryLabel = Localization.localize("pack.tryExample");
            long tryLabelSize = UiExtensions.sp(13);
            ImeOptions tryWeight = ImeOptions.weightMedium;
            Modifier clipped = Clipping.clip(empty, ShapesKt.pill);
            composer.startReplaceGroup(655779880);
            // onAction counts as changed only when its slot reads 4 (0x20). An uncertain or
            // unchanged slot keeps the old callback unless the example instance changed.
            boolean actionChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(example) | actionChanged;
            Object remembered = composer.rememberedValue();
            // The bound callback is rebuilt on first composition or after a change, so the click
            // handler is not reallocated on every recomposition.
            if (invalid || remembered == ComposerState.EMPTY) {
               remembered = new BoundCallback(onAction, 5, example);
               composer.updateRememberedValue(remembered);
            }

            ClickAction onTry = (ClickAction) remembered;
            composer.end(false);
            TextKt.text(tryLabel,
                  androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clipped, false, null, onTry,
                  7), 0.0F, gap, 1), accent, tryLabelSize, null, tryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131024);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs this function with the original changed bits, note and
         // onAction.
         scope.updateScope = new MultiRouteComposable(changed, 3, note, onAction);
      }

   }

    public static final void renderBanner(ShareTarget target, J.p_2 composer, int changed) {
        composer.X(-768821587);
        // Skips the body only when the target is known to be unchanged and the composer allows
        // skipping. If the change bits are unset, the target is compared first.
        if ((((changed & 6) == 0 ? (composer.g(target) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            int ordinal = target.ordinal();
            A1.j_2 banner;
            // Ordinal 2 shows the store banner, ordinal 3 the reply banner with the verified icon,
            // and every other ordinal the template banner.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    i0.f templateIcon = A_2.j();
                    banner = new A1.j_2("custom.result.template.banner", templateIcon);
                } else {
                    i0.f verifiedIcon = B1.o_2.w;
                    if (verifiedIcon == null) {
                        // Builds the outlined "verified user" icon once and caches it.
                        i0.e_2 iconBuilder = new i0.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(12.0F, 1.0F);
                        path.f(3.0F, 5.0F);
                        path.m(6.0F);
                        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.f(21.0F, 5.0F);
                        path.g(-9.0F, -4.0F);
                        path.a();
                        path.h(19.0F, 11.0F);
                        path.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.c(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.f(5.0F, 6.3F);
                        path.g(7.0F, -3.11F);
                        path.g(7.0F, 3.11F);
                        path.f(19.0F, 11.0F);
                        path.a();
                        path.h(7.41F, 11.59F);
                        path.f(6.0F, 13.0F);
                        path.g(4.0F, 4.0F);
                        path.g(8.0F, -8.0F);
                        path.g(-1.41F, -1.42F);
                        path.f(10.0F, 14.17F);
                        path.a();
                        i0.e_2.a(iconBuilder, path.a, fill);
                        verifiedIcon = iconBuilder.b();
                        B1.o_2.w = verifiedIcon;
                    }
                    banner = new A1.j_2("custom.result.reply.banner", verifiedIcon);
                }
            } else {
                i0.f storeIcon = a.a_2.g();
                banner = new A1.j_2("custom.result.store.banner", storeIcon);
            }
            String labelKey = (String) banner.a;
            i0.f icon = (i0.f) banner.b;
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            J.z_2 calculatorDefault = CalculatorComponentsKt.defaultState;
            AdaptiveColor highlight = AdaptiveColor.highlight;
            V.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fullWidth,
                    c0.u_2.b(0.13F, c0.p_2.d(4286209264L)), w.e_2.a(16)), 14);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, bannerModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            long tint = highlight.resolve(isDark);
            S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), tint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 10));
            String label = k2.b_2.U0(labelKey);
            long fontSize = E.b_2.x(13.5);
            I0.k_2 fontWeight = I0.k_2.e;
            q1_2.b(label, null, highlight.resolve(isDark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.q(true);
        }
        // Registers a restart that re-invokes this function with the same target and change flags.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(changed, 7, target);
        }
    }

    /**
     * Whole numbers below 1e15 in magnitude are emitted as a Long, so they serialize without a
     * fractional part. For example, 3.0 becomes 3, while 2.5 and 1e16 stay Double. Below that
     * bound every whole double converts to a long exactly.
     */
    public static final JsonPrimitive toJsonNumber(double value) {
        return n2.m_2.a(value == Math.rint(value) && Math.abs(value) < 1E15 ? (Number) Long.valueOf((long) value)
                : Double.valueOf(value));
    }

    public static final void renderResultCard(ExtensionPack pack, N1.a_2 onClick, J.p_2 composer, int changed) {
        composer.X(-125731878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both pack and onClick must be known unchanged before the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            long accent = ThemeColors.accent(isDark);
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cornerRadius = 28;
            V.q_2 background = androidx.compose.foundation.a_2.b(E1.g_2.h(fullWidth, w.e_2.a(cornerRadius)), c0.u_2.b(0.8F, ThemeColors.surface(isDark)),
                    c0.p_2.a);
            // The border is faint in dark mode (0.1 alpha) and strong in light mode (0.7 alpha).
            V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(j2.a_2.q0(1,
                    c0.u_2.b(isDark ? 0.1F : 0.7F, c0.u_2.c), background, w.e_2.a(cornerRadius)), false, null, onClick, 7), 18);
            r.g_2 columnSpacing = r.j_2.g(12);
            V.g_2 alignStart = V.b_2.m;
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, alignStart, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnModifier);
            V.h_2 centerVertically = V.b_2.k;
            P_2 headerPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            V.q_2 headerModifier = V.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                A.q_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, headerModifier);
            showLabel(pack.glyph, composer, 432);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 14));
            V.q_2 weighted = Q_2.b();
            r.u_2 titlePolicy = r.s_2.a(r.j_2.c, alignStart, composer, 0);
            int titleKey = composer.P;
            n0_2 titleLocals = composer.n();
            V.q_2 titleModifier = V.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !O1.i_2.a(composer.L(), titleKey)) {
                A.q_2.p(titleKey, composer, titleKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, titleModifier);
            LocalizedText title = pack.name;
            String localizedTitle = j2.a_2.B0(title);
            long titleSize = E.b_2.y(21);
            I0.k_2 titleWeight = I0.k_2.h;
            I0.m_2 titleFamily = I0.q_2.c;
            q1_2.b(localizedTitle, null, ExplainColors.title(isDark), titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    199680, 3072, 122770);
            String englishTitle = title.localize(B1.o_2.z("en"));
            composer.V(1205532458);
            // Shows the English name as a caption when it differs from the localized one.
            if (!englishTitle.equals(j2.a_2.B0(title))) {
                // Locale.ROOT keeps the uppercase caption the same on every device locale, for
                // example a Turkish locale would otherwise map 'i' to a dotted capital.
                String upperTitle = englishTitle.toUpperCase(Locale.ROOT);
                O1.i_2.d(upperTitle, "toUpperCase(...)");
                q1_2.b(upperTitle, null, accent, E.b_2.y(11), null, I0.k_2.g, null, E.b_2.x(1.4), null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12782592, 0, 130898);
            }
            composer.q(false);
            composer.q(true);
            S_2.b(B1.o_2.q(), null, null, accent, composer, 48, 4);
            composer.q(true);
            String description = j2.a_2.B0(pack.summary);
            long descriptionSize = E.b_2.y(13);
            q1_2.b(description, null, ExplainColors.body(isDark), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            r.g_2 chipSpacing = r.j_2.g(6);
            composer.V(592816175);
            // The chip content is rebuilt only when the pack or the accent colour changes.
            // Otherwise the remembered instance is reused.
            boolean invalid = composer.i(pack) | composer.f(accent);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == J.l_2.a) {
                rememberedContent = new PageListContent(pack, accent);
                composer.f0(rememberedContent);
            }
            N1.c_2 chipContent = (N1.c_2) rememberedContent;
            composer.q(false);
            j2.a_2.R(null, null, null, false, chipSpacing, null, null, false, chipContent, composer, 24576, 239);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart that re-invokes this function with the same pack, onClick and
            // change flags.
            scope.d = new MultiRouteComposable(changed, 4, pack, onClick);
        }
    }

    /**
     * Reads a number that may be written as a quoted product or quotient, for example "1000/3.6".
     * Primitives that are not strings and parse as numbers return at once. Anything else goes
     * through the left-to-right evaluator and throws IllegalArgumentException if it cannot be
     * read.
     */
    public static final double evaluateExpression(JsonObject params, String key) {
        JsonPrimitive primitive = n2.m_2.h((JsonElement) A_2.p(key, params));
        // As in optString, isString() marks a quoted value, so this fast path is only for unquoted
        // primitives. An unquoted value that fails to parse still falls through to the evaluator.
        if (!primitive.isString()) {
            Number number = W1.u_2.U(primitive.getContent());
            if (number != null) {
                return number.doubleValue();
            }
        }
        String text = primitive.getContent();
        O1.i_2.e(text, "text");
        O1.u_2 result = new O1.u_2();
        O1.q_2 operator = new O1.q_2();
        // The first operand is applied with '*'.
        operator.a = '*';
        StringBuilder operand = new StringBuilder();
        int length = text.length();
        int index = 0;
        Double value;
        // Evaluates a chain of '*' and '/' operations from left to right.
        while (true) {
            // value stays null unless the final operand is applied successfully, so any failure
            // ends in the exception below.
            value = null;
            if (index < length) {
                char charAt = text.charAt(index);
                if (charAt != '*' && charAt != '/') {
                    operand.append(charAt);
                } else {
                    // The operand collected so far is applied with the pending operator. A failure
                    // stops evaluation at once.
                    if (!j2.a_2.x0(operand, result, operator)) {
                        break;
                    }
                    // The operator just read applies to the next operand, not the one before it.
                    operator.a = charAt;
                }
                index++;
                continue;
            }
            // The last operand has no trailing operator, so it is applied here after the text runs
            // out.
            if (j2.a_2.x0(operand, result, operator)) {
                value = (Double) result.a;
            }
            break;
        }
        if (value == null) {
            throw new IllegalArgumentException(A.q_2.g("Invalid number expression ", primitive.getContent()));
        }
        return value;
    }

    public static final void renderConverter(UnitsRepository repo, ExtensionPack pack, J.p_2 composer, int changed) {
        composer.X(1298965831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(pack) ? 32 : 16) : dirty;
        // The body runs unless both repo and pack are known unchanged and the composer allows
        // skipping.
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            long accent = ThemeColors.accent(isDark);
            a0.g_2 focusManager = (a0.g_2) composer.l(j0_2.g);
            composer.V(-315975367);
            Object rememberedCategory = composer.L();
            W_2 empty = J.l_2.a;
            // The pack must contain at least one category, because the first one seeds the
            // selection and is the fallback below.
            ArrayList categories = pack.categories;
            W_2 policy = W_2.f;
            // The remembered states are seeded only on first composition, from the category chosen
            // then. They are not re-seeded here when the category later changes.
            if (rememberedCategory == empty) {
                rememberedCategory = J.d_2.K(((Category) categories.get(0)).id, policy);
                composer.f0(rememberedCategory);
            }
            c0_2 categoryIdState = (c0_2) rememberedCategory;
            composer.q(false);
            Category foundCategory = pack.findCategory((String) categoryIdState.getValue());
            // A stored id that matches no category falls back to the first category.
            Category category = foundCategory == null ? (Category) categories.get(0) : foundCategory;
            composer.V(-315970885);
            Object rememberedVariant = composer.L();
            if (rememberedVariant == empty) {
                NoteExample example = findDefaultMeta(category);
                String variantId;
                // The variant comes from the note example when it gives one, otherwise from the
                // first variant. The category must have at least one variant.
                if (example == null || (variantId = example.variant) == null) {
                    variantId = ((PackVariant) category.variants.get(0)).id;
                }
                rememberedVariant = J.d_2.K(variantId, policy);
                composer.f0(rememberedVariant);
            }
            c0_2 variantIdState = (c0_2) rememberedVariant;
            Object rememberedUnit = B_2.a(composer, false, -315967593);
            if (rememberedUnit == empty) {
                NoteExample example = findDefaultMeta(category);
                String unitId;
                // The unit comes from the note example when it gives one, otherwise from the
                // category's default unit.
                if (example == null || (unitId = example.unit) == null) {
                    unitId = category.referenceUnit;
                }
                rememberedUnit = J.d_2.K(unitId, policy);
                composer.f0(rememberedUnit);
            }
            c0_2 unitIdState = (c0_2) rememberedUnit;
            Object rememberedAmount = B_2.a(composer, false, -315964438);
            if (rememberedAmount == empty) {
                NoteExample example = findDefaultMeta(category);
                String amountText;
                // The amount comes from the formatted example amount, or "1" when there is no
                // example or it cannot be formatted.
                if (example != null) {
                    KeypadState.Companion.getClass();
                    amountText = DisplayFormats.formatDouble(example.value);
                    if (amountText == null) {
                        amountText = "1";
                    }
                } else {
                    amountText = "1";
                }
                rememberedAmount = J.d_2.K(amountText, policy);
                composer.f0(rememberedAmount);
            }
            c0_2 amountState = (c0_2) rememberedAmount;
            composer.q(false);
            String selectedVariantId = (String) variantIdState.getValue();
            category.getClass();
            O1.i_2.e(selectedVariantId, "id");
            List variants = category.variants;
            Iterator iterator = variants.iterator();
            Object candidate;
            // Linear search for the selected variant. A stored id that is missing from this
            // category, for example one left over from another category, falls back to the first
            // variant.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!O1.i_2.a(((PackVariant) candidate).id, selectedVariantId));
            PackVariant variant = (PackVariant) candidate;
            if (variant == null) {
                variant = (PackVariant) variants.get(0);
            }
            UnitCategory units = category.unitsFor(variant, repo.settings);
            NumericUtils numberParser = NumberFormatter.Companion;
            String amountValue = (String) amountState.getValue();
            numberParser.getClass();
            Double parsedAmount = NumericUtils.parseNumber(amountValue);
            // Amount text that cannot be parsed, such as an empty field while typing, is treated
            // as 0.0 rather than failing.
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            PackIds categoryCompanion = Category.Companion;
            String unitIdValue = (String) unitIdState.getValue();
            categoryCompanion.getClass();
            UnitDefinition unit = units.findUnit(PackIds.withPrefix(unitIdValue));
            int decimals = repo.getPreferences().significantDigits;
            // An explicit app language takes precedence; otherwise numbers are formatted in the
            // system default locale.
            String languageCode = AppPreferences.getPreferences().languageCode;
            Locale locale;
            if (languageCode != null) {
                Translations.Companion.getClass();
                locale = LocaleUtils.toLocale(languageCode);
            } else {
                locale = Locale.getDefault();
                O1.i_2.d(locale, "getDefault(...)");
            }
            // Output uses the decimals setting and the chosen locale, so separators follow the
            // selected language.
            NumberFormatter formatter = new NumberFormatter(decimals, locale);
            k2.b_2.O(repo, j2.a_2.B0(pack.name), PreviewLambdas.lambdaRowLabel, null, null, null,
                    R.f.b(-944930161,
                    new PackScreen(isDark, category, accent, repo, amount, formatter, pack, categoryIdState, variantIdState, unitIdState, amountState, variant, units, unit, focusManager), composer),
                    composer, dirtyAll & 0xe | 0x180180, 56);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart that re-invokes this function with the same repo, pack and
            // change flags.
            scope.d = new MultiRouteComposable(changed, 2, repo, pack);
        }
    }

    /**
     * Returns null for a missing key or a JSON null. Objects, arrays, quoted strings (even "12")
     * and text that does not parse as a number all raise an error naming the key.
     */
    public static final Double optNumber(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        Double number = null;
        if (element != null && !element.equals(n2.u_2.INSTANCE)) {
            if (!(element instanceof JsonPrimitive)) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isString()) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
            m2.A_2 jsonDefault = n2.m_2.a;
            number = W1.u_2.U(primitive.getContent());
            if (number == null) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
        }
        return number;
    }

    /**
     * Returns null when no note is picked from category.notes or the picked note has no example.
     */
    public static final NoteExample findDefaultMeta(Category category) {
        Note note = (Note) B1.n_2.O(category.notes);
        return note != null ? note.example : null;
    }

    /**
     * Returns null for a missing key or a JSON null. Only quoted strings are accepted: numbers,
     * booleans, objects and arrays raise an error naming the key.
     */
    public static final String optString(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        String content = null;
        if (element != null && !element.equals(n2.u_2.INSTANCE)) {
            if (!(element instanceof JsonPrimitive)) {
                throwError(key.concat(": expected a string"));
                throw null;
            }
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (!primitive.isString()) {
                throwError(key.concat(": expected a string"));
                throw null;
            }
            content = primitive.getContent();
        }
        return content;
    }
    public static final void Card(final String title, final String message, final String actionLabel, final boolean actionEnabled, final boolean visible, final N1.a_2 onAction, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(-1436033340);
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1. A slot the
        // caller left at 0 is filled from the comparison call: the slot's 4 value when the call
        // returns true, and its 2 value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(visible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        // 74898 is the 2-bit of all six slots (2+16+128+1024+8192+65536), and 74899 adds bit 0.
        // The body runs unless every slot's 2-bit is set, bit 0 is clear and composer.C() returns
        // true.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            // (dirty >> 12) & 14 moves the slot for visible (bits 13–15) down to slot 1, because
            // visible is the first argument of customAlertDialog. 432 = 48 + 384 sets both bits of
            // the slots for the constant 52 and the content lambda.
            CalculatorComponentsKt.customAlertDialog(visible, 52, R.f.b(-1165090816, new ConfirmDialogBody(onAction, actionEnabled, dark, title, message, actionLabel), composer), composer, ((dirty >> 12) & 14) | 432, 0);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionRow(title, message, actionLabel, actionEnabled, visible, onAction, changed);
        }
    }

    public static V.q_2 clickable(V.q_2 modifier, final N1.a_2 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.foundation.a_2.d(modifier, new q.i_2(), null, true, null, null, onClick);
    }

    public static final void OptionPicker(final I_2 icon, final long tint, final String title, final List options, final Object selected, final N1.c_2 label, final N1.c_2 onPick, J.p_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(2056654542);
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(options) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 of changed decides which comparison call is used for selected.
            dirty |= ((32768 & changed) == 0 ? composer.g(selected) : composer.i(selected)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(label) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        // This is the same check for seven slots: 599186 = 74898 + 524288.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            composer.V(-1202356995);
            Object remembered = composer.L();
            W_2 empty = J.l_2.a;
            // The expanded state is created once, as false, when L() returns the J.l_2.a sentinel.
            // Later passes reuse it.
            if (remembered == empty) {
                remembered = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(remembered);
            }
            final c0_2 expanded = (c0_2) remembered;
            composer.q(false);
            V.n_2 modifierCompanion = V.n_2.a;
            E_2 measurePolicy = r.n_2.e(V.b_2.a, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, modifierCompanion);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String selectedLabel = (String) label.k(selected);
            composer.V(1227648361);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                // The open and dismiss callbacks capture only the remembered expanded state, so
                // they are created once and need no key.
                rememberedOpen = new StateSetter(0, expanded);
                composer.f0(rememberedOpen);
            }
            N1.a_2 open = (N1.a_2) rememberedOpen;
            composer.q(false);
            // The icon, tint and title slots are forwarded unchanged through masks 14, 112 and
            // 896. 196608 sets both bits of slot 6, which holds the remembered open callback.
            SettingsItem(icon, tint, title, selectedLabel, false, open, null, composer, (dirty & 14) | 196608 | (dirty & 112) | (dirty & 896), 80);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.V(1227650730);
            Object rememberedDismiss = composer.L();
            c0_2 expandedState = expanded;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(1, expandedState);
                composer.f0(rememberedDismiss);
            }
            N1.a_2 dismiss = (N1.a_2) rememberedDismiss;
            composer.q(false);
            G.q_2.a(isExpanded, dismiss, boxScope.a(modifierCompanion, V.b_2.f), 0L, null, null, null, 0L, 0.0F, 0.0F, R.f.b(-1405340285, new DropdownMenuContent2(options, onPick, label, expandedState, selected), composer), composer, 48, 48, 2040);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitFieldContent(icon, tint, title, options, selected, label, onPick, changed);
        }
    }

    // Least-squares polynomial fit of degree at most 2, solved with a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] result) {
        // Zero samples is rejected. With fewer samples than terms, the degree drops so that up to
        // three distinct x values are interpolated exactly.
        if (sampleCount == 0) {
            Strings.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more give a quadratic. Only result[0..degree] is written, so with fewer than
        // three samples the higher entries of result keep their old values. result needs room for
        // degree + 1 values, and x must hold at least sampleCount values.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        float[] firstRow = powers[0];
        // powers[k][s] holds x[s]^k, built by repeated multiplication, so row 0 is all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            firstRow[sample] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][sample] * x[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] vector = powers[row];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vector, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(vector, 0, basis, 0, sampleCount);
            // Each projection is taken against the already reduced vector, which is the modified
            // Gram-Schmidt form. In float it keeps the basis closer to orthogonal than projecting
            // the original column would.
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (previousBasis[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Clamping the norm avoids a division by zero when a column is a combination of
            // earlier ones, for example when all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper is R in powers = Q·R. Entry (row, column) is the dot product of basis row
                // and power column when column >= row, and zero below the diagonal.
                upperRow[column] = column < row ? 0.0f : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Rows are solved from the last one up, because each row uses the higher-index result
            // entries written earlier in this loop. For example, x = {0, 1, 2} and y = {1, 3, 7}
            // give result ≈ {1, 1, 1}, which is 1 + x + x².
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                float remaining = value;
                while (true) {
                    remaining -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    } else {
                        column--;
                    }
                }
                value = remaining;
            }
            result[row] = value / upperRow[row];
        }
    }

    public static final void SupportSection(final UnitsRepository repository, final N1.a_2 onTipClick, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(1607215239);
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTipClick) ? 32 : 16;
        }
        // This is the same check for two slots: 18 = 2 + 16, and 19 adds bit 0.
        if ((dirty & 19) != 18 || !composer.C()) {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
            r.g_2 spacing = r.j_2.g(16);
            V.g_2 start = V.b_2.m;
            r.u_2 columnPolicy = r.s_2.a(spacing, start, composer, 6);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnModifier);
            // The heart icon is built on the first pass that finds B1.o_2.f_2 null, then stored
            // there for reuse. Path coordinates are in the 24 × 24 viewport given to the builder.
            i0.f favoriteIcon = B1.o_2.f_2;
            if (favoriteIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.Q_2 fillBrush = new c0.Q_2(c0.u_2.b);
                J.R0 pathBuilder = new J.R0(1);
                pathBuilder.h(12.0f, 21.35f);
                pathBuilder.g(-1.45f, -1.32f);
                pathBuilder.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                pathBuilder.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                pathBuilder.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                pathBuilder.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                pathBuilder.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                pathBuilder.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                pathBuilder.f(12.0f, 21.35f);
                pathBuilder.a();
                i0.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                favoriteIcon = iconBuilder.b();
                B1.o_2.f_2 = favoriteIcon;
            }
            showIcon(favoriteIcon, composer, 0);
            String headline = Strings.localize("support.headline");
            long headlineSize = E.b_2.y(22);
            I0.k_2 headlineWeight = I0.k_2.h;
            q1_2.b(headline, null, ExplainColors.textPrimary(dark), headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.V(1532625828);
            // The usage line appears only when useCount is positive. Its V/q(false) pair is opened
            // on both branches, so the group structure is the same either way.
            if (AppPreferences.getSupportPolicy().queryCount > 0) {
                String usage = Strings.localizeCount("support.usage", AppPreferences.getSupportPolicy().queryCount);
                long usageSize = E.b_2.y(15);
                I0.k_2 usageWeight = I0.k_2.e;
                q1_2.b(usage, null, ExplainColors.textPrimary(dark), usageSize, null, usageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            String promptBody = Strings.localize("support.promptBody");
            long promptSize = E.b_2.y(15);
            q1_2.b(promptBody, null, ExplainColors.textSecondary(dark), promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r.u_2 actionsPolicy = r.s_2.a(r.j_2.g(10), start, composer, 6);
            int actionsKey = composer.P;
            n0_2 actionsLocalMap = composer.n();
            V.q_2 actionsModifier = V.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            J.d_2.R(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(actionsKey))) {
                A.q_2.p(actionsKey, composer, actionsKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, actionsModifier);
            // (dirty << 6) & 7168 moves the onTipClick slot (bits 4–6) to bits 10–12, matching its
            // place as the fourth argument of labelRow. 384 sets both bits of slot 3 for the
            // constant true.
            labelRow(B1.o_2.m(), Strings.localize("support.tipAction"), true, onTipClick, composer, ((dirty << 6) & 7168) | 384);
            composer.V(-1717571535);
            composer.q(false);
            i0.f shareIcon = B1.o_2.u();
            String shareLabel = Strings.localize("support.shareAction");
            composer.V(-1717564121);
            boolean contextChanged = composer.i(context);
            Object rememberedShare = composer.L();
            // The share action is rebuilt whenever context compares as changed, so it does not
            // hold on to a previous Context.
            if (contextChanged || rememberedShare == J.l_2.a) {
                rememberedShare = new QuickTileAction(context, 2);
                composer.f0(rememberedShare);
            }
            N1.a_2 onShare = (N1.a_2) rememberedShare;
            composer.q(false);
            labelRow(shareIcon, shareLabel, false, onShare, composer, 384);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(repository, onTipClick, changed, 3);
        }
    }

    public static final String renderMarkup(ExpressionEnv environment, String text, String separator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "env");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        Expression expression;
        try {
            Expression.Companion.getClass();
            // Only ExpressionException is caught here. Any other exception from parsing or
            // rendering propagates.
            expression = ExpressionParser.parse(text);
        } catch (ExpressionException e) {
            // Text that does not parse is shown as it is
            return text;
        }
        return Strings.renderExpression(expression, new StateUpdate(separator, 8), new StringMapper(environment, 3));
    }

    public static final void PlusMinusLabel(final N1.a_2 onClick, J.p_2 composer, final int changed) {
        int dirty;
        composer.X(-1658912857);
        if ((changed & 6) == 0) {
            // The ± literal gets a slot like an argument, so that dirty & 14 can be forwarded to
            // the text call at the end.
            dirty = (composer.g("\u00b1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            boolean dark = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(E1.g_2.h(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 40), w.e_2.a), c0.u_2.b(0.06f, ExplainColors.textPrimary(dark)), c0.p_2.a), false, null, onClick, 7);
            E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, buttonModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                A.q_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, boxModifier);
            long fontSize = E.b_2.y(18);
            I0.k_2 fontWeight = I0.k_2.f;
            q1_2.b("\u00b1", null, ExplainColors.textPrimary(dark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, onClick);
        }
    }

    /**
     * Reads the emoji metadata block from a font file mapped in memory. It never returns null:
     * every path either returns the parsed block or throws.
     */
    public static j1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            long metaOffset;
            // Works on a duplicate so the caller's buffer keeps its own position and byte order.
            // Table offsets are later used as absolute buffer positions, so the header reads only
            // line up when the mapping begins at the font's first byte and the position is 0.
            ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte sfnt version. The table count that follows is an unsigned 16-bit
            // value.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            int tableCount = byteBufferDuplicate.getShort() & 65535;
            // A file with more than 100 tables is rejected with the same IOException as a missing
            // table.
            if (tableCount <= 100) {
                // Skips searchRange, entrySelector and rangeShift, which are 2 bytes each.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
                int table = 0;
                while (true) {
                    if (table >= tableCount) {
                        metaOffset = -1;
                        break;
                    }
                    // Each table record is 16 bytes: tag, checksum (skipped), offset and length
                    // (skipped). The offset is masked to unsigned, so it is never -1, which leaves
                    // -1 free to mean "not found".
                    int tag = byteBufferDuplicate.getInt();
                    byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                    metaOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                    // 'meta' table tag
                    if (1835365473 == tag) {
                        break;
                    }
                    table++;
                }
                if (metaOffset == -1) {
                    throw new IOException("Cannot read metadata.");
                }
                // The net effect is an absolute seek to metaOffset. The cast to int limits usable
                // offsets to below 2^31.
                byteBufferDuplicate.position(((int) (metaOffset - byteBufferDuplicate.position())) + byteBufferDuplicate.position());
                // Skips the meta header's version, flags and reserved fields, 4 bytes each, to
                // reach the data map count.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
                long entryCount = byteBufferDuplicate.getInt() & 4294967295L;
                int entry = 0;
                while (entry < entryCount) {
                    // Each data map is 12 bytes: tag, offset from the start of the meta table, and
                    // a length that is read only to advance.
                    int tag = byteBufferDuplicate.getInt();
                    long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    // 'Emji' or 'emji' entry tag
                    if (1164798569 == tag || 1701669481 == tag) {
                        byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                        j1.b_2 metadata = new j1.b_2();
                        // The payload is little-endian, unlike the big-endian font tables, so the
                        // order must switch before its first read. The absolute getInt calls below
                        // leave the position at the payload start.
                        byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                        // The root table position is the payload start plus the leading int. For
                        // example, a payload at 1000 with a leading value of 12 gives 1012. The
                        // int stored at the table position is subtracted from it to find the
                        // vtable, and the first short of the vtable is kept as well.
                        int tablePosition = byteBufferDuplicate.position() + rootOffset;
                        metadata.d = byteBufferDuplicate;
                        metadata.a = tablePosition;
                        int vtableStart = metadata.b = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                        metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                        return metadata;
                    }
                    entry++;
                }
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // The method declares no checked exceptions. Every Throwable, including these
            // IOExceptions and underflow on a truncated buffer, is handed to sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the quick converter sheet: a header of category chips and a close icon, a source unit
     * menu with swap, the amount field, converted target rows, and the open-app and done buttons.
     */

    /**
     * changed carries per-argument flags from the caller. Bits 1-3 describe onClose and bits 4-6
     * describe onOpenApp. A zero field means this method must compare the argument itself.
     */
    public static final void ConverterScreen(N1.a_2 onClose, N1.a_2 onOpenApp, J.p_2 composer, int changed) {
        composer.X(87386650);
        int dirtyFirst;
        // onClose's field is empty, so composer.i decides it: 4 when it reports a change, 2 when
        // not. If the caller already filled the field, that value is kept.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // Same scheme for onOpenApp, one field higher: 32 for changed, 16 for unchanged. For
        // example, changed = 0 with neither callback differing gives dirty = 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.i(onOpenApp) ? 32 : 16) : dirtyFirst;
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits. The test equals 18 only when
        // both callbacks are marked unchanged and bit 0 is clear; only then, and only if
        // composer.C() is true, is the whole body bypassed.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalDarkTheme);
            composer.V(1637709091);
            Object rememberedResolver = composer.L();
            W_2 empty = J.l_2.a;
            // Built only while the slot still reads back as J.l_2.a. Later passes therefore reuse
            // one resolver, and preferences are not re-read on each pass.
            if (rememberedResolver == empty) {
                rememberedResolver = AppPreferences.buildContext();
                composer.f0(rememberedResolver);
            }
            UnitResolver resolver = (UnitResolver) rememberedResolver;
            Object rememberedState = B_2.a(composer, false, 1637710585);
            W_2 structuralPolicy = W_2.f;
            // The initial keypad state comes from AppPreferences only once. After that, every
            // reader below works from this same c0_2 holder.
            if (rememberedState == empty) {
                rememberedState = J.d_2.K(AppPreferences.getKeypadState(resolver), structuralPolicy);
                composer.f0(rememberedState);
            }
            c0_2 keypadState = (c0_2) rememberedState;
            composer.q(false);
            CategoryTheme defaultTheme = CategoryTheme.DEFAULT;
            // The theme follows the categoryId held at this pass, so it changes along with the
            // category.
            CategoryTheme theme = UiResources.categoryTheme(((KeypadState) keypadState.getValue()).categoryId);
            composer.V(1637717220);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new a0.o_2();
                composer.f0(rememberedFocus);
            }
            a0.o_2 focusRequester = (a0.o_2) rememberedFocus;
            composer.q(false);
            N0_2 keyboard = (N0_2) composer.l(j0_2.n);
            Object unitKey = A1.A_2.a;
            composer.V(1637720940);
            boolean keyboardChanged = composer.g(keyboard);
            Object rememberedEffect = composer.L();
            // Rebuilt only when the keyboard object differs. Otherwise the same
            // ResourceCloser instance, tied to this focusRequester, is kept.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new ResourceCloser(focusRequester, keyboard, null);
                composer.f0(rememberedEffect);
            }
            N1.e_2 focusEffect = (N1.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.f(composer, focusEffect, unitKey);
            // resolver.findUnit may give null for an unknown id. fromUnit is then null too: the
            // title and symbol stay blank and no target rows are built.
            UnitCategory category = resolver.findUnit(((KeypadState) keypadState.getValue()).categoryId);
            UnitDefinition fromUnit = category != null ? category.findUnit(((KeypadState) keypadState.getValue()).fromUnitId) : null;
            V.n_2 modifier = V.n_2.a;
            // Tapping outside the sheet closes it.
            V.q_2 rootModifier = r.c_2.g(r.c_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    false, null, onClose, 7)));
            E_2 rootPolicy = r.n_2.e(V.b_2.h, false);
            int rootKey = composer.P;
            n0_2 rootLocals = composer.n();
            V.q_2 rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rootLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // A.q_2.p runs on the O pass or when the value read back differs from rootKey. The
            // same guard repeats for every container below.
            if (composer.O || !O1.i_2.a(composer.L(), rootKey)) {
                A.q_2.p(rootKey, composer, rootKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rootMaterialized);
            float space12 = 12;
            V.q_2 sheetSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.b_2.f(modifier,
                    space12), 0.0F, 520, 1), 1.0F);
            float size18 = 18;
            float sheetCorner = 28;
            V.q_2 sheetBackground = androidx.compose.foundation.a_2.b(E.b_2.Q(sheetSize, size18, w.e_2.a(sheetCorner), 0L, 0L, 28), ExplainColors.card(dark),
                    w.e_2.a(sheetCorner));
            composer.V(-918176865);
            Object rememberedTouch = composer.L();
            if (rememberedTouch == empty) {
                rememberedTouch = new ConsumeTouches(2, null);
                composer.f0(rememberedTouch);
            }
            N1.e_2 touchHandler = (N1.e_2) rememberedTouch;
            composer.q(false);
            V.q_2 sheetInput = o0.y_2.a(sheetBackground, unitKey, touchHandler);
            float size16 = 16;
            V.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.f(sheetInput, size16);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(space12), V.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, sheetModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            V.h_2 centerVertically = V.b_2.k;
            r.b_2 startArrangement = r.j_2.a;
            P_2 headerPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                A.q_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, headerMaterialized);
            float space6 = 6;
            r.g_2 chipSpacing = r.j_2.g(space6);
            V.q_2 chipsModifier = Q_2.b();
            composer.V(1129861672);
            // The chips content is rebuilt when the resolver or the dark flag changes. Both
            // branches leave stateForChips pointing at keypadState, so stateForMenu,
            // stateForActions and stateForRow below are all that one remembered state.
            boolean chipsChanged = composer.i(resolver) | composer.h(dark);
            Object rememberedChips = composer.L();
            c0_2 stateForChips;
            if (!chipsChanged && rememberedChips != empty) {
                stateForChips = keypadState;
            } else {
                rememberedChips = new LazyRowContent(resolver, stateForChips = keypadState, dark, 0);
                composer.f0(rememberedChips);
            }
            N1.c_2 chipsContent = (N1.c_2) rememberedChips;
            composer.q(false);
            j2.a_2.R(chipsModifier, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24576, 238);
            V.q_2 closeSize = androidx.compose.foundation.layout.c_2.l(modifier, 36);
            w.d_2 circle = w.e_2.a;
            V.q_2 closeModifier = androidx.compose.foundation.a_2.e(E1.g_2.h(closeSize, circle), false, UiResources.string("common.close"), onClose, 5);
            V.i_2 center = V.b_2.e;
            E_2 closePolicy = r.n_2.e(center, false);
            int closeKey = composer.P;
            n0_2 closeLocals = composer.n();
            V.q_2 closeMaterialized = V.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, closePolicy);
            J.d_2.R(composer, setLocals, closeLocals);
            if (composer.O || !O1.i_2.a(composer.L(), closeKey)) {
                A.q_2.p(closeKey, composer, closeKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, closeMaterialized);
            S_2.b(A_2.g(), UiResources.string("common.close"), null, ExplainColors.mutedText(dark), composer, 0, 4);
            composer.q(true);
            composer.q(true);
            P_2 unitRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int unitRowKey = composer.P;
            n0_2 unitRowLocals = composer.n();
            V.q_2 unitRowMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, unitRowPolicy);
            J.d_2.R(composer, setLocals, unitRowLocals);
            if (composer.O || !O1.i_2.a(composer.L(), unitRowKey)) {
                A.q_2.p(unitRowKey, composer, unitRowKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, unitRowMaterialized);
            composer.V(1129911046);
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                // The unit menu starts collapsed. The flag is created once and outlives each pass.
                rememberedExpanded = J.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedExpanded);
            }
            c0_2 menuExpanded = (c0_2) rememberedExpanded;
            composer.q(false);
            E_2 menuBoxPolicy = r.n_2.e(V.b_2.a, false);
            int menuBoxKey = composer.P;
            n0_2 menuBoxLocals = composer.n();
            V.q_2 menuBoxMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, menuBoxPolicy);
            J.d_2.R(composer, setLocals, menuBoxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), menuBoxKey)) {
                A.q_2.p(menuBoxKey, composer, menuBoxKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, menuBoxMaterialized);
            V.q_2 pillBackground = androidx.compose.foundation.a_2.b(E1.g_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 32),
                    circle), c0.u_2.b(0.06F, ExplainColors.text(dark)), c0.p_2.a);
            composer.V(445604786);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                // Mode 0 is the pill's click action. It holds the same menuExpanded that the
                // dismiss action (mode 1) and the read at expanded use.
                rememberedOpen = new BooleanToggleAction(0, menuExpanded);
                composer.f0(rememberedOpen);
            }
            N1.a_2 openMenu = (N1.a_2) rememberedOpen;
            composer.q(false);
            V.q_2 pillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(pillBackground, false, null,
                    openMenu, 7), space12, 0.0F, 2);
            P_2 pillPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int pillKey = composer.P;
            n0_2 pillLocals = composer.n();
            V.q_2 pillMaterialized = V.a_2.d(composer, pillModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, pillPolicy);
            J.d_2.R(composer, setLocals, pillLocals);
            if (composer.O || !O1.i_2.a(composer.L(), pillKey)) {
                A.q_2.p(pillKey, composer, pillKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, pillMaterialized);
            showUnitIcon(((KeypadState) stateForChips.getValue()).categoryId, toKeypadState(stateForChips).fromUnitId, 15, composer, 384);
            // The symbol stays blank unless fromUnit and its symbol are both non-null.
            String symbol = "";
            // The title is only looked up when a source unit exists.
            String title = fromUnit != null ? j2.a_2.B0(fromUnit.name) : "";
            long titleSize = E.b_2.y(14);
            q1_2.b(title, null, ExplainColors.text(dark), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, space6));
            if (fromUnit != null) {
                String unitSymbol = fromUnit.symbol;
                if (unitSymbol != null) {
                    symbol = unitSymbol;
                }
            }
            long symbolSize = E.b_2.y(15);
            I0.k_2 bold = I0.k_2.b;
            I0.k_2 symbolWeight = E.a_2.G();
            q1_2.b(symbol, null, theme.colorFor(dark), symbolSize, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            i0.f arrowIcon = B1.o_2.p();
            long arrowColor = ExplainColors.text(dark);
            S_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, size18), arrowColor, composer, 432, 0);
            composer.s();
            // Menu visibility is read from menuExpanded on each pass, so any write to it through
            // either BooleanToggleAction reaches the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(445626035);
            Object rememberedDismiss = composer.L();
            c0_2 expandedForMenu;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new BooleanToggleAction(1, expandedForMenu = menuExpanded);
                composer.f0(rememberedDismiss);
            } else {
                expandedForMenu = menuExpanded;
            }
            N1.a_2 dismissMenu = (N1.a_2) rememberedDismiss;
            composer.t();
            c0_2 stateForMenu;
            G.q_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1134145624, new SettingsMenuLambda(category, (MutableState) (stateForMenu = stateForChips), (MutableState) expandedForMenu, 0), composer), composer, 48, 48, 2044);
            composer.s();
            r.c_2.b(composer, Q_2.b());
            composer.V(1129957148);
            boolean resolverChanged = composer.i(resolver);
            Object rememberedAction = composer.L();
            c0_2 stateForActions;
            // The header action (mode 0) is rebuilt only when the resolver changes. Both branches
            // bind it to the shared keypad state.
            if (!resolverChanged && rememberedAction != empty) {
                stateForActions = stateForMenu;
            } else {
                rememberedAction = new KeypadStateAction(resolver, stateForActions = stateForMenu, 0);
                composer.f0(rememberedAction);
            }
            N1.a_2 headerAction = (N1.a_2) rememberedAction;
            composer.t();
            PlusMinusLabel(headerAction, composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            V.q_2 swapShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 40), w.e_2.a);
            long accent = theme.startArgb;
            V.q_2 swapBackground = androidx.compose.foundation.a_2.c(c0.u_2.b(0.14F, c0.p_2.d(accent)), swapShape);
            String swapLabel = UiResources.string("converter.swap");
            composer.V(1129965274);
            boolean resolverChangedForSwap = composer.i(resolver);
            Object rememberedSwap = composer.L();
            // The swap button uses KeypadStateAction mode 1 over the same resolver and state. It
            // is rebuilt on the same resolver condition as the header action.
            if (resolverChangedForSwap || rememberedSwap == empty) {
                rememberedSwap = new KeypadStateAction(resolver, stateForActions, 1);
                composer.f0(rememberedSwap);
            }
            N1.a_2 swapUnits = (N1.a_2) rememberedSwap;
            composer.t();
            V.q_2 swapModifier = androidx.compose.foundation.a_2.e(swapBackground, false, swapLabel, swapUnits, 5);
            E_2 swapPolicy = r.n_2.e(center, false);
            int swapKey = J.d_2.E(composer);
            n0_2 swapLocals = composer.y();
            V.q_2 swapMaterialized = V.a_2.d(composer, swapModifier);
            u0.n_2 swapFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(swapFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), swapPolicy);
            J.d_2.R(composer, u0.i_2.e(), swapLocals);
            u0.h_2 swapKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), swapKey)) {
                A.q_2.p(swapKey, composer, swapKey, swapKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), swapMaterialized);
            S_2.b(a.a_2.r(), UiResources.string("converter.swap"), null, theme.colorFor(dark), composer, 0, 4);
            composer.s();
            composer.s();
            String amountText = toKeypadState(stateForActions).input;
            long amountSize = E.b_2.y(44);
            I0.k_2 semiBold = I0.k_2.g;
            long amountColor = ExplainColors.text(dark);
            D0.K_2 amountStyle = new D0.K_2(amountColor, amountSize, semiBold, null, 0L, 0, 0L, 16777208);
            c0.Q_2 cursorBrush = new c0.Q_2(c0.p_2.d(accent));
            x.c0_2 keyboardOptions = new x.c0_2(null, 9, 7, 115);
            composer.V(55137168);
            int onCloseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDone = composer.L();
            if (onCloseChanged != 0 || rememberedDone == empty) {
                rememberedDone = new KeyboardActionsHandler(onClose, 0);
                composer.f0(rememberedDone);
            }
            N1.c_2 onDone = (N1.c_2) rememberedDone;
            composer.t();
            x.b0_2 keyboardActions = new x.b0_2(62, onDone);
            V.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier), focusRequester);
            composer.V(55123127);
            Object rememberedChange = composer.L();
            // Never rebuilt once stored. This holds because stateForActions is always the one
            // keypadState object, so the captured holder cannot go stale.
            if (rememberedChange == empty) {
                rememberedChange = new StateUpdateLambda(0, stateForActions);
                composer.f0(rememberedChange);
            }
            N1.c_2 onAmountChange = (N1.c_2) rememberedChange;
            composer.t();
            // The Done key runs KeyboardActionsHandler over onClose, and so do the close icon, the outside
            // tap and the done button.
            x.j_2.b(amountText, onAmountChange, fieldModifier, false, false, amountStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236208, 0, 48664);
            composer.V(55142124);
            if (fromUnit != null) {
                String categoryKey = toKeypadState(stateForActions).getCategoryId();
                String fromId = fromUnit.id;
                // The target list is keyed by the category key and fromId of this pass, so it
                // changes when either one does.
                Iterator iterator = resolver.suggestUnits(5, categoryKey, fromId).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after overflowing past Integer.MAX_VALUE entries.
                    // This branch then ends in a throw instead of drawing rows.
                    if (index < 0) {
                        B1.o_2.E();
                        throw null;
                    }
                    UnitDefinition target = (UnitDefinition) next;
                    KeypadState state = toKeypadState(stateForActions);
                    // The amount is parsed again for every row. Text that does not parse shows as
                    // 0.0 converted, not as an error.
                    Double parsed = AmountParser.parseOrNull(state.input);
                    double value;
                    if (parsed != null) {
                        value = parsed;
                    } else {
                        value = 0.0;
                    }
                    String targetId = target.id;
                    // Convert through the base unit when the target differs from the source.
                    if (!O1.i_2.a(fromId, targetId)) {
                        double baseValue = fromUnit.conversion.toBase(value);
                        value = target.conversion.fromBase(baseValue);
                    }
                    V.q_2 rowShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.e(modifier), w.e_2.a(space12));
                    composer.V(1130006389);
                    // Row selection is rebuilt when either the target or the resolver differs.
                    // Otherwise it keeps the instance bound to the earlier target.
                    boolean targetChanged = composer.i(target) | composer.i(resolver);
                    Object rememberedSelect = composer.L();
                    c0_2 stateForRow;
                    if (!targetChanged && rememberedSelect != empty) {
                        stateForRow = stateForActions;
                    } else {
                        rememberedSelect = new ActionRunner(target, resolver, stateForRow = stateForActions, 0);
                        composer.f0(rememberedSelect);
                    }
                    N1.a_2 selectTarget = (N1.a_2) rememberedSelect;
                    composer.t();
                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(rowShape, false,
                            null, selectTarget, 7), 4, space6);
                    P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowKey = J.d_2.E(composer);
                    n0_2 rowLocals = composer.y();
                    V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 rowFactory = u0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.c(), rowPolicy);
                    J.d_2.R(composer, u0.i_2.e(), rowLocals);
                    u0.h_2 rowKeyHash = u0.i_2.b();
                    if (composer.B() || !O1.i_2.a(composer.L(), rowKey)) {
                        A.q_2.p(rowKey, composer, rowKey, rowKeyHash);
                    }
                    J.d_2.R(composer, u0.i_2.d(), rowMaterialized);
                    showUnitIcon(toKeypadState(stateForRow).getCategoryId(), targetId, size16, composer, 384);
                    String targetTitle = j2.a_2.B0(target.name);
                    // The first target row is emphasised: 16 against 14 for the title, bold
                    // against I0.k_2.c, and later a value size of 22 against 17 in the theme
                    // colour.
                    long titleFontSize = index == 0 ? E.b_2.y(16) : E.b_2.y(14);
                    I0.k_2 titleWeight;
                    if (index == 0) {
                        I0.k_2 boldWeight = I0.k_2.b;
                        titleWeight = E.a_2.G();
                    } else {
                        titleWeight = I0.k_2.c;
                    }
                    long titleColor = ExplainColors.text(dark);
                    q1_2.b(targetTitle, Q_2.b(), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120784);
                    long symbolFontSize = E.b_2.x(13.5);
                    long symbolColor = ExplainColors.mutedText(dark);
                    q1_2.b(target.symbol, null, symbolColor, symbolFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                    String rowCategoryKey = toKeypadState(stateForRow).getCategoryId();
                    // The setting is read for every row. A null languageTag falls back to
                    // Locale.getDefault(), so the digits follow the device locale.
                    String languageTag = AppPreferences.getPreferences().languageCode;
                    Locale locale;
                    if (languageTag != null) {
                        locale = LocaleTags.toLocale(languageTag);
                    } else {
                        locale = Locale.getDefault();
                    }
                    // Formatting uses the row's category key and the locale chosen just above, not
                    // the raw double.
                    String formatted = resolver.formatAmount(value, rowCategoryKey, locale);
                    long valueSize = E.b_2.y(index == 0 ? 22 : 17);
                    I0.k_2 valueWeight = I0.k_2.g;
                    q1_2.b(formatted, null, index == 0 ? theme.colorFor(dark) : ExplainColors.text(dark), valueSize, null, valueWeight, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    composer.s();
                    index = nextIndex;
                    // This reassigns the same object. The next row binds to the keypad state as
                    // before.
                    stateForActions = stateForRow;
                }
            }
            composer.t();
            P_2 buttonsPolicy = O_2.a(r.j_2.g(10), V.b_2.j, composer, 6);
            int buttonsKey = J.d_2.E(composer);
            n0_2 buttonsLocals = composer.y();
            V.q_2 buttonsMaterialized = V.a_2.d(composer, modifier);
            u0.j_2.Q.getClass();
            u0.n_2 buttonsFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(buttonsFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), buttonsPolicy);
            J.d_2.R(composer, u0.i_2.e(), buttonsLocals);
            u0.h_2 buttonsKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), buttonsKey)) {
                A.q_2.p(buttonsKey, composer, buttonsKey, buttonsKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), buttonsMaterialized);
            V.q_2 openAppWeight = Q_2.b();
            float buttonHeight = 46;
            V.q_2 openAppSize = androidx.compose.foundation.layout.c_2.f(openAppWeight, buttonHeight);
            float buttonCorner = 14;
            V.q_2 openAppShape = E1.g_2.h(openAppSize, w.e_2.a(buttonCorner));
            V.q_2 openAppModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(c0.u_2.b(0.06F,
                    ExplainColors.text(dark)), openAppShape), false, null, onOpenApp, 7);
            E_2 openAppPolicy = r.n_2.e(center, false);
            int openAppKey = J.d_2.E(composer);
            n0_2 openAppLocals = composer.y();
            V.q_2 openAppMaterialized = V.a_2.d(composer, openAppModifier);
            u0.n_2 openAppFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(openAppFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), openAppPolicy);
            J.d_2.R(composer, u0.i_2.e(), openAppLocals);
            u0.h_2 openAppKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), openAppKey)) {
                A.q_2.p(openAppKey, composer, openAppKey, openAppKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), openAppMaterialized);
            String openAppLabel = UiResources.string("quick.openApp");
            long openAppFontSize = E.b_2.y(16);
            I0.k_2 medium = I0.k_2.e;
            q1_2.b(openAppLabel, null, ExplainColors.text(dark), openAppFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.s();
            V.q_2 doneShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.f(Q_2.b(), buttonHeight), w.e_2.a(buttonCorner));
            // The done button closes the sheet through onClose. The open-app button to its left
            // only calls onOpenApp.
            V.q_2 doneModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(ExplainColors.accent(dark), doneShape),
                    false, null, onClose, 7);
            E_2 donePolicy = r.n_2.e(center, false);
            int doneKey = J.d_2.E(composer);
            n0_2 doneLocals = composer.y();
            V.q_2 doneMaterialized = V.a_2.d(composer, doneModifier);
            u0.n_2 doneFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(doneFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), donePolicy);
            J.d_2.R(composer, u0.i_2.e(), doneLocals);
            u0.h_2 doneKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), doneKey)) {
                A.q_2.p(doneKey, composer, doneKey, doneKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), doneMaterialized);
            String doneLabel = UiResources.string("common.done");
            long doneFontSize = E.b_2.y(16);
            q1_2.b(doneLabel, null, ExplainColors.onAccent(dark), doneFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.s();
            composer.s();
            composer.s();
            composer.s();
        }
        // A PairDispatcher is stored only when composer.u() returns non-null. It holds
        // both callbacks and the original changed, not dirty, so a rerun starts from the caller's
        // flags.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairDispatcher(onClose, onOpenApp, changed, 0);
        }
    }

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
    public static final KeypadState toKeypadState(c0_2 state) {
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
        return CustomLibrary.copy(customLibrary, arrayList, null, 5);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: unitCatalog at
     * bits 1-3, firstLabel at bits 4-6, and so on. In each slot 2 means unchanged and 4 means
     * changed. A slot the caller already filled is trusted and not compared again.
     */
    public static final void ratioDialog(UnitCatalog unitCatalog, String firstLabel, String firstOverride,
            String secondLabel, String secondOverride, ConversionRule conversionRule, N1.c_2 onEdit,
            N1.e_2 contentSlot, double value, N1.c_2 onTry, Composer composer, int changed) {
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
                    composable.ComposableLambdas.remember(1038580951, new CustomCardContent(ratio, secondText, unitCatalog, firstText,
                            booleanValue, onEdit, contentSlot, secondLabel), composer), composer, 384, 0);
            // value's slot (bits 25-27) lands on bits 16-18 after this 9-bit shift, and onTry's
            // (bits 28-30) on bits 19-21. conversionRule's slot (bits 16-18) is moved down 12 bits
            // to bits 4-6.
            int shifted = dirty2 >> 9;
            TryFormulaSection(unitCatalog, conversionRule, secondText, firstText, value, onTry, (J.p_2) composer,
                    dirty2 & 0xe | 0x180 | dirty2 >> 12 & 0x70 | 0x70000 & shifted | shifted & 0x380000);
        }
        // The restart block gets the original arguments and changed, so a scoped recomposition
        // redoes the override choice itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualModeWrapper(unitCatalog, firstLabel, firstOverride, secondLabel, secondOverride,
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
        return CustomLibrary.copy(customLibrary, null, arrayList, 3);
    }

    /**
     * Slots follow the same 3-bit layout as ratioDialog. 0x493 and 1170 test the four "unchanged"
     * bits with bit 0 clear.
     */
    public static final void labelRow(ImageVector icon, String label, boolean selected, N1.a_2 onClick,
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
                brush = WidgetHelper.createHorizontalRange(CollectionsKt.listOf(colors));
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
                compose.Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            // Passes icon's slot (bits 1-3) straight through as the icon's first slot.
            IconComposables.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), contentColor,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            long fontSize = unit.TextUnits.sp(17);
            FontWeight fontWeight = FontWeight.LABEL;
            // dirty2 >> 3 & 0xe moves label's slot (bits 4-6) to bits 1-3, the text's first slot.
            TextKt.text(label, WeightScope.fillModifier(), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131024);
            IconComposables.vectorIcon(collections.ArrayFactory.trailingIcon(), null, null, Color.withAlpha(0.6F, contentColor), composer,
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
            scope.block = new SpacerLambda(startPadding, changed, defaults);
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
            list = (ArrayList) CollectionsKt.toMutableList(conversions);
            list.set(index, conversion);
        } else {
            list = (ArrayList) CollectionsKt.plus(conversions, conversion);
        }
        return CustomLibrary.copy(customLibrary, list, null, 5);
    }

    public static final void addDialog(N1.a_2 onDismiss, N1.c_2 onCreate, Composer composer, int changed) {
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
                    composable.ComposableLambdas.remember(2046138378, new ScreenContentLambda(2, onCreate), composer), composer,
                    dirty << 3 & 0x70 | 0x6000, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRouteComposable(changed, 10, onDismiss, onCreate);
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
                long fontSize = unit.TextUnits.sp(13);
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
                compose.Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            content.invoke(ColumnLayout.SCOPE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
            if (footerText != null) {
                long fontSize = unit.TextUnits.sp(13);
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
            scope.block = new ListArgComposable(titleText, footerText, (R.a_2) content, changed, defaults, 0);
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
            list = (ArrayList) CollectionsKt.toMutableList(extras);
            list.set(index, extra);
        } else {
            list = (ArrayList) CollectionsKt.plus(extras, extra);
        }
        return CustomLibrary.copy(customLibrary, null, list, 3);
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
                compose.Api.updateKeyHash(keyHash, composer, keyHash, uiNodeUpdater);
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
            scope.block = new StringParamLambda(painter, backgroundColor, changed, 3);
        }
    }

    /** Asks the nearest bring-into-view parent to show the given bounds, if the node is attached. */
    public static final Object scrollIntoView(u0.l_2 node, b0.d_2 rect, G1.c_2 continuation) {
        boolean attached = ((V.p_2) node).a_5.m_3;
        Object result = A1.A_2.a;
        if (attached) {
            u0.a0_2 coordinates = u0.f.s(node);
            ui.bringintoview.BringIntoViewSpec parent;
            // Attachment is checked again before the lookup. When no ancestor of the required kind
            // is found, a ViewRectRequester wrapping the node itself is used, so an attached node always
            // reaches parent.bringIntoView.
            if (!((V.p_2) node).a_5.m_3) {
                parent = null;
            } else {
                ui.bringintoview.BringIntoViewSpec found = (ui.bringintoview.BringIntoViewSpec) u0.f.j(node, ui.bringintoview.BringIntoViewModifier.KEY);
                parent = found == null ? new ui.bringintoview.ViewRectRequester(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringIntoView(coordinates, new B.s0_2(rect, 8, coordinates), continuation);
                // The coroutine suspension marker is passed through. Any other outcome is replaced
                // with A1.A_2.a, which is also what a detached node returns.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final void SettingsCategories(UnitsRepository repository, J.p_2 composer, int changed) {
        composer.X(-1827893222);
        int dirty;
        // Bits 1–2 of changed describe repository. When the caller left them at 0, they are filled
        // in here: 4 if composer.i reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            AppUi.SettingsPage(repository, AppUi.translate("settings.categories"), null, null, null, null,
                    R.f.b(1912667490, new PageContentLambda(repository, darkMode, 3), composer), composer,
                    dirty & 0xe | 0x180000, 60);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(repository, changed, 12);
        }
    }

    public static final void SettingsItem(h0.b_2 painter, long tint, String title, String subtitle,
            boolean showChevron, N1.a_2 onClick, N1.e_2 trailing, J.p_2 composer, int changed, int defaults) {
        composer.X(1467513979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // Bit k of defaults refers to parameter k: 8 is subtitle, 0x10 is showChevron, 0x20 is
        // onClick and 0x40 is trailing. A defaulted parameter gets its slot filled without any
        // check, and its value is replaced further down.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showChevron) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        N1.a_2 onClickValue;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClickValue = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            onClickValue = onClick;
        }
        int trailingDefault = defaults & 0x40;
        N1.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(trailing) ? 1048576 : 524288;
            }
        }
        // 0x92493 covers bit 0 plus the low bit of each of the seven 3-bit parameter slots (bits
        // 1, 4, 7, …, 19). 599186 is 0x92492, which is that pattern with bit 0 clear. So this
        // branch needs all seven slots to hold the value 2, the value written above when a check
        // returns false.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The null and false substitutions happen only on this path. The restart lambda still
            // receives the raw defaults, so a later run repeats the substitution.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (clickDefault != 0) {
                onClickValue = null;
            }
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            V.h_2 verticalAlignment = V.b_2.k;
            V.n_2 baseModifier = V.n_2.a;
            // The row becomes clickable only when onClickValue is non-null. Without a handler, the
            // plain modifier is chained instead.
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 48, 0.0F, 2)
                    .k(onClickValue != null
                            ? androidx.compose.foundation.a_2.e(baseModifier, false, null, onClickValue, 7)
                            : baseModifier);
            float spacing = 8;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 16, spacing);
            P_2 measurePolicy = O_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localScope = composer.n();
            V.q_2 materialized = V.a_2.d(composer, paddedModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localScope);
            u0.h_2 setKeyHash = u0.i_2.f;
            // Both Layout nodes run A.q_2.p only when the node is newly created or the stored
            // value differs from keyHash. This avoids repeating it on every pass.
            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            // Every V call in this file is matched by q(false) on all paths, even when nothing is
            // emitted in between, as in the else branch of scrollable. Add or remove them only in
            // pairs.
            composer.V(739757689);
            // The 12-unit spacer is only added after an icon, so rows without a painter start
            // directly with the title.
            if (painter != null) {
                // dirty & 0xe, dirty >> 6 & 0xe, dirty >> 9 & 0xe and dirty >> 18 & 0xe pass on
                // the slots of painter, title, subtitle and trailing. In each case the slot is
                // shifted down into the first-parameter position of the called function.
                paintedBox(painter, c0.p_2.d(tint), composer, dirty & 0xe);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
            }
            composer.q(false);
            long titleSize = E.b_2.y(17);
            long titleColor = ThemeColors.primaryTextColor(darkMode);
            q1_2.b(title, Q_2.b(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131056);
            composer.V(739765023);
            if (subtitleValue != null) {
                long subtitleSize = E.b_2.y(17);
                long subtitleColor = ThemeColors.secondaryTextColor(darkMode);
                q1_2.b(subtitleValue,
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.b_2.j(baseModifier,
                        spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 200, 1), subtitleColor, subtitleSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0xc30, 3120,
                        120816);
            }
            composer.q(false);
            composer.V(739772397);
            if (trailingValue != null) {
                trailingValue.j(composer, dirty >> 18 & 0xe);
            }
            composer.q(false);
            composer.V(739773068);
            if (showChevron) {
                i0.f chevron = B1.o_2.q();
                long chevronTint = ThemeColors.chevronColor(darkMode);
                S_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 22), chevronTint, composer,
                        432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the raw changed and defaults rather than dirty, so each
            // rerun derives its flags again from scratch.
            scope.d = new SettingsItemLambda(painter, tint, title, subtitleValue, showChevron, onClickValue,
                    trailingValue, changed, defaults);
        }
    }

    public static final V.q_2 scrollable(V.q_2 modifier, v0_2 state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, p.m_2 flingBehavior, q.i_2 interactionSource, J.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        n.o0_2 overscrollConfig = (n.o0_2) composer.l(n.p0_2.a);
        q0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.V(1586021609);
            // The overscroll effect is rebuilt when either the context or the config differs, or
            // when nothing has been stored yet. A null config gets a shared effect and nothing is
            // stored.
            boolean invalid = composer.g(context) | composer.g(overscrollConfig);
            Object remembered = composer.L();
            if (invalid || remembered == J.l_2.a) {
                remembered = new n.n_2(context, overscrollConfig);
                composer.f0(remembered);
            }
            overscrollEffect = (n.n_2) remembered;
            composer.q(false);
        } else {
            composer.V(1586120933);
            composer.q(false);
            overscrollEffect = n.n0_2.c;
        }
        Orientation vertical = Orientation.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.k(orientation == vertical ? n.z_2.c : n.z_2.b).k(overscrollEffect.b()), state, orientation,
                overscrollEffect, enabled,
                (LayoutDirection) composer.l(j0_2.l) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseScrolling : !reverseScrolling,
                flingBehavior, interactionSource, null);
    }

    public static final void SectionHeader(String categoryId, long tint, float size, J.p_2 composer, int changed) {
        composer.X(2142045778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) checks the three parameter slots the same way, each holding 2,
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
            S_2.a(AppUi.iconPainter(AppUi.findCategory(categoryId).icon, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.l(V.n_2.a, size), tint, composer,
                    dirty << 6 & 0x1c00 | 0x30);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorContentLambda(categoryId, tint, size, changed);
        }
    }

    public static final void SettingsScreen(UnitsRepository repository, J.p_2 composer, int changed) {
        composer.X(-778202701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int repositoryBits = dirty & 0xe;
            SettingsScreenState screenState = AppUi.rememberSettingsState(repository, composer);
            composer.V(797745122);
            Object remembered = composer.L();
            W_2 empty = J.l_2.a;
            // The prompt flag is created once with the value false and reused afterwards. The
            // dismiss action below is stored the same way, so both keep their identity across
            // runs.
            if (remembered == empty) {
                remembered = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(remembered);
            }
            c0_2 showPrompt = (c0_2) remembered;
            composer.q(false);
            UserPreferences preferences = repository.getPreferences();
            AppUi.SettingsPage(repository, AppUi.translate("settings.title"), null, null, null, null,
                    R.f.b(1138536699,
                            new SettingsPageContent2(context, screenState, showPrompt, preferences, repository, 1),
                            composer),
                    composer, repositoryBits | 0x180000, 60);
            composer.V(797979698);
            // The dialog is composed only while showPrompt is true. repositoryBits passes the
            // repository slot through, and 0x1b0 fills the slots for the false flag and onDismiss.
            if ((Boolean) showPrompt.getValue()) {
                composer.V(797981434);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(29, showPrompt);
                    composer.f0(rememberedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) rememberedDismiss;
                composer.q(false);
                PromptDialog(repository, false, onDismiss, composer, repositoryBits | 0x1b0);
            }
            composer.q(false);
            AppUi.SettingsStateHost(screenState, composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(repository, changed, 11);
        }
    }

    public static final String getLocalizedString(JsonObject jsonObject, String language) {
        return n2.m_2.h((JsonElement) A_2.p(language, jsonObject)).getContent();
    }

    public static final void CategoryHeader(String categoryId, float size, float cornerRadius, float iconSize,
            V.q_2 modifier, J.p_2 composer, int changed) {
        O1.i_2.e(categoryId, "categoryId");
        composer.X(-924136625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        V.q_2 resolvedModifier;
        // The modifier slot is forced to 0x6000 before masking, so only the first four parameters
        // decide this test. 0x2493 against 9362 (0x2492) requires all five slots to read 2 and bit
        // 0 to be clear.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.d(iconSize) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493)
                == 9362 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            V.n_2 baseModifier = V.n_2.a;
            // The caller's modifier survives only when bit 0 of changed is set and composer.A() is
            // false. On every other path the box is built from the bare V.n_2.a modifier.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            composer.r();
            CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
            CategoryTheme category = AppUi.findCategory(categoryId);
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    E1.g_2.h(androidx.compose.foundation.layout.c_2.l(resolvedModifier, size), w.e_2.a(cornerRadius)),
                    category.startGradient(), null, 6);
            E_2 measurePolicy = r.n_2.e(V.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localScope = composer.n();
            V.q_2 materialized = V.a_2.d(composer, backgroundModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localScope);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            h0.b_2 icon = AppUi.iconPainter(category.icon, composer, 0);
            long iconTint = c0.u_2.c;
            S_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), iconTint, composer,
                    3120);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderContentLambda(categoryId, size, cornerRadius, iconSize, resolvedModifier, changed);
        }
    }

    public static final void showStepsEditor(UnitCatalog catalog, String name1, String name2, String unit, ConversionRule rule,
                                             N1.c_2 onStepsChange, List parameters, N1.c_2 onOpenParameters, double inputValue,
                                             N1.c_2 onInputValueChange, J.p_2 c, int needsKeyHandling) {
        c.X(-1535976028);
        int flags;
        // Each parameter has a three-bit field: catalog at bits 1-3, name1 at 4-6, and so on up to
        // onInputValueChange at 28-30. A field is filled here only when the caller left it zero.
        if ((needsKeyHandling & 6) == 0) {
            flags = (c.i(catalog) ? 4 : 2) | needsKeyHandling;
        } else {
            flags = needsKeyHandling;
        }
        if ((needsKeyHandling & 0x30) == 0) {
            flags |= c.g(name1) ? 32 : 16;
        }
        if ((needsKeyHandling & 0x180) == 0) {
            flags |= c.g(name2) ? 256 : 128;
        }
        if ((needsKeyHandling & 0xc00) == 0) {
            flags |= c.g(unit) ? 2048 : 1024;
        }
        if ((needsKeyHandling & 0x6000) == 0) {
            flags |= c.i(rule) ? 16384 : 8192;
        }
        if ((needsKeyHandling & 0x30000) == 0) {
            flags |= c.i(onStepsChange) ? 131072 : 65536;
        }
        if ((needsKeyHandling & 0x180000) == 0) {
            flags |= c.i(parameters) ? 1048576 : 524288;
        }
        if ((needsKeyHandling & 0xc00000) == 0) {
            flags |= c.i(onOpenParameters) ? 8388608 : 4194304;
        }
        if ((needsKeyHandling & 0x6000000) == 0) {
            flags |= c.c(inputValue) ? 67108864 : 33554432;
        }
        if ((needsKeyHandling & 0x30000000) == 0) {
            flags |= c.i(onInputValueChange) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 reads bit 0 and the low bit of each three-bit parameter field. It
        // must equal 0x12492492 to take this branch: bit 0 is clear and every field holds the
        // value from its "else" branch (2, 16, 128 and so on up to 268435456).
        if ((flags & 0x12492493) == 306783378 && c.C()) {
            c.Q();
        } else {
            final boolean isDark = (Boolean) c.l(AppearanceTheme.localDark);
            // Which step sheet is open: null, the operation picker, an expression step or a conversion step.
            c.V(1465486097);
            Object objL = c.L();
            W_2 objA = J.l_2.a;
            W_2 policy = W_2.f;
            if (objL == objA) {
                objL = J.d_2.K(null, policy);
                c.f0(objL);
            }
            c0_2 mutableState = (c0_2) objL;
            Object objL1 = B_2.a(c, false, 1465488326);
            if (objL1 == objA) {
                objL1 = J.d_2.K(Boolean.FALSE, policy);
                c.f0(objL1);
            }
            c0_2 mutableState1 = (c0_2) objL1;
            c.q(false);
            StepsRule sRule;
            if (rule instanceof StepsRule) {
                sRule = (StepsRule) rule;
            } else {
                sRule = null;
            }
            List steps;
            if (sRule != null) {
                steps = sRule.steps;
            } else {
                steps = B1.v_2.a;
            }

            // An empty name2 falls back to name1 for the result label.
            final String resultName = name2.length() == 0 ? name1 : name2;
            EditorHelper evaluator = catalog.buildSettings();
            // Evaluates every prefix of the step list so each step can show its intermediate value.
            T1.b_2 range = new T1.d_2(0, steps.size() - 1, 1);
            ArrayList col = new ArrayList<>(B1.p_2.F(range, 10));
            Iterator iterator = range.iterator();
            while (((T1.c_2) iterator).c) {
                int index = ((T1.c_2) iterator).a();
                double stepValue;
                try {
                    stepValue = evaluator.parseRule(new StepsRule(B1.n_2.a0(index + 1, steps)), parameters,
                            new LinearTransform(1.0)).first.forward.evaluate(inputValue);
                } catch (UnitException unused) {
                    stepValue = Double.NaN;
                }
                col.add(Double.valueOf(stepValue));
            }
            CalculatorComponentsKt.section(UiKit.text("custom.steps.title"), UiKit.text("custom.steps.hint"),
                    R.f.b(2019588964, new CustomStepsCard(steps, isDark, inputValue, onInputValueChange, unit, col,
                            mutableState, catalog, onStepsChange), c), c, 384, 0);

            // lastValue stays null when col is empty, and the result row below is then skipped.
            Number lastValue = (Double) B1.n_2.U(col);
            c.V(1465678720);
            V.h_2 alignment = V.b_2.k;
            V.n_2 modifierBase = V.n_2.a;
            if (lastValue != null) {
                double result = lastValue.doubleValue();
                V.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 6, 0.0F, 2);
                P_2 columnLayoutA = O_2.a(r.j_2.a, alignment, c, 48);
                int i2 = c.P;
                n0_2 compositionContextN = c.n();
                V.q_2 modifierD = V.a_2.d(c, modifier);
                u0.n_2 action = u0.i_2.b;
                c.Z();
                if (c.O) {
                    c.m(action);
                } else {
                    c.i0();
                }
                J.d_2.R(c, u0.i_2.e, columnLayoutA);
                J.d_2.R(c, u0.i_2.d, compositionContextN);
                u0.h_2 setHash = u0.i_2.f;
                if (c.O || !O1.i_2.a(c.L(), i2)) {
                    A.q_2.p(i2, c, i2, setHash);
                }
                J.d_2.R(c, u0.i_2.c, modifierD);

                // A NaN or infinite result switches both the icon and its color, so a broken chain
                // stands out from a finite one.
                i0.f icon = !Double.isInfinite(result) && !Double.isNaN(result) ? A_2.f() : a.a_2.t();
                long iconColor = !Double.isInfinite(result) && !Double.isNaN(result)
                        ? CalculatorComponentsKt.okColor
                        : c0.p_2.d(4294939904L);
                V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 18);
                Object[] os = new Object[2];
                S_2.b(icon, null, iconModifier, iconColor, c, 432, 0);
                r.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifierBase, 8));
                // Both values are formatted with 6 as the format argument, so the input and the
                // result read alike.
                os[0] = A.q_2.h(UnitCatalog.formatNumber(inputValue, 6), " ", unit);
                os[1] = A.q_2.h(UnitCatalog.formatNumber(result, 6), " ", resultName);
                String resultText = UiKit.textFormat("custom.steps.result", os);
                long sp = E.b_2.y(14);
                I0.k_2 weight = I0.k_2.e;
                q1_2.b(resultText, null, ExplainColors.textColor(isDark), sp, null, weight, null, 0L, null, null, 0L, 0,
                        false, 2, 0, null, null, c, 199680, 3072, 122834);
                c.q(true);
            }
            c.q(false);

            // Shifting right by 12 moves the parameters field (bits 19-21) to bits 7-9 and the
            // onOpenParameters field (bits 22-24) to bits 10-12. These are the slots of the third
            // and fourth arguments of the calls below.
            int shifted = flags >> 12;
            int paramFlags = shifted & 0x380;
            // The callee's fields are repacked to match its argument order. catalog stays at bits
            // 1-3, rule moves from bits 13-15 to bits 4-6 (shift right by 9), and parameters goes
            // to bits 7-9.
            drawInverseWarning(catalog, rule, parameters, c, flags & 0xe | flags >> 9 & 0x70 | paramFlags);
            V.q_2 modifier2 = E1.g_2.h(modifierBase, w.e_2.a);

            c.V(1465702811);
            Object objL2 = c.L();
            if (objL2 == objA) {
                objL2 = new StateSetter(27, mutableState1);
                c.f0(objL2);
            }
            N1.a_2 toggleListener = (N1.a_2) objL2;
            c.q(false);

            V.q_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2, false, null, toggleListener, 7);

            float f5 = 6;
            V.q_2 modifier4 = androidx.compose.foundation.layout.b_2.g(modifier3, f5, f5);
            P_2 columnLayoutA2 = O_2.a(r.j_2.a, alignment, c, 48);
            int i3 = c.P;
            n0_2 compositionContextN2 = c.n();
            V.q_2 modifierD2 = V.a_2.d(c, modifier4);
            u0.n_2 function02 = u0.i_2.b;
            c.Z();
            if (c.O) {
                c.m(function02);
            } else {
                c.i0();
            }
            J.d_2.R(c, u0.i_2.e, columnLayoutA2);
            J.d_2.R(c, u0.i_2.d, compositionContextN2);
            u0.h_2 function22 = u0.i_2.f;
            if (c.O || !O1.i_2.a(c.L(), i3)) {
                A.q_2.p(i3, c, i3, function22);
            }
            J.d_2.R(c, u0.i_2.c, modifierD2);

            q1_2.b("\u0192 ", null, CategoryTheme.primary.argbFor(isDark), E.b_2.y(15),
                    null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 199686, 0, 131026);
            q1_2.b(UiKit.text("custom.steps.toFormula"), null,
                    CategoryTheme.primary.argbFor(isDark), E.b_2.y(14), null, I0.k_2.e,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
            c.q(true);

            // The open sheet depends on the type of sel. null opens nothing, and any Operation
            // other than the three handled kinds throws.
            Operation sel = (Operation) mutableState.getValue();
            if (sel == null) {
                c.V(-1807495652);
                c.q(false);
            } else if (sel.equals(ResetAction.INSTANCE)) {
                c.V(1465715602);
                c.V(1465716052);
                Object objL5 = c.L();
                if (objL5 == objA) {
                    objL5 = new StateSetter(28, mutableState);
                    c.f0(objL5);
                }
                N1.a_2 action = (N1.a_2) objL5;
                c.q(false);
                c.V(1465716935);
                // The value 131072 (bit 17) is what the onStepsChange field holds after its first
                // check gave true. Folding it into the key rebuilds the handler together with the
                // steps list.
                boolean key = (flags & 0x70000) == 131072 | c.i(steps);
                Object objL6 = c.L();
                if (key || objL6 == objA) {
                    objL6 = new PreferencesUpdater(steps, onStepsChange, mutableState, 3);
                    c.f0(objL6);
                }
                N1.c_2 update = (N1.c_2) objL6;
                c.q(false);
                addDialog(action, update, c, 6);
                c.q(false);
            } else if (sel instanceof app.units.Operand) {
                c.V(-1807056382);
                app.units.Operand chosen = (app.units.Operand) sel;
                Number stepIndex2 = chosen.index;
                CustomStep existingStep2;
                if (stepIndex2 != null) {
                    existingStep2 = (CustomStep) B1.n_2.P(stepIndex2.intValue(), steps);
                } else {
                    existingStep2 = null;
                }
                UnitOperation kind = chosen.kind;
                String sheetTitle = UiKit.text("custom.step." + kind.name() + ".sheet");
                Operand initialExpr;
                // The initial expression comes from the edited step if it has one. Otherwise it
                // comes from a fresh step of the same kind, and failing that it is the number 1.0.
                if (existingStep2 == null || (initialExpr = existingStep2.operand) == null) {
                    initialExpr = UnitOperation.buildStep(kind, null, null, null, 7).operand;
                    if (initialExpr == null) {
                        initialExpr = new NumberExpr(1.0);
                    }
                }
                c.V(1465740788);
                Object objL7 = c.L();
                if (objL7 == objA) {
                    objL7 = new StateSetter(29, mutableState);
                    c.f0(objL7);
                }
                N1.a_2 dialog = (N1.a_2) objL7;
                c.q(false);
                c.V(1465741863);
                // The handler captures sel, steps and onStepsChange, so it is rebuilt when any of
                // them may have changed.
                boolean key2 = c.i(steps) | (flags & 0x70000) == 131072 | c.g(sel);
                Object objL8 = c.L();
                if (key2 || objL8 == objA) {
                    objL8 = new PreferencesUpdater(sel, steps, onStepsChange, 4);
                    c.f0(objL8);
                }
                N1.c_2 onSave = (N1.c_2) objL8;
                c.q(false);
                UiKit.expressionSheet(sheetTitle, initialExpr, parameters, onOpenParameters, dialog, onSave, c,
                        paramFlags | 0x6000 | shifted & 0x1c00);
                c.q(false);
            } else {
                if (!(sel instanceof ConversionKey)) {
                    c.V(1465714423);
                    c.q(false);
                    throw new A1.f();
                }
                c.V(-1806516951);
                ConversionKey chosen2 = (ConversionKey) sel;
                Number stepIndex = chosen2.index;
                CustomStep existingStep;
                if (stepIndex != null) {
                    existingStep = (CustomStep) B1.n_2.P(stepIndex.intValue(), steps);
                } else {
                    existingStep = null;
                }
                UnitOperation convert = UnitOperation.convert;
                // Only UnitOperation.convert opens the sheet in convert mode, and every other
                // operation opens it as a ratio.
                ConversionMode mode = chosen2.kind == convert ? ConversionMode.convert : ConversionMode.ratio;
                String upperUnit;
                String secondaryUnitName;
                A1.j_2 pair;
                // A preset unit pair is offered only when the existing step has both fromUnit and
                // toUnit.
                if (existingStep != null && (upperUnit = existingStep.from) != null
                        && (secondaryUnitName = existingStep.to) != null) {
                    pair = new A1.j_2(upperUnit, secondaryUnitName);
                } else {
                    pair = null;
                }
                c.V(1465757524);
                Object objL9 = c.L();
                if (objL9 == objA) {
                    objL9 = new StateSetter(28, mutableState);
                    c.f0(objL9);
                }
                N1.a_2 dialog2 = (N1.a_2) objL9;
                c.q(false);
                c.V(1465758613);
                boolean key3 = c.i(steps) | (flags & 0x70000) == 131072 | c.g(sel);
                Object objL10 = c.L();
                if (key3 || objL10 == objA) {
                    objL10 = new ConversionPairHandler(sel, steps, onStepsChange);
                    c.f0(objL10);
                }
                N1.e_2 onPick = (N1.e_2) objL10;
                c.q(false);
                UiKit.conversionSheet(mode, catalog, inputValue, pair, dialog2, onPick, c,
                        flags << 3 & 0x70 | 0x6000 | flags >> 18 & 0x380);
                c.q(false);
            }
            // mutableState1 is flipped by the clickable formula row above. While it is true, the
            // dialog shows the steps rendered as one formula.
            if ((Boolean) mutableState1.getValue()) {
                String expr = CustomStepCompanion.toFormula(steps);
                String title = UiKit.text("custom.steps.toFormula");
                c.V(1465766332);
                Object objL11 = c.L();
                if (objL11 == objA) {
                    objL11 = new StateSetter(1, mutableState1);
                    c.f0(objL11);
                }
                N1.a_2 onDismiss = (N1.a_2) objL11;
                Object objL12 = B_2.a(c, false, 1465767430);
                if (objL12 == objA) {
                    objL12 = new ActionLambda(5);
                    c.f0(objL12);
                }
                N1.a_2 onConfirm = (N1.a_2) objL12;
                c.q(false);
                UiKit.confirmDialog(title, onDismiss, onConfirm, false,
                        R.f.b(-1791002088,
                                new CustomSheetContent2(catalog, expr, unit, isDark, onStepsChange),
                                c),
                        c, 25008, 8);
            }
        }
        s0_2 scope = c.u();
        if (scope != null) {
            // The rerun wrapper gets the caller's original needsKeyHandling, not the computed
            // flags.
            scope.d = new DualModeWrapper(catalog, name1, name2, unit, rule, onStepsChange, parameters, onOpenParameters,
                    inputValue, onInputValueChange, needsKeyHandling);
        }
    }

    // Returns the name unchanged if it is free, else the name with the lowest free " <n>" suffix from 2 up.
    public static final String uniqueName(CustomLibrary library, String name) {
        Iterable conversions;
        // Every existing conversion name goes into the set, duplicates included, before the
        // lookup.
        Collection names = new ArrayList<>(B1.p_2.F(conversions = library.conversions, 10));
        for (CustomConversion conversion : (Iterable<CustomConversion>) conversions) {
            names.add(conversion.name);
        }
        Set set = B1.n_2.f0(names);
        if (!set.contains(name)) {
            return name;
        }
        int suffix;
        // For example, if "Foo" and "Foo 2" are taken, the loop stops at 3 and returns "Foo 3".
        // Names are compared exactly, so case and spacing count.
        for (suffix = 2; set.contains(name + " " + suffix); suffix++) {}
        return name + " " + suffix;
    }

    public static final void showInfoBox(String startCursor, boolean originModifiable, boolean addTimezone,
                                         N1.a_2 startTimeFrom, J.p_2 c, int $changed, int $default) {
        c.X(-1121451508);
        int value;
        if (($changed & 6) == 0) {
            value = (c.g(startCursor) ? 4 : 2) | $changed;
        } else {
            value = $changed;
        }
        if (($changed & 0x30) == 0) {
            value |= c.h(originModifiable) ? 32 : 16;
        }
        // Bit 4 of $default means addTimezone was not supplied. Its field is then forced to 0x180,
        // and addTimezone is later set to true regardless of the value passed.
        int defaultVisible = $default & 4;
        if (defaultVisible != 0) {
            value |= 0x180;
        } else if (($changed & 0x180) == 0) {
            value |= c.h(addTimezone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            value |= c.i(startTimeFrom) ? 2048 : 1024;
        }
        // The mask 0x493 reads bit 0 and the low bit of each field. The value 0x492 means all four
        // fields came out of their "else" branch.
        if ((value & 0x493) == 1170 && c.C()) {
            c.Q();
        } else {
            if (defaultVisible != 0) {
                addTimezone = true;
            }
            boolean isDark = (Boolean) c.l(AppearanceTheme.localDark);
            // Shifting right by 6 and masking with 0xe moves the addTimezone field from bits 7-9
            // to bits 1-3, the first argument of reveal.
            CalculatorComponentsKt.reveal(addTimezone, 0,
                    R.f.b(-60771760, new SelectableItemContent(startTimeFrom, originModifiable, isDark, startCursor), c),
                    c, value >> 6 & 0xe | 0x180, 2);
        }
        s0_2 scope = c.u();
        if (scope != null) {
            // The rerun wrapper keeps the original $changed and $default, so defaulting applies
            // again on the next run.
            scope.d = new TextWrapper(startCursor, originModifiable, addTimezone, startTimeFrom, $changed, $default);
        }
    }

    public static final void setStepAt(List list, N1.c_2 onStepsChange, CustomStep step, Integer num) {
        ArrayList arrayList = B1.n_2.d0(list);
        // An in-range num replaces that step. A null index or one at or past the end appends
        // instead, so new steps land at the end of the list.
        if (num != null && num.intValue() < arrayList.size()) {
            arrayList.set(num, step);
        } else {
            arrayList.add(step);
        }
        // The caller always receives a new StepsRule built from the updated list.
        onStepsChange.k(new StepsRule(arrayList));
    }

    /**
     * Each parameter owns a three-bit slot in flags: scope bits 1-3, onClick 4-6, callback 7-9,
     * modifier 10-12, enabled 13-15, content 16-18. When the caller leaves a slot at zero, it is
     * filled with the higher code (4, 32, 256...) if the check on that argument returns true and
     * the lower code (2, 16, 128...) if not.
     */
    public static final void FormulaPanel(o.o_2 scope, N1.a_2 onClick, N1.c_2 callback, V.q_2 modifier, boolean enabled,
            R.a_2 content, J.p_2 composer, int flags, int flags2) {
        composer.X(-84584070);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(callback) ? 256 : 128;
        }
        // The modifier slot is always forced to 0xc00, so its bit 10 is set and modifier never
        // blocks the early path below.
        int dirty = changed | 0xc00;
        int enabledDefault = flags2 & 0x10;
        if (enabledDefault != 0) {
            // When enabled is defaulted (flags2 bit 0x10), 0x6000 fills its slot without checking
            // the argument, and enabled is set to true further down.
            dirty = changed | 0x6c00;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        V.q_2 usedModifier;
        // 0x12493 keeps bit 0 and the lower code bit of every slot. 74898 (0x12492) matches only
        // when bit 0 is clear and every slot holds its lower code, e.g. 2|16|128|1024|8192|65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            V.n_2 companion = V.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Pointer input is only attached while the panel is enabled.
            V.q_2 boxModifier = enabled ? o0.y_2.a(companion, o.g_2.a, new o.e_2(scope, null)) : companion;
            E_2 policy = r.n_2.e(V.b_2.a, true);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, boxModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, policy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            // Shifting right by 15 moves content's slot into bits 1-3, so 131072 becomes 4 and
            // 65536 becomes 2.
            content.j(composer, dirty >> 15 & 0xe);
            // Bits 1-6 pass scope and onClick through as they are. callback is the fourth argument
            // here, so its slot moves up 3 bits (256 becomes 2048) and the slot for the null third
            // argument stays zero.
            ObservedState(scope, onClick, null, callback, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.q(true);
            usedModifier = companion;
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the caller's original flags and modifier, not the computed dirty bits.
            holder.d = new o.b_2(scope, onClick, callback, usedModifier, enabled, content, flags, flags2);
        }
    }

    /**
     * FormulaPanel's menu (foundation's ContextMenu): shown while the state is open. Nothing opens it
     * (the host has no secondary clicks, see o.e_2), so it composes nothing.
     */
    public static final void ObservedState(o.o_2 state, N1.a_2 onDismiss, V.q_2 modifier, N1.c_2 builder, J.p_2 composer, int changed) {
    }

    /**
     * Slots are params in bits 1-3, onRemoveParam in 4-6 and onAddParam in 7-9.
     */
    public static final void FormulaParamsSection(List params, N1.a_2 onRemoveParam, N1.e_2 onAddParam, J.p_2 composer,
            int flags) {
        composer.X(-793438845);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(params) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(onRemoveParam) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onAddParam) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lower code bit of each slot. 146 means the three slots hold 2,
        // 16 and 128 and bit 0 is clear.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 companion = V.n_2.a;
            V.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50),
                    c0.p_2.d(darkTheme ? 4279703323L : 4294046196L), c0.p_2.a);
            C0_2 scrollState = k2.b_2.L0(composer);
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(V.a_2.b(background,
                    new androidx.compose.foundation.f(scrollState, false, null, true, false)), 10, 0.0F, 2);
            P_2 rowPolicy = O_2.a(r.j_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            u0.h_2 policyUpdater = u0.i_2.e;
            J.d_2.R(composer, policyUpdater, rowPolicy);
            u0.h_2 contextUpdater = u0.i_2.d;
            J.d_2.R(composer, contextUpdater, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            u0.h_2 modifierUpdater = u0.i_2.c;
            J.d_2.R(composer, modifierUpdater, composedModifier);
            composer.V(1996851712);
            // A value of 256 in bits 7-9 means the check on onAddParam returned true. The x
            // handler and every symbol handler are then rebuilt; otherwise the cached ones are
            // reused.
            int addParamBits = changed & 0x380;
            boolean addParamChanged = addParamBits == 256;
            Object cachedX = composer.L();
            W_2 emptySlot = J.l_2.a;
            if (addParamChanged || cachedX == emptySlot) {
                cachedX = new B1.m_2(7, onAddParam);
                composer.f0(cachedX);
            }
            N1.a_2 onX = (N1.a_2) cachedX;
            composer.q(false);
            // Flags 6 fills the label slot, so the literal is not checked. flags2 2 defaults
            // highlighted to false.
            FormulaKeyButton("x", false, onX, composer, 6, 2);
            composer.V(1996853073);
            boolean empty = params.isEmpty();
            V.i_2 topStart = V.b_2.a;
            W_2 statePolicy = W_2.f;
            // The parameter menu and its expanded state exist only while params is non-empty. The
            // state is created once and starts collapsed.
            if (!empty) {
                composer.V(1996854352);
                Object cachedExpanded = composer.L();
                if (cachedExpanded == emptySlot) {
                    cachedExpanded = J.d_2.K(Boolean.FALSE, statePolicy);
                    composer.f0(cachedExpanded);
                }
                c0_2 expanded = (c0_2) cachedExpanded;
                composer.q(false);
                E_2 boxPolicy = r.n_2.e(topStart, false);
                int boxKey = composer.P;
                n0_2 boxContext = composer.n();
                V.q_2 boxModifier = V.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, policyUpdater, boxPolicy);
                J.d_2.R(composer, contextUpdater, boxContext);
                if (composer.O || !O1.i_2.a(composer.L(), boxKey)) {
                    A.q_2.p(boxKey, composer, boxKey, keyUpdater);
                }
                J.d_2.R(composer, modifierUpdater, boxModifier);
                String paramLabel = k2.b_2.U0("custom.formula.key.param");
                composer.V(2087808860);
                Object cachedOpen = composer.L();
                if (cachedOpen == emptySlot) {
                    cachedOpen = new L0_2(2, expanded);
                    composer.f0(cachedOpen);
                }
                N1.a_2 onOpen = (N1.a_2) cachedOpen;
                composer.q(false);
                // 384 fills the onClick slot, so the cached handler is not checked again.
                FormulaKeyButton(paramLabel, false, onOpen, composer, 384, 2);
                boolean expandedValue = (Boolean) expanded.getValue();
                composer.V(2087811453);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new L0_2(3, expanded);
                    composer.f0(cachedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) cachedDismiss;
                composer.q(false);
                G.q_2.a(expandedValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        R.f.b(889881837, new SettingsMenuLambda(5, (MutableState) expanded, params, onAddParam), composer), composer, 48, 48,
                        2044);
                composer.q(true);
            }
            composer.q(false);
            // onRemoveParam's slot (bits 4-6) is shifted into the onClick slot (bits 7-9), so 32
            // becomes 256. 0x30 fills the highlighted slot for the literal true.
            FormulaKeyButton(k2.b_2.U0("custom.formula.key.convert"), true, onRemoveParam, composer,
                    changed << 3 & 0x380 | 0x30, 0);
            composer.V(1996873954);
            // The symbol list is fixed. Each key's handler is cached per symbol and is rebuilt
            // when the check on the symbol or on onAddParam returns true.
            for (String symbol : (List<String>) B1.o_2.A(new String[]{"(", ")", "+", "\u2212", "\u00d7", "\u00f7",
                    "^", "\u221a(", "\u03c0"})) {
                composer.V(2087825855);
                boolean symbolChanged = addParamBits == 256 | composer.g(symbol);
                Object cachedSymbol = composer.L();
                if (symbolChanged || cachedSymbol == emptySlot) {
                    cachedSymbol = new m2.u_2(onAddParam, 21, symbol);
                    composer.f0(cachedSymbol);
                }
                N1.a_2 onSymbol = (N1.a_2) cachedSymbol;
                composer.q(false);
                FormulaKeyButton(symbol, false, onSymbol, composer, 0, 2);
            }
            // The functions menu is present whether or not params is empty. Its expanded state is
            // separate from the parameter menu's and also starts collapsed.
            Object cachedFunctionsExpanded = B_2.a(composer, false, 1996876432);
            if (cachedFunctionsExpanded == emptySlot) {
                cachedFunctionsExpanded = J.d_2.K(Boolean.FALSE, statePolicy);
                composer.f0(cachedFunctionsExpanded);
            }
            c0_2 functionsExpanded = (c0_2) cachedFunctionsExpanded;
            composer.q(false);
            E_2 functionsPolicy = r.n_2.e(topStart, false);
            int functionsKey = composer.P;
            n0_2 functionsContext = composer.n();
            V.q_2 functionsModifier = V.a_2.d(composer, companion);
            u0.j_2.Q.getClass();
            u0.n_2 functionsApplier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(functionsApplier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, functionsPolicy);
            J.d_2.R(composer, u0.i_2.d, functionsContext);
            u0.h_2 functionsKeyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), functionsKey)) {
                A.q_2.p(functionsKey, composer, functionsKey, functionsKeyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, functionsModifier);
            composer.V(2087829761);
            Object cachedFunctionsOpen = composer.L();
            if (cachedFunctionsOpen == emptySlot) {
                cachedFunctionsOpen = new L0_2(4, functionsExpanded);
                composer.f0(cachedFunctionsOpen);
            }
            N1.a_2 onFunctionsOpen = (N1.a_2) cachedFunctionsOpen;
            composer.q(false);
            // 390 fills both the label slot and the onClick slot.
            FormulaKeyButton("\u0192", false, onFunctionsOpen, composer, 390, 2);
            boolean functionsExpandedValue = (Boolean) functionsExpanded.getValue();
            composer.V(2087832546);
            Object cachedFunctionsDismiss = composer.L();
            if (cachedFunctionsDismiss == emptySlot) {
                cachedFunctionsDismiss = new L0_2(5, functionsExpanded);
                composer.f0(cachedFunctionsDismiss);
            }
            N1.a_2 onFunctionsDismiss = (N1.a_2) cachedFunctionsDismiss;
            composer.q(false);
            G.q_2.a(functionsExpandedValue, onFunctionsDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1173884818, new MenuContentLambda(onAddParam, 2, functionsExpanded), composer), composer, 48, 48, 2044);
            composer.q(true);
            composer.q(true);
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the original flags, not the computed ones.
            holder.d = new w1.y_2(params, onRemoveParam, onAddParam, flags, 8);
        }
    }

    /**
     * viewModel is the only argument, and its slot is bits 1-3.
     */
    public static final void HubScreen(UnitsRepository viewModel, J.p_2 composer, int flags) {
        composer.X(-580948368);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // A value of 2 means the check on viewModel returned false and bit 0 is clear.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            v0.g0_2 focusManager = (v0.g0_2) composer.l(j0_2.d);
            // The coroutine scope is created once, wrapped in a holder, and reused on later
            // passes.
            Object cachedScope = composer.L();
            W_2 emptySlot = J.l_2.a;
            if (cachedScope == emptySlot) {
                e2.d_2 newScope = J.d_2.y(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            e2.d_2 coroutineScope = ((J.y_2) cachedScope).a;
            CustomLibrary library = viewModel.getCustomLibrary();
            composer.V(-353178770);
            // message and dialog each start as null and are created once. message feeds the icon
            // below and dialog feeds the alert.
            Object cachedMessage = composer.L();
            W_2 statePolicy = W_2.f;
            if (cachedMessage == emptySlot) {
                cachedMessage = J.d_2.K(null, statePolicy);
                composer.f0(cachedMessage);
            }
            c0_2 message = (c0_2) cachedMessage;
            Object cachedDialog = B_2.a(composer, false, -353176569);
            if (cachedDialog == emptySlot) {
                cachedDialog = J.d_2.K(null, statePolicy);
                composer.f0(cachedDialog);
            }
            c0_2 dialog = (c0_2) cachedDialog;
            composer.q(false);
            V.n_2 companion = V.n_2.a;
            E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, companion);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            String title = k2.b_2.U0("custom.hub.title");
            composer.V(-682001392);
            // The back handler is rebuilt only when the check on viewModel returns true.
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedBack = composer.L();
            if (viewModelChanged || cachedBack == emptySlot) {
                cachedBack = new ResetAction2(viewModel, 1);
                composer.f0(cachedBack);
            }
            N1.a_2 onBack = (N1.a_2) cachedBack;
            composer.q(false);
            o0_2.f(title, onBack, null, false, null, null,
                    R.f.b(-525541113, new CustomPageContent(library, darkTheme, viewModel, context, focusManager, coroutineScope,
                            message, dialog), composer), composer,
                    1572864, 60);
            showAnimatedIcon((String) message.getValue(), false, composer, 6, 2);
            composer.q(true);
            A1.p_2 pending = (A1.p_2) dialog.getValue();
            // The alert is composed only while a pending triple is set. Its a, b and c fields must
            // hold a Boolean and two Strings, or the casts throw ClassCastException.
            if (pending != null) {
                boolean dialogFlag = (Boolean) pending.a;
                String dialogSubject = (String) pending.b;
                String dialogText = (String) pending.c;
                composer.V(-681814661);
                Object cachedDismiss = composer.L();
                // The dialog state object never changes after creation, so the dismiss handler is
                // cached once without any check.
                if (cachedDismiss == emptySlot) {
                    cachedDismiss = new StateSetter(19, dialog);
                    composer.f0(cachedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) cachedDismiss;
                composer.q(false);
                G.e0_2.a(onDismiss, R.f.b(-1540242055, new app.units.A_2(viewModel, dialogFlag, dialogSubject, dialog), composer),
                        null, R.f.b(-559287241, new CustomUnitLambda(2, dialog), composer), null, app.units.CustomCardComposables.titleSlot,
                        R.f.b(-1235338668, new app.ui2.LabelContent(dialogText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            holder.d = new DelegatingContent2(viewModel, flags, 19);
        }
    }

    /**
     * Slots are label in bits 1-3, highlighted in 4-6 and onClick in 7-9. flags2 bit 2 selects the
     * default for highlighted.
     */
    public static final void FormulaKeyButton(String label, boolean highlighted, N1.a_2 onClick, J.p_2 composer, int flags,
            int flags2) {
        composer.X(1450127790);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int highlightedDefault = flags2 & 2;
        if (highlightedDefault != 0) {
            // A defaulted highlighted fills its slot with 0x30 and is forced to false below, so
            // the passed value is ignored.
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composer.h(highlighted) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            boolean darkTheme = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
            V.n_2 companion = V.n_2.a;
            V.q_2 sized = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(companion,
                    34, 0.0F, 2), 38, 0.0F, 2);
            float corner = 8;
            V.q_2 clipped = E1.g_2.h(sized, w.e_2.a(corner));
            V.q_2 backgroundModifier;
            // Highlighted keys take their fill from CategoryTheme.defaultTheme. The others derive theirs from the
            // theme flag with factor 0.08.
            if (highlighted) {
                J.z_2 unusedLocal = o0_2.b;
                backgroundModifier = androidx.compose.foundation.a_2.a(companion, CategoryTheme.defaultTheme.brush(), null, 6);
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.b(companion,
                        c0.u_2.b(0.08F, ExplainColors.textColor(darkTheme)), c0.p_2.a);
            }
            V.q_2 keyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    clipped.k(backgroundModifier), false, null, onClick, 7), corner, 0.0F, 2);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int compositeKey = composer.P;
            n0_2 compositionContext = composer.n();
            V.q_2 composedModifier = V.a_2.d(composer, keyModifier);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 keyUpdater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, keyUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, composedModifier);
            long fontSize = E.b_2.y(17);
            I0.k_2 fontWeight = I0.k_2.e;
            I0.m_2 fontFamily = I0.q_2.d;
            // Only the label's slot bits (changed & 0xe) are forwarded from changed; the remaining
            // flag bits are constants.
            q1_2.b(label, null, highlighted ? c0.u_2.c : ExplainColors.textColor(darkTheme), fontSize, null, fontWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, changed & 0xe | 0x30c00, 3072, 122770);
            composer.q(true);
        }
        s0_2 holder = composer.u();
        if (holder != null) {
            // Captures the original flags and flags2 together with the arguments.
            holder.d = new x1.f0_2(flags, flags2, 2, onClick, label, highlighted);
        }
    }

    /**
     * Shows the conversion method tabs (when enabled) and, below them, the editor
     * for the selected method. The method starts from the kind of the given rule.
     */
    public static final void showUnitPicker(UnitCatalog catalog, String unitName, String unitSymbol, String fallbackSymbol,
            String referenceSymbol, ConversionRule rule, N1.c_2 onRule, List parameters,
            N1.c_2 onParameters, N1.e_2 doneContent, boolean showTabs, J.p_2 composer, int changed, int changed1,
            int defaults) {
        O1.i_2.e(unitName, "unitName");
        O1.i_2.e(unitSymbol, "unitSymbol");
        O1.i_2.e(referenceSymbol, "referenceSymbol");
        O1.i_2.e(onRule, "onRule");
        O1.i_2.e(parameters, "parameters");
        O1.i_2.e(onParameters, "onParameters");
        composer.X(-1153326866);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the caller left a slot at zero, the
        // value is compared here and the slot gets 4 when it differs and 2 when it is equal. For
        // example, catalog uses 0x6, unitName uses 0x30, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unitName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unitSymbol) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fallbackSymbol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(referenceSymbol) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(rule) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRule) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(parameters) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onParameters) ? 67108864 : 33554432;
        }
        // A defaulted doneContent marks its slot as fixed (0x30000000), so it is never compared.
        // Further down it becomes null.
        int doneDefault = defaults & 0x200;
        if (doneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(doneContent) ? 536870912 : 268435456;
        }
        int tabsDefault = defaults & 0x400;
        // A defaulted showTabs marks its slot as fixed and is then forced to true.
        int dirty1 = tabsDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.h(showTabs) ? 4 : 2) : changed1;
        N1.e_2 done;
        // The body is skipped only when every parameter slot reports "unchanged" and the composer
        // allows skipping. 0x12492493 picks the low bit plus the "same" bit (value 2) of each
        // three-bit slot, and 306783378 is 0x12492492, so every slot must read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
            done = doneContent;
        } else {
            if (doneDefault != 0) {
                done = null;
            } else {
                done = doneContent;
            }
            if (tabsDefault != 0) {
                showTabs = true;
            }
            composer.V(-1368194824);
            Object methodState = composer.L();
            W_2 empty = J.l_2.a;
            W_2 policy = W_2.f;
            // This is created only on the first composition, from the rule's kind: StepsRule gives
            // steps, FormulaRule gives formula, and anything else, null included, gives ratio. A
            // later change of rule does not reset the selected method.
            if (methodState == empty) {
                ConversionMode2.ENTRIES.getClass();
                methodState = J.d_2.K(rule instanceof StepsRule ? ConversionMode2.steps
                        : rule instanceof FormulaRule ? ConversionMode2.formula : ConversionMode2.ratio, policy);
                composer.f0(methodState);
            }
            S0_2 method = (c0_2) methodState;
            Object ratioState = B_2.a(composer, false, -1368192633);
            if (ratioState == empty) {
                // The ratio starts at 10.0 and is kept across recompositions. All three editors
                // share it, so switching method keeps the value.
                ratioState = J.d_2.K(10.0, policy);
                composer.f0(ratioState);
            }
            c0_2 ratio = (c0_2) ratioState;
            composer.q(false);
            r.g_2 spacing = r.j_2.g(18);
            V.n_2 modifierCompanion = V.n_2.a;
            r.u_2 measurePolicy = r.s_2.a(spacing, V.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when the node is newly inserted or the stored hash
            // differs.
            if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, modifier);
            composer.V(1802794150);
            if (showTabs) {
                H1.a_2 methods = ConversionMode2.ENTRIES;
                ArrayList tabs = new ArrayList<>(B1.p_2.F(methods, 10));
                A1.r_2 iterator = new A1.r_2(4, methods);
                while (iterator.hasNext()) {
                    ConversionMode2 entry = (ConversionMode2) iterator.next();
                    String label = UiKit.text("custom.method." + entry.name() + ".short");
                    tabs.add(new A1.j_2(entry, label));
                }
                ConversionMode2 selected = (ConversionMode2) method.getValue();
                composer.V(1802797395);
                // The handler is rebuilt when rule differs or when onRule's slot reports changed
                // (1048576), so it never holds a stale rule or callback.
                boolean invalid = composer.i(rule) | (dirty & 0x380000) == 1048576;
                Object selectHandler = composer.L();
                if (invalid || selectHandler == empty) {
                    selectHandler = new PreferencesUpdater(rule, onRule, method, 5);
                    composer.f0(selectHandler);
                }
                N1.c_2 onSelect = (N1.c_2) selectHandler;
                composer.q(false);
                UiKit.optionTabs(tabs, selected, onSelect, composer, 0);
            }
            composer.q(false);
            // Ordinal 0 opens ratioDialog, 1 the steps editor and 2 CustomFormulaPanel. Any other
            // ordinal closes the open group and then throws.
            int ordinal = ((ConversionMode2) method.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1802798985);
                        composer.q(false);
                        throw new A1.f();
                    }
                    composer.V(1802811313);
                    double ratioValue = ((Number) ratio.getValue()).doubleValue();
                    composer.V(1802815188);
                    Object ratioHandler = composer.L();
                    // This is remembered once with no key. It only writes to ratio, which is
                    // itself remembered for the life of this call site.
                    if (ratioHandler == empty) {
                        ratioHandler = new ValueSetter(8, ratio);
                        composer.f0(ratioHandler);
                    }
                    N1.c_2 onRatio = (N1.c_2) ratioHandler;
                    composer.q(false);
                    // Slots for catalog through onParameters line up one to one. The mask clears
                    // the low bit and drops done's slot. The trailing 6 fixes onRatio's slot in
                    // the second changed word.
                    CustomFormulaPanel(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule, onRule,
                            parameters, onParameters, ratioValue, onRatio, composer, dirty & 0xffffffe, 6);
                    composer.q(false);
                } else {
                    composer.V(1802805370);
                    // An empty referenceSymbol falls back to fallbackSymbol. This symbol is
                    // computed, so its slot is passed as zero and the callee compares it itself.
                    String symbol = referenceSymbol.length() == 0 ? fallbackSymbol : referenceSymbol;
                    double ratioValue = ((Number) ratio.getValue()).doubleValue();
                    composer.V(1802809524);
                    Object ratioHandler = composer.L();
                    if (ratioHandler == empty) {
                        ratioHandler = new ValueSetter(7, ratio);
                        composer.f0(ratioHandler);
                    }
                    N1.c_2 onRatio = (N1.c_2) ratioHandler;
                    composer.q(false);
                    // fallbackSymbol and referenceSymbol are not forwarded, so each later slot
                    // moves down one position (3 bits). For example, rule at 0x70000 becomes
                    // 0xe000 in the callee.
                    int shifted = dirty >> 3;
                    // 0x30000000 marks the onRatio slot as fixed, because the handler is
                    // remembered once. ratioValue's slot stays zero so it gets compared.
                    showStepsEditor(catalog, unitName, unitSymbol, symbol, rule, onRule, parameters, onParameters,
                            ratioValue, onRatio, composer,
                            dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000
                            | 0x380000 & shifted | shifted & 0x1c00000);
                    composer.q(false);
                }
            } else {
                composer.V(1802800164);
                double ratioValue = ((Number) ratio.getValue()).doubleValue();
                composer.V(1802803636);
                Object ratioHandler = composer.L();
                if (ratioHandler == empty) {
                    ratioHandler = new ValueSetter(6, ratio);
                    composer.f0(ratioHandler);
                }
                N1.c_2 onRatio = (N1.c_2) ratioHandler;
                composer.q(false);
                // The first eight slots line up with ratioDialog's parameters. done's slot moves
                // down two positions (>> 6), from 0x70000000 to 0x1c00000.
                ratioDialog(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule, onRule, done,
                        ratioValue, onRatio, composer,
                        dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                        | dirty & 0x70000 | 0x380000 & dirty | dirty >> 6 & 0x1c00000);
                composer.q(false);
            }
            composer.q(true);
        }
        // On recomposition the restart lambda receives the original changed and defaults flags,
        // but done and showTabs as already resolved.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionPickerCard(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule,
                    onRule, parameters, onParameters, done, showTabs, changed, changed1, defaults);
        }
    }

    /**
     * Draws the logo scaled to the given size.
     */
    public static final void showLogo(float size, J.p_2 composer, int changed) {
        composer.X(368393271);
        if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The painter is scaled to 0.74 and then 1.11 times size, so a size of 100 gives 74
            // and 111.
            Artwork.draw(UiKit.painter(2130968578, composer, 0),
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(V.n_2.a,
                    0.74F * size), 1.11F * size), null, null, 0.0F, null, composer, 48);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedContent(size, changed);
        }
    }

    /**
     * Draws G.e0_2 in the theme's content colour at 8% alpha.
     */
    public static final void showThemedBox(int changed, J.p_2 composer) {
        composer.X(781939609);
        // This skips only when no change flags were passed at all.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            int shade = ExplainColors.defaultShade;
            // The content colour comes from the dark-mode flag and is applied at 8% alpha.
            G.e0_2.c(null, 0.0F,
                    c0.u_2.b(0.08F, ExplainColors.contentColor((Boolean) composer.l(AppearanceTheme.darkMode))),
                    composer, 0, 3);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 8);
        }
    }

    /**
     * A screen with the given title that lists the given icons.
     */
    public static final void showIconPicker(UnitsRepository unitsRepository, String title, String subtitle, List icons,
            N1.a_2 onPick, J.p_2 composer, int changed, int defaults) {
        O1.i_2.e(icons, "icons");
        composer.X(-1934665632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(unitsRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icons) ? 2048 : 1024;
        }
        int pickDefault = defaults & 0x10;
        N1.a_2 pick;
        if (pickDefault != 0) {
            dirty |= 0x6000;
            pick = onPick;
        } else if ((changed & 0x6000) == 0) {
            pick = onPick;
            dirty |= composer.i(onPick) ? 16384 : 8192;
        } else {
            pick = onPick;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // A defaulted onPick becomes null before it is passed on.
            if (pickDefault != 0) {
                pick = null;
            }
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // The pick slot moves down one position to match screen's fourth parameter. 0x180000
            // marks the content lambda's slot as fixed.
            UiKit.screen(unitsRepository, title, null, pick, null, null,
                    R.f.b(340625432, new ScreenContent(subtitle, darkMode, title, icons, 3), composer),
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 52);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceContentLambda(unitsRepository, title, subtitle, icons, pick, changed, defaults);
        }
    }

    /**
     * The extensions screen.
     */
    public static final void showExtensionsSection(UnitsRepository unitsRepository, J.p_2 composer, int changed) {
        composer.X(1440169489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(unitsRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // 0x180180 marks the row-label lambda's slot and the content lambda's slot as fixed.
            UiKit.screen(unitsRepository, UiKit.text("extensions.title"), PreviewLambdas.lambdaRowLabel, null, null, null,
                    R.f.b(1231386969, new PageContentLambda(darkMode, unitsRepository, 1), composer), composer,
                    dirty & 0xe | 0x180180, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(unitsRepository, changed, 1);
        }
    }

    /**
     * Fades and slides the label in while it is non-null, aligned to one side of the box
     * depending on {@code leading}.
     */
    public static final void showAnimatedIcon(String label, boolean leading, J.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.X(1475509450);
        int dirty;
        if ((changed & 6) == 0) {
            // boxScope is a single fixed object, so this comparison normally reports "unchanged".
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // A defaulted leading becomes false.
            if (leadingDefault != 0) {
                leading = false;
            }
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // The label is shown exactly while it is non-null.
            boolean visible = label != null;
            l.G_2 fadeIn = l.B_2.a(null, 3);
            composer.V(-505245682);
            int leadingBits = dirty & 0x380;
            // The offset lambdas are rebuilt only when leading's slot reports changed (256).
            // Otherwise the remembered ones keep the value of leading they were created with.
            int enterInvalid = leadingBits == 256 ? 1 : 0;
            Object enterOffset = composer.L();
            W_2 empty = J.l_2.a;
            if (enterInvalid != 0 || enterOffset == empty) {
                enterOffset = new BooleanPrefUpdate(1, leading);
                composer.f0(enterOffset);
            }
            N1.c_2 onEnterOffset = (N1.c_2) enterOffset;
            composer.q(false);
            l.G_2 enter = fadeIn.a(l.B_2.e(onEnterOffset));
            H_2 fadeOut = l.B_2.b(null, 3);
            composer.V(-505243378);
            int exitInvalid = leadingBits == 256 ? 1 : 0;
            Object exitOffset = composer.L();
            if (exitInvalid != 0 || exitOffset == empty) {
                exitOffset = new BooleanPrefUpdate(2, leading);
                composer.f0(exitOffset);
            }
            N1.c_2 onExitOffset = (N1.c_2) exitOffset;
            composer.q(false);
            H_2 exit = fadeOut.a(l.B_2.g(onExitOffset));
            // leading chooses between two alignments inside the box, and 24 units of padding are
            // added on both axes.
            V.q_2 modifier = boxScope.a(V.n_2.a, leading ? V.b_2.b : V.b_2.h);
            float padding = 24;
            // 196608 is 0x30000, which marks the content lambda's slot as fixed.
            androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.b_2.g(modifier, padding, padding),
                    enter, exit, null, R.f.b(-49030238, new CategoryLabelContent(0, label, darkMode), composer), composer,
                    196608);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(label, leading, changed, defaults);
        }
    }

    /**
     * Composables for editing custom unit formulas and trying them out.
     */

    public static final void CustomFormulaPanel(final UnitCatalog catalog, final String title, final String fallbackTitle, final String hint, final String reverseHint, final ConversionRule formula, final N1.c_2 paramsState, final List selectedUnits, final N1.c_2 onAddParamClick, final double currentValue, final N1.c_2 currentValueState, p_2 composer, int changed, int changed1) {
        composer.X(-1742281838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(fallbackTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(reverseHint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(formula) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(paramsState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(selectedUnits) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onAddParamClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.c(currentValue) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(currentValueState) ? 4 : 2;
        }
        // Each argument owns a three-bit group in dirty, starting at bit 1: 4 means it differs
        // from the stored slot and 2 means it matches. A nonzero group in changed is taken as is,
        // without comparing again. 306783379 covers bit 0 plus the low two bits of all ten groups.
        // The body is skipped only when every group reads 2, bit 0 is clear, and composer.C() also
        // holds.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.LocalDarkMode);
            FormulaRule customFormula;
            if (formula instanceof FormulaRule) {
                customFormula = (FormulaRule) formula;
            } else {
                customFormula = null;
            }
            composer.V(1520126310);
            Object rememberedFormula = composer.L();
            W_2 emptySentinel = J.l_2.a;
            W_2 policy = W_2.f;
            // The text state is built only when the slot still holds the sentinel. The initial
            // text therefore comes from formula on the first pass only, and a later formula
            // argument does not reset what is being edited.
            if (rememberedFormula == emptySentinel) {
                String forward;
                // A non-formula rule, or a formula rule with no text, starts the field empty.
                if (customFormula == null || (forward = customFormula.forward) == null) {
                    forward = "";
                }
                rememberedFormula = J.d_2.K(new J0.z_2(forward, 0L, 6), policy);
                composer.f0(rememberedFormula);
            }
            c0_2 formulaText = (c0_2) rememberedFormula;
            Object rememberedInverse = B_2.a(composer, false, 1520129094);
            if (rememberedInverse == emptySentinel) {
                String reverse;
                if (customFormula == null || (reverse = customFormula.inverse) == null) {
                    reverse = "";
                }
                rememberedInverse = J.d_2.K(new J0.z_2(reverse, 0L, 6), policy);
                composer.f0(rememberedInverse);
            }
            c0_2 inverseText = (c0_2) rememberedInverse;
            Object rememberedEditing = B_2.a(composer, false, 1520131859);
            if (rememberedEditing == emptySentinel) {
                rememberedEditing = J.d_2.K(null, policy);
                composer.f0(rememberedEditing);
            }
            c0_2 editingDirection = (c0_2) rememberedEditing;
            Object rememberedDirection = B_2.a(composer, false, 1520134164);
            if (rememberedDirection == emptySentinel) {
                rememberedDirection = J.d_2.K(ConversionDirection.forward, policy);
                composer.f0(rememberedDirection);
            }
            c0_2 direction = (c0_2) rememberedDirection;
            Object rememberedInverseRequested = B_2.a(composer, false, 1520136517);
            if (rememberedInverseRequested == emptySentinel) {
                rememberedInverseRequested = J.d_2.K(Boolean.FALSE, policy);
                composer.f0(rememberedInverseRequested);
            }
            c0_2 inverseRequested = (c0_2) rememberedInverseRequested;
            Object rememberedExpanded = B_2.a(composer, false, 1520138597);
            if (rememberedExpanded == emptySentinel) {
                rememberedExpanded = J.d_2.K(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            c0_2 expandedState = (c0_2) rememberedExpanded;
            composer.q(false);
            // The error and the compiled result come from one evaluation. A null compiled result
            // leaves matchKind null.
            A1.j_2 parseResult = evaluateParameters(catalog, formula, selectedUnits);
            UnitException parseError = (UnitException) parseResult.b;
            ParseResult compiled = (ParseResult) parseResult.a;
            MatchKind matchKind;
            if (compiled != null) {
                matchKind = compiled.second;
            } else {
                matchKind = null;
            }
            String writeHint;
            // An empty reverse hint falls back to hint.
            if (reverseHint.length() == 0) {
                writeHint = hint;
            } else {
                writeHint = reverseHint;
            }
            // The result label prefers fallbackTitle and falls back to title. This is the opposite
            // order to the card titles below, which prefer title.
            String calculationResultLabel = fallbackTitle.length() == 0 ? title : fallbackTitle;
            c0_2 headerSlot = (c0_2) composer.l(CalculatorComponentsKt.LocalTopBarContent);
            // Shifting by 21 puts selectedUnits' group at bits 1-3 and onAddParamClick's at bits
            // 4-6. ParameterList then gets both through the 0x7e mask below.
            int paramsDirty = dirty >> 21;
            c0_2 updatedParams = J.d_2.N(selectedUnits, composer);
            composer.V(1520179783);
            // 0x380000 is paramsState's group. 1048576 means it differs, and only then is the
            // callback rebuilt. The other captures are remembered states kept in this composition,
            // so they need no key.
            int paramsStateDirty = dirty & 0x380000;
            boolean paramsStateChanged = paramsStateDirty == 1048576;
            Object rememberedCallback = composer.L();
            if (paramsStateChanged || rememberedCallback == emptySentinel) {
                rememberedCallback = new FormulaCallback(direction, inverseText, formulaText, paramsState, 1);
                composer.f0(rememberedCallback);
            }
            N1.e_2 onInputChange = (N1.e_2) rememberedCallback;
            composer.q(false);
            c0_2 latestInputChange = J.d_2.N(onInputChange, composer);
            composer.V(1520182331);
            Object rememberedHeader = composer.L();
            if (rememberedHeader == emptySentinel) {
                UnitPicker unitPicker = new UnitPicker(latestInputChange, updatedParams, expandedState);
                R.a_2 composableFormulaLambda = new R.a_2(-1692852052, unitPicker, true);
                composer.f0(composableFormulaLambda);
                rememberedHeader = composableFormulaLambda;
            }
            N1.e_2 composableFormulaHeader = (N1.e_2) rememberedHeader;
            composer.q(false);
            boolean editing;
            // Editing means a direction is set. The header effect below is keyed on this flag, so
            // it reruns only when editing starts or stops.
            if ((ConversionDirection) editingDirection.getValue() != null) {
                editing = true;
            } else {
                editing = false;
            }
            Boolean editingKey = editing;
            composer.V(1520189104);
            // The header effect is rebuilt when either the header slot or the editing flag
            // changes.
            boolean headerChanged = composer.g(headerSlot) | composer.h(editing);
            Object rememberedEffect = composer.L();
            if (headerChanged || rememberedEffect == emptySentinel) {
                rememberedEffect = new ToggleSetLambda((J.MutableState) headerSlot, editing, composableFormulaHeader, null);
                composer.f0(rememberedEffect);
            }
            N1.e_2 showHeaderEffect = (N1.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.f(composer, showHeaderEffect, editingKey);
            Object unit = A1.A_2.a;
            composer.V(1520191432);
            boolean slotChanged = composer.g(headerSlot);
            Object rememberedDispose = composer.L();
            // The disposal action is keyed on headerSlot alone, because it captures nothing else.
            if (slotChanged || rememberedDispose == emptySentinel) {
                rememberedDispose = new ValueSetter(9, headerSlot);
                composer.f0(rememberedDispose);
            }
            N1.c_2 clearHeader = (N1.c_2) rememberedDispose;
            composer.q(false);
            J.d_2.c(unit, clearHeader, composer);
            CalculatorComponentsKt.SectionCard(Widgets.format("custom.formula.title", title.length() == 0 ? fallbackTitle : title), Widgets.format("custom.formula.hint", hint), R.f.b(542031314, new CustomCard2(paramsState, parseError, writeHint, catalog, darkMode, (J.MutableState) formulaText, (J.MutableState) inverseText, (J.MutableState) editingDirection, (J.MutableState) direction), composer), composer, 384, 0);
            CalculatorComponentsKt.SectionCard(Widgets.text("custom.try.title"), null, R.f.b(-1593371831, new ResultCard(writeHint, currentValue, currentValueState, catalog, parseResult, calculationResultLabel), composer), composer, 384, 2);
            composer.V(1520242881);
            if (parseError == null) {
                // No error and a match kind that needs no inverse work, with no request to write
                // one, shows the warning row with a link. Every other error-free case shows the
                // inverse guide card. A null match kind, from a null compiled result, takes the
                // first branch. With a parse error, neither is shown.
                if (matchKind != MatchKind.needsFormula && matchKind != MatchKind.mismatch && matchKind != MatchKind.written && !((Boolean) inverseRequested.getValue())) {
                    composer.V(-116238541);
                    V.h_2 alignment = V.b_2.k;
                    V.n_2 modifierFactory = V.n_2.a;
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F);
                    P_2 rowPolicy = O_2.a(r.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                        A.q_2.p(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    V.q_2 boxModifier = Q_2.b();
                    E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.n();
                    V.q_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !O1.i_2.a(composer.L(), boxHash)) {
                        A.q_2.p(boxHash, composer, boxHash, setHash);
                    }
                    J.d_2.R(composer, setModifier, boxMaterialized);
                    // Each caller group is shifted into the slot the callee uses: catalog stays at
                    // bits 1-3, formula moves from bits 16-18 to 4-6, and selectedUnits moves from
                    // bits 22-24 to 7-9.
                    drawInverseWarning(catalog, formula, selectedUnits, composer, dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380);
                    // The two q(true) calls close the box and then the row, in the reverse order
                    // they were opened.
                    composer.q(true);
                    String writeLabel = Widgets.text("custom.inverse.write");
                    long fontSize = E.b_2.y(13);
                    I0.k_2 fontWeight = I0.k_2.e;
                    long writeButtonColor = CategoryTheme.defaultTheme.argbFor(darkMode);
                    V.q_2 clippedModifier = E1.g_2.h(modifierFactory, w.e_2.a);
                    composer.V(2037093881);
                    Object rememberedClick = composer.L();
                    if (rememberedClick == emptySentinel) {
                        // The click handler is remembered without keys, since its only capture is
                        // a remembered state.
                        rememberedClick = new StateSetterAction(6, inverseRequested);
                        composer.f0(rememberedClick);
                    }
                    N1.a_2 onWriteClick = (N1.a_2) rememberedClick;
                    composer.q(false);
                    V.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onWriteClick, 7);
                    float padding = 8;
                    q1_2.b(writeLabel, androidx.compose.foundation.layout.b_2.g(clickableModifier, padding, padding), writeButtonColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-116939203);
                    CalculatorComponentsKt.SectionCard(Widgets.format("custom.inverse.title", title.length() == 0 ? fallbackTitle : title, hint), Widgets.format("custom.inverse.hint", title), R.f.b(-983946936, new GuideContent(paramsState, catalog, formula, selectedUnits, inverseText, formulaText, editingDirection, direction), composer), composer, 384, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            Widgets.ParameterList(selectedUnits, onAddParamClick, Widgets.text("custom.params.formulaFooter"), composer, paramsDirty & 0x7e, 0);
            // The converter dialog is shown only while expandedState is true. onDismiss clears it
            // through the remembered setter.
            if ((Boolean) expandedState.getValue()) {
                ConversionMode mode = ConversionMode.convert;
                composer.V(1520294049);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == emptySentinel) {
                    rememberedDismiss = new StateSetter(26, expandedState);
                    composer.f0(rememberedDismiss);
                }
                N1.a_2 onDismiss = (N1.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(1520295091);
                // This uses the same paramsState key as the input callback above. The last
                // argument, 0 here and 1 there, is the only difference between the two callbacks.
                boolean callbackChanged = paramsStateDirty == 1048576;
                Object rememberedConvertCallback = composer.L();
                if (callbackChanged || rememberedConvertCallback == emptySentinel) {
                    rememberedConvertCallback = new FormulaCallback(direction, inverseText, formulaText, paramsState, 0);
                    composer.f0(rememberedConvertCallback);
                }
                N1.e_2 onConvertInput = (N1.e_2) rememberedConvertCallback;
                composer.q(false);
                // dirty << 3 & 0x70 moves catalog from bits 1-3 into the second argument's group.
                // paramsDirty & 0x380 carries currentValue's group, originally bits 28-30, into
                // the third. 0x6c06 gives fixed flags to mode, the null argument and onDismiss.
                // onConvertInput carries no flags, so it is always compared.
                Widgets.ConverterDialog(mode, catalog, currentValue, null, onDismiss, onConvertInput, composer, dirty << 3 & 0x70 | 0x6c06 | paramsDirty & 0x380);
            }
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            // The restart lambda gets the original changed masks, not dirty, so the next pass
            // compares every argument again.
            recompositionSource.d = new ConverterPanelWrapper(catalog, title, fallbackTitle, hint, reverseHint, formula, paramsState, selectedUnits, onAddParamClick, currentValue, currentValueState, changed, changed1);
        }
    }

    public static final void ChangeableTextField(final I_2 icon, final long tint, final String summary, final boolean checked, final N1.c_2 onChange, p_2 composer, int changed) {
        composer.X(-1092462927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(summary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the five argument groups. The body is skipped only when all five
        // read unchanged and composer.C() holds.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-750100789);
            // The click handler captures onChange and checked. It is rebuilt when either group
            // reads 4, 16384 for onChange or 2048 for checked.
            boolean invalid = (dirty & 57344) == 16384 | (dirty & 7168) == 2048;
            Object rememberedClick = composer.L();
            if (invalid || rememberedClick == J.l_2.a) {
                rememberedClick = new BooleanSetterAction(onChange, checked, 1);
                composer.f0(rememberedClick);
            }
            N1.a_2 onClick = (N1.a_2) rememberedClick;
            composer.q(false);
            // 0x180000 gives a fixed flag to the content lambda's group. icon, tint and summary
            // pass on their own groups unshifted.
            SettingsItem(icon, tint, summary, null, false, onClick, R.f.b(966623735, new FeedbackCardContent(1, onChange, checked), composer), composer, dirty & 0x380 | (dirty & 0xe | 0x180000 | dirty & 0x70), 24);
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            recompositionSource.d = new ScreenContentLambda2(icon, tint, summary, checked, onChange, changed);
        }
    }

    /**
     * Replaces the selection of the field being edited with the given text and
     * places the cursor the given number of characters before the end of it.
     */
    public static final void transformInputValue(c0_2 direction, c0_2 inverseText, c0_2 formulaText, N1.c_2 onUpdate, String text, int bias) {
        // Any direction other than inverse, including null, edits the forward formula field.
        ConversionDirection currentDirection = (ConversionDirection) direction.getValue();
        ConversionDirection inverse = ConversionDirection.inverse;
        J0.z_2 originalValue;
        if (currentDirection == inverse) {
            originalValue = (J0.z_2) inverseText.getValue();
        } else {
            originalValue = (J0.z_2) formulaText.getValue();
        }
        long selection = originalValue.b;
        String replaced = W1.o_2.r0(originalValue.a.a, D0.J_2.e(selection), D0.J_2.d(selection), text).toString();
        int selectionStart = D0.J_2.e(selection);
        // The cursor lands bias characters before the end of the inserted text. For example,
        // inserting "sqrt()" (length 6) at selection start 3 with bias 1 gives 6 + 3 - 1 = 8,
        // between the parentheses.
        int cursor = text.length() + selectionStart - bias;
        // The new selection is collapsed to that single cursor position.
        J0.z_2 value = new J0.z_2(replaced, B1.o_2.b(cursor, cursor), 4);
        // Only the field being edited gets the new value. The other is passed back unchanged, so
        // both states and the rule stay in step.
        if ((ConversionDirection) direction.getValue() == inverse) {
            updateFieldValues(onUpdate, formulaText, inverseText, (J0.z_2) formulaText.getValue(), value);
        } else {
            updateFieldValues(onUpdate, formulaText, inverseText, value, (J0.z_2) inverseText.getValue());
        }
    }

    public static final void TryFormulaSection(final UnitCatalog catalog, final ConversionRule formula, final String title, final String hint, final double currentValue, final N1.c_2 currentValueState, p_2 composer, int changed) {
        final B1.v_2 params = B1.v_2.a;
        composer.X(-2123859447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(formula) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(params) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(hint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(currentValue) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(currentValueState) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 plus the seven argument groups, including the fixed params value.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The formula is evaluated against the fixed params value, not a user selection.
            ParseResult compiled = (ParseResult) evaluateParameters(catalog, formula, params).a;
            CustomMapping customMapping;
            if (compiled != null) {
                customMapping = compiled.first;
            } else {
                customMapping = null;
            }
            // Without a compiled mapping the tried value is NaN rather than a converted number.
            double mappedInput = customMapping != null ? customMapping.forward.evaluate(currentValue) : Double.NaN;
            CalculatorComponentsKt.SectionCard(Widgets.text("custom.try.title"), null, R.f.b(-1784077239, new CustomCardContent2(title, currentValue, currentValueState, catalog, mappedInput, hint), composer), composer, 384, 2);
        }
        s0_2 recompositionSource = composer.u();
        if (recompositionSource != null) {
            recompositionSource.d = new TryFormulaRestart(catalog, formula, title, hint, currentValue, currentValueState, changed);
        }
    }

    public static final void updateFieldValues(N1.c_2 onChange, c0_2 formulaText, c0_2 inverseText, J0.z_2 formulaValue, J0.z_2 inverseValue) {
        // Both states are set before onChange runs, so the callback sees fields that already match
        // the rule it receives.
        formulaText.setValue(formulaValue);
        inverseText.setValue(inverseValue);
        String formula = formulaValue.a.a;
        String inverse = inverseValue.a.a;
        // An empty inverse field is stored as null rather than as an empty formula.
        String inverseOrNull = inverse.length() == 0 ? null : inverse;
        onChange.k(new FormulaRule(formula, inverseOrNull));
    }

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
                    if (!app.ui2.UnitCatalog.isValidUnit(categoryId, unitId)) {
                        String alias;
                        if (categoryId.equals("currency")) {
                            // Only three-letter currency codes get a flag. Other currencies fall
                            // through to the payments icon below, not to the early return.
                            if (unitId.length() != 3) {
                                break noFlag;
                            }
                            alias = (String) app.ui2.UnitCatalog.currencyCodeAliases.get(unitId);
                            if (alias == null) {
                                alias = W1.o_2.y0(2, unitId);
                            }
                        } else {
                            Map unitAliases = (Map) ((Map) app.ui2.UnitCatalog.unitAliases).get(categoryId);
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
            boolean isLogoMode = app.ui2.UnitCatalog.isValidUnit(categoryId, unitId);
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
                                             app.units2.Modifier modifier) {
        n2.q_2 jsonConfig = CustomConversionCodec.jsonConfig;
        KSerializer serializer = n2.l_2.Companion.serializer();
        JsonElement element = CustomConversionCodec.encode(modifier);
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
        Z1.w_2.p(coroutineScope, null, 0, new ClearAfterDelay((String) mutableState.getValue(), mutableState), 3);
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

    public static final void shareAsFile(Context context, app.units2.Modifier modifier) {
        try {
            O1.i_2.e(context, "context");
            String name;
            if (modifier instanceof ConversionModifier) {
                name = ((ConversionModifier) modifier).conversion.name;
            } else {
                // Only ConversionModifier and ExtraModifier can be shared. Any other type throws,
                // and the outer catch rethrows it.
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                name = ((ExtraModifier) modifier).extra.unit.name;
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
                        .b(n2.l_2.Companion.serializer(), CustomConversionCodec.encode(modifier))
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

    /**
     * Composables for option screens (panel background, content column, icon
     * tile, option row with a menu) and helpers that read typed values out of
     * JSON objects.
     */
    public static long storedLong;

    public static final JsonObject asObject(JsonElement v) {
        // A null v fails instanceof too, so null input raises the same error as a wrong type.
        JsonObject obj = v instanceof JsonObject ? (JsonObject) v : null;
        if (obj == null) throwError("expected an object");
        return obj;
    }

    /** Fills the width and draws behind it with a callback remembered per dark-mode value. */
    public static final void drawPanel(int arg, J.p_2 composer) {
        composer.X(2143542963);
        if (arg == 0 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalIsDark);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.V(739041817);
            boolean darkChanged = composer.h(dark);
            Object remembered = composer.L();
            // The draw callback is rebuilt when the dark flag differs from the last composition or
            // nothing is stored yet. Otherwise the stored one is reused, so the background keeps
            // the old colors until dark changes.
            if (darkChanged || remembered == J.l_2.a) {
                remembered = new BooleanPrefUpdate(3, dark);
                composer.f0(remembered);
            }
            N1.c_2 onDraw = (N1.c_2) remembered;
            composer.q(false);
            r.n_2.a(androidx.compose.ui.draw.a_2.a(fill, onDraw), composer, 0);
        }

        s0_2 endRestartGroup = composer.u();
        // Stores a callback with the same arguments so this call can be rerun on its own.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatcher(arg, 1);
        }
    }

    /** Binary search for the entry whose start is the last one not above arg. */
    public static final int findIndex(int arg, L.d_2 entries) {
        int low = 0;
        int high = entries.c - 1;
        // Needs entries.a sorted ascending by each element's a, with entries.c as the count. With
        // no entries high is -1, the loop never runs and 0 is returned.
        while (low < high) {
            int mid = low + (high - low) / 2;
            Object[] items = entries.a;
            int key = ((t.h_2) items[mid]).a;
            if (key == arg) {
                return mid;
            }
            if (key >= arg) {
                high = mid - 1;
            } else if (arg < ((t.h_2) items[mid + 1]).a) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // Reached when the range narrows to one slot. With starts [0, 10, 20], arg 25 gives 2 and
        // arg 5 gives 0, so an arg below the first start still maps to index 0.
        return low;
    }

    /** Circle around the center shifted by (offsetX, offsetY), shaded from the
        color at the given alpha to transparent. Offsets and radius scale with density. */
    public static final void drawShadow(e0.d_2 drawScope, long color, float alpha, float offsetX,
            float offsetY, float radius) {
        float width = b0.f.d(drawScope.j());
        float two = 2;
        // Offsets are multiplied by e() and added to the canvas center. Example: width 200, e() of
        // 2 and offsetX 3 give centerX 6 + 100 = 106.
        float centerX = drawScope.e() * offsetX + width / two;
        float halfHeight = b0.f.b(drawScope.j()) / two;
        long center = E.b_2.d(centerX, drawScope.e() * offsetY + halfHeight);
        c0.u_2[] colors = new c0.u_2[2];
        long startColor = c0.u_2.b(alpha, c0.p_2.d(color));
        colors[0] = new c0.u_2(startColor);
        long endColor = c0.u_2.f;
        colors[1] = new c0.u_2(endColor);
        // The gradient radius equals the circle radius, so the color fades to transparent exactly
        // at the circle's edge.
        e0.d_2.U(drawScope,
                C1.d_2.q(B1.o_2.A(colors), center, drawScope.e() * radius),
                drawScope.e() * radius, center);
    }

    public static final JsonArray getArray(JsonObject obj, String key) {
        JsonElement v = (JsonElement) obj.get(key);
        JsonArray array = null;
        // Both an absent key and n2.u_2.INSTANCE yield null. Any other value that is not a JsonArray
        // is an error.
        if (v != null && !v.equals(n2.u_2.INSTANCE)) {
            if (!(v instanceof JsonArray)) {
                throwError(key + ": expected an array");
            }
            array = (JsonArray) v;
        }
        return array;
    }

    /** Full-width scrolling column with padding; the content goes into an
        inner column limited to 700. */
    public static final void showScaffold(R.a_2 contentBlock, J.p_2 composer, int changedFlags) {
        composer.X(766510107);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.i(contentBlock) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 outerModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.h(
                            k2.b_2.X0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    k2.b_2.L0(composer)),
                            16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7));
            r.d_2 arrangement = r.j_2.c;
            V.g_2 alignment = V.b_2.m;
            r.u_2 outerPolicy = r.s_2.a(arrangement, alignment, composer, 0);
            int outerHash = composer.P;
            n0_2 outerLocals = composer.n();
            V.q_2 outerMaterialized = V.a_2.d(composer, outerModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // A new node is created only on first insertion. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(composer, setPolicy, outerPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, outerLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written when inserting or when the stored one differs, so unchanged
            // nodes skip this write.
            if (composer.O || !O1.i_2.a(composer.L(), outerHash)) {
                A.q_2.p(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, outerMaterialized);
            r.v_2 columnScope = r.v_2.a;
            V.q_2 innerModifier = columnScope.a(
                    androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 700, 1), V.b_2.n);
            // Moves contentBlock's slot from bits 1-3 to bits 10-12. The >> 6 then lands it in
            // bits 4-6, the content's second slot, while 6 fills the scope slot. Example: flags 4
            // give 2048, then 32, so the content receives 38.
            int contentFlags = changedFlags2 << 9 & 0x1c00;
            r.u_2 innerPolicy = r.s_2.a(arrangement, alignment, composer, 0);
            int innerHash = composer.P;
            n0_2 innerLocals = composer.n();
            V.q_2 innerMaterialized = V.a_2.d(composer, innerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, innerPolicy);
            J.d_2.R(composer, setLocals, innerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), innerHash)) {
                A.q_2.p(innerHash, composer, innerHash, setHash);
            }
            J.d_2.R(composer, setModifier, innerMaterialized);
            // The content runs inside the inner column, so its children get the 700 limit.
            contentBlock.i(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(changedFlags, 3, contentBlock);
        }
    }

    /** Integer option: null when absent, error when not a whole number in int range. */
    public static final Integer getInteger(JsonObject obj, String key) {
        Double v = optNumber(obj, key);
        if (v == null) return null;
        // rint rejects fractions. NaN fails the equality and infinities fail the bound, so both
        // raise an error. The bound is symmetric, so -2147483648 is rejected even though it fits
        // an int.
        if ((v == java.lang.Math.rint(v))
                && java.lang.Math.abs(v) <= (double) 2147483647) return (int) (double) v;
        throwError(key + ": expected an integer");
        return null;
    }

    /** Rounded gradient-filled square tile hosting an icon. */
    public static final void showIcon(i0.f painter, J.p_2 composer, int changedFlags) {
        composer.X(-1497813062);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.g(painter) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 64);
            c0.u_2[] colors = new c0.u_2[2];
            long light = ExplainColors.accentLight;
            colors[0] = new c0.u_2(light);
            long darkColor = ExplainColors.accentDark;
            colors[1] = new c0.u_2(darkColor);
            List list = B1.o_2.A(colors);
            V.q_2 background = androidx.compose.foundation.a_2.a(sized,
                    new C(list, null, 0L, 9187343241974906880L, 0),
                    w.e_2.a(20), 4);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int hash = composer.P;
            n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, background);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                A.q_2.p(hash, composer, hash, setHash);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            long tint = c0.u_2.c;
            // The icon is drawn at 32 inside the 64 tile. changedFlags2 & 0xe forwards the
            // painter's slot unchanged.
            S_2.b(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), tint,
                    composer, changedFlags2 & 0xe | 0xdb0, 0);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(changedFlags, 5, painter);
        }
    }

    public static final double getNumberValue(JsonObject obj) {
        // Always reads the fixed key "value". A missing value raises an error instead of returning
        // a default.
        Double v = optNumber(obj, "value");
        if (v == null) throwError("value: missing");
        return v;
    }

    /** Option row: a clickable part with the leading content, title and
        subtitle, then a button that opens a dropdown with the menu content.
        Whether the dropdown is open is remembered locally. */
    public static final void showOptionRow(R.a_2 contentBlock, String title, String subtitle,
            N1.a_2 onClick, R.a_2 menuContent, J.p_2 composer, int changedFlags) {
        composer.X(-621337956);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.i(contentBlock) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        // Each parameter has its own 3-bit slot. Title uses 16/32, subtitle 128/256, onClick
        // 1024/2048 and menuContent 8192/16384, where the higher value marks a change.
        if ((changedFlags & 48) == 0) {
            changedFlags2 |= composer.g(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changedFlags2 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changedFlags2 |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changedFlags2 |= composer.i(menuContent) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low "same" bit of each of the five 3-bit parameter slots.
        // Equality with 9362 means bit 0 is clear and every slot reported same, so only then may
        // the row be skipped.
        if ((changedFlags2 & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalIsDark);
            composer.V(1205607475);
            Object rememberedValue = composer.L();
            W_2 empty = J.l_2.a;
            // The open flag is created once, starting closed, and kept across recompositions. It
            // resets only when this row leaves the composition.
            if (rememberedValue == empty) {
                rememberedValue = J.d_2.K(Boolean.FALSE, W_2.f);
                composer.f0(rememberedValue);
            }
            c0_2 menuOpen = (c0_2) rememberedValue;
            composer.q(false);
            V.h_2 verticalAlignment = V.b_2.k;
            V.n_2 modifier = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
            r.b_2 horizontalArrangement = r.j_2.a;
            P_2 rowPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.R(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                A.q_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowMaterialized);
            V.q_2 clickWeight = Q_2.b();
            float spacing = 12;
            V.q_2 clickModifier = androidx.compose.foundation.a_2.e(
                    E1.g_2.h(clickWeight, w.e_2.a(spacing)), false, null, onClick, 7);
            P_2 clickPolicy = O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int clickHash = composer.P;
            n0_2 clickLocals = composer.n();
            V.q_2 clickMaterialized = V.a_2.d(composer, clickModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, clickPolicy);
            J.d_2.R(composer, setLocals, clickLocals);
            if (composer.O || !O1.i_2.a(composer.L(), clickHash)) {
                A.q_2.p(clickHash, composer, clickHash, setHash);
            }
            J.d_2.R(composer, setModifier, clickMaterialized);
            contentBlock.j(composer, changedFlags2 & 0xe);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            V.q_2 textWeight = Q_2.b();
            r.u_2 textPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int textHash = composer.P;
            n0_2 textLocals = composer.n();
            V.q_2 textMaterialized = V.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, textPolicy);
            J.d_2.R(composer, setLocals, textLocals);
            if (composer.O || !O1.i_2.a(composer.L(), textHash)) {
                A.q_2.p(textHash, composer, textHash, setHash);
            }
            J.d_2.R(composer, setModifier, textMaterialized);
            long titleSize = E.b_2.y(17);
            I0.k_2 titleWeight = I0.k_2.e;
            q1_2.b(title, null, ExplainColors.titleColor(dark), titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer,
                    changedFlags2 >> 3 & 0xe | 0x30c00, 3072, 122834);
            long subtitleSize = E.b_2.x(12.5);
            // Same for the subtitle: bits 7-9 are shifted by 6 into the first slot.
            q1_2.b(subtitle, null, ExplainColors.textColor(dark), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer,
                    changedFlags2 >> 6 & 0xe | 0xc00, 3072, 122866);
            // These two closes end the text column and then the clickable row, in that order. Each
            // Z() must be matched by one q(true) in reverse nesting order, or later nodes attach
            // to the wrong parent.
            composer.q(true);
            composer.q(true);
            E_2 menuBoxPolicy = r.n_2.e(V.b_2.a, false);
            int menuBoxHash = composer.P;
            n0_2 menuBoxLocals = composer.n();
            V.q_2 menuBoxMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, menuBoxPolicy);
            J.d_2.R(composer, setLocals, menuBoxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), menuBoxHash)) {
                A.q_2.p(menuBoxHash, composer, menuBoxHash, setHash);
            }
            J.d_2.R(composer, setModifier, menuBoxMaterialized);
            V.q_2 buttonClip = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), w.e_2.a);
            composer.V(307499710);
            Object openValue = composer.L();
            // Built only when the slot is empty. It can keep the first menuOpen because that state
            // object is never replaced.
            if (openValue == empty) {
                openValue = new StateSetter(18, menuOpen);
                composer.f0(openValue);
            }
            N1.a_2 onOpen = (N1.a_2) openValue;
            composer.q(false);
            V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonClip, false, null, onOpen, 7);
            E_2 buttonPolicy = r.n_2.e(V.b_2.e, false);
            int buttonHash = composer.P;
            n0_2 buttonLocals = composer.n();
            V.q_2 buttonMaterialized = V.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, buttonPolicy);
            J.d_2.R(composer, setLocals, buttonLocals);
            if (composer.O || !O1.i_2.a(composer.L(), buttonHash)) {
                A.q_2.p(buttonHash, composer, buttonHash, setHash);
            }
            J.d_2.R(composer, setModifier, buttonMaterialized);
            i0.f menuIcon = B1.o_2.s();
            long iconTint = ExplainColors.textColor(dark);
            // 432 fixes the flags of the constant arguments, since the icon, modifier and tint
            // here are not parameters of this function.
            S_2.b(menuIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint,
                    composer, 432, 0);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.V(307507679);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(20, menuOpen);
                composer.f0(dismissValue);
            }
            N1.a_2 onDismiss = (N1.a_2) dismissValue;
            composer.q(false);
            // The dropdown is shown while the remembered flag is true. Dismissing goes through
            // onDismiss, which is also remembered once.
            G.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1856796397, new MenuContentLambda(menuContent, 1, menuOpen), composer),
                    composer, 48, 48, 2044);
            // Closes the menu box, then the outer row. The dropdown therefore stays a child of the
            // box that holds the button.
            composer.q(true);
            composer.q(true);
        }

        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new MultiContentLambda(contentBlock, title, subtitle, onClick, menuContent, changedFlags);
        }
    }

    public static final String getString(JsonObject obj, String key) {
        // A missing key raises an error. For an optional string, call optString directly.
        String v = optString(obj, key);
        if (v == null) throwError(key + ": missing");
        return v;
    }

    // ---- The same functions under the names other files call them by ----

    /** rememberImportState: the painter of an ImageVector. */
    public static final ImportState A0(ImageVector icon, Composer composer) {
        return rememberImportState(icon, composer);
    }

    public static final ImportState vectorIcon(ImageVector icon, Composer composer) {
        return rememberImportState(icon, composer);
    }

    public static final void settingsItem(h0.b_2 painter, long tint, String title, String subtitle, boolean showChevron, N1.a_2 onClick,
            N1.e_2 trailing, J.p_2 composer, int changed, int defaults) {
        SettingsItem(painter, tint, title, subtitle, showChevron, onClick, trailing, composer, changed, defaults);
    }

    public static final void verticalSpace(int startPadding, Composer composer, int changed, int defaults) {
        divider(startPadding, composer, changed, defaults);
    }

    public static final void UnitIcon(String categoryId, String unitId, float size, J.p_2 composer, int changed) {
        showUnitIcon(categoryId, unitId, size, composer, changed);
    }

    public static final void unitIcon(String categoryId, String unitId, float size, J.p_2 composer, int changed) {
        showUnitIcon(categoryId, unitId, size, composer, changed);
    }

    public static final void Tag(String text, long color, J.p_2 composer, int changed) {
        drawCaption(text, color, composer, changed);
    }

    public static final void StatusMessage(String message, boolean leading, J.p_2 composer, int changed, int defaults) {
        showAnimatedIcon(message, leading, composer, changed, defaults);
    }

    public static final void appIcon(float size, float cornerRadius, Modifier modifier, Composer composer, int changed) {
        logoIcon(size, cornerRadius, modifier, composer, changed);
    }

    public static final void categoryIcon(String categoryId, float size, float cornerRadius, float iconSize, V.q_2 modifier, J.p_2 composer,
            int changed) {
        CategoryHeader(categoryId, size, cornerRadius, iconSize, modifier, composer, changed);
    }

    public static final void categoryBadge(String categoryId, long tint, float size, J.p_2 composer, int changed) {
        SectionHeader(categoryId, tint, size, composer, changed);
    }

    public static final void drawIcon(Painter painter, long backgroundColor, Composer composer, int changed) {
        paintedBox(painter, backgroundColor, composer, changed);
    }

    public static final void drawVector(i0.f painter, J.p_2 composer, int changed) {
        showIcon(painter, composer, changed);
    }

    public static final void sheetIcon(i0.f painter, J.p_2 composer, int changed) {
        showIcon(painter, composer, changed);
    }

    public static final void linkText(D0.f text, int size, long color, J.p_2 composer, int changed) {
        drawStyledText(text, size, color, composer, changed);
    }

    public static final void sizedGlyph(D0.f text, int size, long color, J.p_2 composer, int changed) {
        drawStyledText(text, size, color, composer, changed);
    }

    public static final void noteCard(Note note, N1.c_2 onAction, Composer composer, int changed) {
        ExampleCard(note, onAction, composer, changed);
    }

    public static final void titledSection(String title, String footer, ContentLambda content, Composer composer, int changed, int defaults) {
        sectionHeader(title, footer, content, composer, changed, defaults);
    }

    public static final void optionRow(String label, boolean selected, boolean visible, N1.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        showInfoBox(label, selected, visible, onClick, composer, changed, defaults);
    }

    public static final String formatConversion(UnitCategory category, UnitDefinition fromUnit, NumberFormatter formatter, double fromVal,
            String targetId) {
        return convertValueText(category, fromUnit, formatter, fromVal, targetId);
    }

    public static final String uniqueStepName(CustomLibrary library, String name) {
        return uniqueName(library, name);
    }

    public static final void ImportedContent(UnitsRepository repository, UnitCatalog unitCatalog, app.units2.Modifier modifier,
            ShareTarget shareTarget, boolean overwrite, N1.c_2 onOverwriteChange, N1.a_2 onConfirm, N1.a_2 onTweak, J.p_2 composer,
            int changedFlags) {
        ImportContent(repository, unitCatalog, modifier, shareTarget, overwrite, onOverwriteChange, onConfirm, onTweak, composer, changedFlags);
    }

    public static final void packSelector(UnitsRepository repo, ExtensionPack pack, J.p_2 composer, int changed) {
        renderConverter(repo, pack, composer, changed);
    }

    public static final void showShareTarget(ShareTarget target, J.p_2 composer, int changed) {
        renderBanner(target, composer, changed);
    }

    public static final void RepositorySettings(UnitsRepository repository, J.p_2 composer, int changed) {
        drawSettingsTitle(repository, composer, changed);
    }

    public static final void RepositoryList(UnitsRepository repository, J.p_2 composer, int changed) {
        HubScreen(repository, composer, changed);
    }

    public static final void ActionCard(N1.a_2 onClick, J.p_2 composer, int changed) {
        PlusMinusLabel(onClick, composer, changed);
    }

    public static final void SupportCard(N1.a_2 onClick, J.p_2 composer, int changed) {
        actionRow(onClick, composer, changed);
    }

    /** The settings row that opens the support prompt. */
    public static final void actionRow(N1.a_2 onClick, Composer composer, int changed) {
        labelRow(B1.o_2.m(), Localization.localize("support.headline"), true, onClick, composer, 384);
    }

    /**
     * The extra-unit editor's save (SaveUnitAction's extra variant): the draft, its name and symbol
     * trimmed, is stored in the custom library, the created or edited event sent and the editor
     * closed. A null unitKey marks a new unit.
     */
    public static final void saveExtraUnit(String unitKey, UnitsRepository repository, c0_2 draftState) {
        CustomExtraUnit draft = (CustomExtraUnit) draftState.getValue();
        CustomUnit unit = CustomUnit.copy$default(draft.unit, null, W1.o_2.z0(draft.unit.name).toString(), W1.o_2.z0(draft.unit.symbol).toString(),
                null, 9);
        // Mask 47 keeps every field but the unit (bit 4).
        CustomExtraUnit cleaned = CustomExtraUnit.copy$default(draft, null, null, null, null, unit, null, 47);
        repository.updateCustomLibrary(library -> upsertExtra((CustomLibrary) library, cleaned));
        BelneDorApplication app = AppHolder.app;
        if (app != null && AppHolder.ready) {
            MobclickAgent.onEvent(app, (unitKey == null ? AnalyticsEvent.CUSTOM_CREATED : AnalyticsEvent.CUSTOM_EDITED).value, A_2.r(new A1.j_2("kind", "extra")));
        }
        repository.setSelectedRoute(null);
    }

    /**
     * The support prompt, shown when the repository asks for it (fromPrompt) or from the settings
     * page: a sheet (OnboardingPageLambda kind 0) that starts in the prompt; its Tip opens the tips
     * mode. Closing it, by its close button or back, runs onDismiss.
     */
    public static final void repositoryDialog(UnitsRepository repository, boolean fromPrompt, N1.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.X(-1176012466);
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        Object tipKind = composer.L();
        if (tipKind == J.l_2.a) {
            tipKind = J.d_2.K(app.ui2.TipKind.prompt, W_2.f);
            composer.f0(tipKind);
        }
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6),
                R.f.b(-1176001522, new app.ui2.OnboardingPageLambda(new app.ui2.PromptSpec(), fromPrompt, onDismiss, (c0_2) tipKind, dark, repository),
                        composer), composer, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(repository, fromPrompt, onDismiss, changed, 3);
        }
    }

    public static final void PromptDialog(UnitsRepository repository, boolean fromPrompt, N1.a_2 onDismiss, J.p_2 composer, int changed) {
        repositoryDialog(repository, fromPrompt, onDismiss, composer, changed);
    }

    /**
     * The pack page's variant table (shown for more than two variants): per variant its name and
     * period and the amount of the chosen unit (optionId) in the category's first modern unit under
     * that variant; a tap on a row calls onExpand with its id, and the expanded row shows its basis.
     */
    public static final void variantTable(UnitsRepository repository, Category category, String optionId, String expandedId, double amount,
            NumberFormatter formatter, N1.c_2 onExpand, J.p_2 composer, int changed) {
        composer.X(-1453021781);
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        V.n_2 modifier = V.n_2.a;
        CalculatorComponentsKt.node(composer, r.s_2.a(r.j_2.g(8), V.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        for (Object item : category.variants) {
            PackVariant variant = (PackVariant) item;
            composer.V(-1453013504);
            UnitCategory units = category.unitsFor(variant, repository.settings);
            UnitDefinition unit = units.findUnit(PackIds.withPrefix(optionId));
            UnitDefinition modern = units.findUnit((String) category.modernUnits.get(0));
            String value = unit != null && modern != null ? convertValueText(units, unit, formatter, amount, modern.id) + " " + modern.symbol : "";
            V.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null,
                    new callbacks.BoundCallback(onExpand, 5, variant.id), 6);
            CalculatorComponentsKt.node(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), row);
            CalculatorComponentsKt.text(BaseDecoder.localizedTitle(variant.name) + " \u00b7 " + BaseDecoder.localizedTitle(variant.period), r.Q_2.b(),
                    ExplainColors.text(dark), 15, I0.k_2.c, composer);
            CalculatorComponentsKt.text(value, null, ExplainColors.text(dark), 15, I0.k_2.g, composer);
            composer.q(true);
            if (variant.id.equals(expandedId)) {
                CalculatorComponentsKt.text(BaseDecoder.localizedTitle(variant.basis), null, ExplainColors.secondaryText(dark), 13, I0.k_2.c, composer);
            }
            composer.q(false);
        }
        composer.q(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SendFormContent(repository, category, optionId, expandedId, amount, formatter, onExpand, changed);
        }
    }

    public static final void PackComparison(UnitsRepository repository, Category category, String optionId, String expandedId, double amount,
            NumberFormatter formatter, N1.c_2 onExpand, J.p_2 composer, int changed) {
        variantTable(repository, category, optionId, expandedId, amount, formatter, onExpand, composer, changed);
    }

    /** Throws thrown as itself, checked or not; the return type only lets callers write throw. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

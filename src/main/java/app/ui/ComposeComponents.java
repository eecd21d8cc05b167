package app.ui;

import material.IconButton;
import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DynamicLocal;
import runtime.EmptyComposer;
import runtime.ImportCallback;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StaticLocal;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultRegistry;
import activity.ActivityResultRegistryOwner;
import api.Api;
import branching.NoBranchMatchedException;
import collections.EmptyList;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import extras.RememberSaveableKt;
import extras.TextUnits;
import app.feedback.AppHolder;
import focus.FocusLocals;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import i18n.Localization;
import importing.ImportOptions;
import app.units2.Invalid;
import app.units2.OversizedDataException;
import app.units2.UnitsException;
import app.units2.Valid;
import json.JsonArray;
import json.JsonElement;
import json.JsonKt;
import json.JsonObject;
import listeners.ResultListener;
import model.Route;
import app.model.ShareTarget;
import app.model.UnitsRepository;
import node.ComposeUiNode;
import node.ReplaceGroups;
import node.UiNodeApplier;
import node.UiNodeUpdater;
import owner.ComponentActivity;
import parts.PreviewLocals;
import app.ui2.ResourceContentLambda;
import app.ui2.TextComposable;
import app.ui2.UnitSearchHandler;
import pointer.PointerEvents;
import pointer.PointerSample;
import pointer.PointerState;
import result.ActivityResultLocals;
import result.ResultHolder;
import result.ResultLauncherHolder;
import result.SaverHolder;
import support.Equality;
import support.ValueRef;
import text.FontWeight;
import uikit.Alignment;
import uikit.Modifier;
import uikit.ModifierComposer;
import uikit.ModifierFactory;
import uikit.VerticalAlignment;
import app.units.ImportPage;
import units.ParseImportEffect;
import app.units.ResetAction2;
import units.TopBarKt;
import app.units.UnitCatalog;
import app.units.UnitConversionResolver;
import velocity.Reset;
import app.widget.WidgetHelper;

import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

import vector.ImageVector;
import vector.ImportState;
import vector.ImportStateKt;
import java.lang.reflect.Method;
import java.util.List;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

public abstract class ComposeComponents {

    public static long lastUpdateTime;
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
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fillModifier = c_2.d(modifierFactory, 1.0F);
            // The same value is passed to b_2.h for the row and used as the spacer width.
            float spacing = 6;
            Modifier rowModifier = b_2.h(fillModifier, spacing, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                Arrangement.Start, verticalAlignment, composer, 48
            );
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.getCompositionContext();
            Modifier columnModifier = ModifierComposer.materialize(composer, rowModifier);
            UiNodeApplier nodeApplier = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeApplier);
            else composer.useNode();

            ComposeUpdater.updateNode(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.updateNode(composer, ComposeUiNode.SetCompositionLocals, localContext);
            UiNodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs,
            // which avoids a redundant node update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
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
            endRestartGroup.updateBlock = new TextComposable(icon, text, color, fontWeight, changed);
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
        ImportOptions options,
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
                effect = new ParseImportEffect(bytes, options, mutableState2, mutableState4, null);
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
                search = new UnitSearchHandler(coroutineScope, context, mutableState2, mutableState4);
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
            // NoBranchMatchedException.
            switch (shareTarget.ordinal()) {
                case 0: titleKey = "custom.import.title"; break;
                case 1: titleKey = "custom.import.title.template"; break;
                case 2: titleKey = "custom.import.title.store"; break;
                case 3: titleKey = "custom.import.title.reply"; break;
                default: throw new NoBranchMatchedException();
            }
            String titleStr = Localization.getString(titleKey);

            composer.startReplaceGroup(764101179);
            boolean changedReset = composer.changedInstance(unitsRepository);
            Object resetCallback = composer.rememberedValue();
            if (changedReset || resetCallback == obj2) {
                resetCallback = new ResetAction2(unitsRepository, 2);
                composer.updateRememberedValue(resetCallback);
            }
            Function0 backHandler = (Function0) resetCallback;
            composer.endGroup(false);

            TopBarKt.TopBar(titleStr, backHandler, null, true, null, null,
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
        ImportOptions options,
        boolean z
    ) {
        // Both holders are read only after updateCustomLibrary returns. A value set later by the
        // resolver is not seen here.
        ValueRef ref = new ValueRef();
        ValueRef ref2 = new ValueRef();
        unitsRepository.updateCustomLibrary(
            new UnitConversionResolver(options, str, ref, ref2, mutableState)
        );
        if (shareTarget == ShareTarget.shared) {
            BelneDorApplication app = AppHolder.app;
            // The event is sent only when the application object exists and is marked ready.
            if (app != null && AppHolder.ready) {
                MobclickAgent.onEvent(app, "custom_imported");
            }
        }
        String str2 = (String) ref.value;
        if (str2 != null) {
            unitsRepository.getWidgetState().setValue(str2);
        }
        // Only a reply import clears the pending stack.
        if (shareTarget == ShareTarget.reply) {
            unitsRepository.pendingStack.clear();
        }
        // The route the resolver stored in ref2 is selected only when z is true. Otherwise the
        // selection is cleared.
        unitsRepository.setSelectedRoute(z ? (Route) ref2.value : null);
    }

    public static final JsonArray findLinkedEntry(
        JsonObject jsonObject,
        String str
    ) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        // A missing key yields an empty array instead of null.
        return jsonElement != null ? JsonKt.asArray(jsonElement) : new JsonArray(
            EmptyList.INSTANCE
        );
    }

    public static final String importErrorMessage(UnitsException unitsException) {
        // The checks run in order: the two singletons by equality, then any Invalid instance.
        // Every other exception falls back to the "notFile" message.
        return unitsException.equals(OversizedDataException.INSTANCE)
            ? Localization.getString("custom.import.err.large")
            : unitsException.equals(Valid.INSTANCE)
                ? Localization.getString("custom.import.err.newer")
                : unitsException instanceof Invalid
                ? Localization.getString("custom.import.err.invalid")
                : Localization.getString("custom.import.err.notFile");
    }
}

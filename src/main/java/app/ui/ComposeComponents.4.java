package app.ui;

import common.ArrayFactory;
import common.IconCache;

import material.Chips;
import material.IconButton;
import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidFill;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.RowArrangement;
import layout.RowLayout;
import layout.Spacers;

import measure.MeasurePolicy;

import app.ui2.AppearanceTheme;
import app.ui2.ExplainColors;
import theme.LabelRestart;
import app.ui2.MultiRouteComposable;
import app.ui2.ThemeColors;
import app.units.LabelContent;
import app.units.ValueFieldWrapper;
import app.units2.Note;
import app.units2.NoteExample;

import callbacks.BoundCallback;
import collection.KeyedList;
import compat.Api;
import draw.Clipping;
import effects.UiExtensions;
import functions.ClickAction;
import functions.ParamAction;
import helpers.UiHelpers;
import lambda.ComposableLambdas;
import lang.Intrinsics;
import locale.Localization;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import shape.CornerShape;
import shape.ShapesKt;
import text.FontFamilies;
import text.FontFamily;
import text.ImeOptions;
import tracing.TraceApi29;
import vector.PathClose;
import vector.PathCurve;
import vector.PathMove;
import vector.PathRelativeCurve;
import vector.PathRelativeVertical;
import vector.PathVertical;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Stateless composable helpers and modifiers for the card UI, plus a trace-enabled check that
 * works on every API level.
 */
public abstract class ComposeComponents {
   // Value of Trace.TRACE_TAG_APP, read reflectively below API 29.
   public static long lastUpdateTime;
   // Trace.isTagEnabled(long), looked up once.
   public static Method cachedMethod;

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
      Intrinsics.checkReceiver(receiver, "$this$glassCard");
      CornerShape shape = ShapesKt.rounded(cornerRadius);
      Modifier result;
      if (dark) {
         long black = Color.black;
         Modifier filled = androidx.compose.foundation.a_2.b(UiExtensions.shadow(receiver, 16, shape, Color.withAlpha(0.35F, black),
               Color.withAlpha(0.35F, black), 4), ColorKt.color(3088849954L), shape);
         result = UiHelpers.withBorder(1, Color.withAlpha(0.09F, Color.white), filled, shape);
      } else {
         Modifier shadowed = UiExtensions.shadow(receiver, 14, shape, ColorKt.colorInt(774446868), ColorKt.colorInt(774446868), 4);
         long white = Color.white;
         Modifier filled = androidx.compose.foundation.a_2.b(shadowed, Color.withAlpha(0.72F, white), shape);
         result = UiHelpers.withBorder(1, Color.withAlpha(0.6F, white), filled, shape);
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
            Api.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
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
   public static final void ExampleCard(final Note note, final ParamAction onAction, Composer composer, int changed) {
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
         List colors = ArrayFactory.asList(gradientColors);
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
            Api.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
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
            Api.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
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
         TextKt.text(UiHelpers.localizedTitle(note.title), null, accent, UiExtensions.sp(12), null, ImeOptions.weightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 199680, 0, 131026);
         composer.end(true);
         String quote = UiHelpers.localizedTitle(note.quote);
         long quoteSize = UiExtensions.sp(17);
         ImeOptions quoteWeight = ImeOptions.weightBold;
         FontFamily quoteFamily = FontFamilies.primary;
         TextKt.text(quote, null, ExplainColors.onSurface(darkMode), quoteSize, null, quoteWeight, quoteFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 130962);
         String body = UiHelpers.localizedTitle(note.body);
         long bodySize = UiExtensions.sp(13);
         TextKt.text(body, null, ExplainColors.onSurface(darkMode), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 3072, 0, 131058);
         // This group wraps the optional example, so the slot table keeps the same shape whether
         // or not an example is present.
         composer.startReplaceGroup(1450134742);
         NoteExample example = note.example;
         if (example != null) {
            String tryLabel = Localization.string("pack.tryExample");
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
}

/*
 * Builds the RemoteViews trees for a home-screen unit-converter widget in two forms, plus a
 * gradient preview card, all from one WidgetSnapshot. The large form has a keypad and the medium
 * form does not. buildLargeWidget and buildMediumWidget each make a ThemedViews for the snapshot's
 * appearance. Each then calls applyBackground, bindHeader, buildCategoryPage and
 * bindConverterButtons, and ends with bindPager, all on the same root view. Most taps become
 * broadcasts to WidgetActions through createWidgetIntent, whose custom-scheme URI path names the
 * action; quick input and the preview card open activities instead. Containers are emptied before
 * children are added, so the builders can run again on every update without stacking duplicates.
 */
package app.widget2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.RemoteViews;

import com.belnedor.app.MainActivity;
import com.belnedor.app.quick.QuickInputActivity;
import com.belnedor.app.widget.WidgetActions;
import com.belnedor.core.KeypadState;
import com.belnedor.core.WidgetPaging;
import com.belnedor.core.WidgetPagingCompanion;

import app.feedback.AppPreferences;
import app.localization.LocalizationKt;
import app.model.StateUpdate;
import app.ui.ThemedViews;
import app.ui2.CategoryTheme;
import app.units.ConfigLambda;
import app.units2.LocaleUtils;
import app.units2.Appearance;
import app.units2.CalcKey;
import app.units2.WidgetSize;

import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WidgetViews {
   /**
    * Four rows of four keys, read top to bottom by buildLargeWidget. Each inner list becomes one
    * row layout, so changing a row's length changes how many key cells that row shows.
    */
   public static final List keypadRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new CalcKey[]{CalcKey.D7, CalcKey.D8, CalcKey.D9, CalcKey.BACKSPACE}), CollectionsKt.listOf(new CalcKey[]{CalcKey.D4, CalcKey.D5, CalcKey.D6, CalcKey.NEGATE}), CollectionsKt.listOf(new CalcKey[]{CalcKey.D1, CalcKey.D2, CalcKey.D3, CalcKey.CLEAR}), CollectionsKt.listOf(new CalcKey[]{CalcKey.D0, CalcKey.DOT, CalcKey.SWAP, CalcKey.CYCLE_UNIT})});

   /**
    * Picks one of six background drawables. The system-styled ones are used only when the
    * appearance is system and the device runs API 31 or later. Otherwise light or dark ones are
    * chosen by themed.isDark, so on older devices a system appearance falls back to that choice.
    * The large flag selects the large-layout variant of each pair.
    */
   public static final void applyBackground(RemoteViews views, ThemedViews themed, Appearance appearance, boolean large) {
      boolean systemBackground;
      if (appearance == Appearance.system && Build.VERSION.SDK_INT >= 31) {
         systemBackground = true;
      } else {
         systemBackground = false;
      }

      int background;
      if (systemBackground) {
         if (large) {
            background = 2130968650;
         } else {
            background = 2130968653;
         }
      } else if (!themed.isDark) {
         if (large) {
            background = 2130968649;
         } else {
            background = 2130968652;
         }
      } else if (large) {
         background = 2130968648;
      } else {
         background = 2130968651;
      }

      views.setInt(2131034207, "setBackgroundResource", background);
   }

   /**
    * Wraps a broadcast to WidgetActions whose data URI carries path, after letting configure
    * adjust the intent. Every call uses request code 0, so the path is what keeps "key/7" and
    * "key/8" as separate PendingIntents. Two calls with the same path share one PendingIntent, and
    * the later call's intent contents replace the earlier ones.
    */
   public static final PendingIntent createWidgetIntent(Context context, String path, Function1 configure) {
      Intent intent = (new Intent(context, WidgetActions.class)).setAction("com.belnedor.app.WIDGET").setData(Uri.parse("belnedor-widget://" + path));
      // configure has to run before getBroadcast, because the PendingIntent captures the intent as
      // it stands at that moment; later changes would not reach the broadcast.
      configure.invoke(intent);
      // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
      PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 201326592);
      return broadcast;
   }

   /**
    * Fills the category strip with one page of buttons, taken from the favourites, or from just
    * the current category when there are no favourites. With 3 per page and page index 2, drop
    * skips 6 ids and take keeps up to 3, so seven favourites leave one button on that page.
    */
   public static final void buildCategoryPage(Context context, RemoteViews views, WidgetSnapshot snapshot, WidgetSize size, ThemedViews themed) {
      // RemoteViews.addView appends, so without this clear each refresh would add another full set
      // of buttons after the old ones.
      views.removeAllViews(2131034158);
      List categoryIds = snapshot.favoriteCategoryIds;
      String categoryId = snapshot.categoryId;
      if (categoryIds.isEmpty()) {
         categoryIds = CollectionsKt.listOf(categoryId);
      }

      WidgetPagingCompanion paging = WidgetPaging.Companion;
      int perPage = size.categoriesPerPage;
      int pageCount = paging.pageCount(categoryIds.size(), perPage);
      // The page index comes from snapshot.paging for this size, the current category and the
      // list; multiplying it by perPage gives the first id shown.
      List page = CollectionsKt.take(CollectionsKt.drop(categoryIds, snapshot.paging.pageIndexFor(size, categoryId, categoryIds, perPage) * perPage), perPage);

      for (String id : (List<String>) page) {
         CategoryTheme companion = CategoryTheme.Companion;
         CategoryTheme categoryTheme = LocalizationKt.themeFor(id);
         // The current category gets a full-opacity background and an opaque white icon and label.
         // The others get a faint, theme-dependent background alpha and the category's deep
         // colour.
         boolean selected = id.equals(categoryId);
         // Only the large item layout has a label, which is why text is set only for LARGE below.
         RemoteViews item = new RemoteViews(context.getPackageName(), size == WidgetSize.LARGE ? 2131165195 : 2131165194);
         item.setInt(2131034161, "setColorFilter", (int)categoryTheme.startArgb);
         if (selected) {
            item.setInt(2131034161, "setImageAlpha", 255);
         } else {
            themed.setThemed(item, 2131034161, "setImageAlpha", 41, 71);
         }

         item.setImageViewResource(2131034162, categoryTheme.icon);
         if (selected) {
            item.setInt(2131034162, "setColorFilter", -1);
         } else {
            themed.setThemed(item, 2131034162, "setColorFilter", (int)categoryTheme.deepLightArgb, (int)categoryTheme.deepDarkArgb);
         }

         if (size == WidgetSize.LARGE) {
            item.setTextViewText(2131034163, LocalizationKt.categoryName(id));
            if (selected) {
               item.setTextColor(2131034163, -1);
            } else {
               themed.setThemed(item, 2131034163, "setTextColor", (int)categoryTheme.deepLightArgb, (int)categoryTheme.deepDarkArgb);
            }
         }

         // The path includes the category id, so each category button keeps its own PendingIntent.
         item.setOnClickPendingIntent(2131034160, createWidgetIntent(context, "category/" + id, new StateUpdate(id, 10)));
         item.setContentDescription(2131034160, LocalizationKt.categoryName(id));
         views.addView(2131034158, item);
      }

      if (size == WidgetSize.LARGE) {
         // Fill the remaining slots so the row keeps its layout
         int emptySlots = perPage - page.size();

         for(int slot = 0; slot < emptySlots; ++slot) {
            views.addView(2131034158, new RemoteViews(context.getPackageName(), 2131165204));
         }
      }

      // The extra button appears only when the categories need more than one page. It always sends
      // a step of 1 with categories set to true.
      if (pageCount > 1) {
         RemoteViews more = new RemoteViews(context.getPackageName(), 2131165196);
         themed.setThemedAlpha(more, 2131034161, 0.08F);
         themed.setThemed(more, 2131034162, "setColorFilter", -14869217, -1);
         more.setOnClickPendingIntent(2131034160, pageIntent(context, size, true, 1));
         views.addView(2131034158, more);
      }

   }

   /**
    * Sets the app name and the appearance toggle in the header. The toggle's icon depends on the
    * appearance ordinal. Ordinal 0 has no fixed tint and so takes a light- or dark-theme colour,
    * while ordinals 1 and 2 use fixed tints. Any other ordinal throws
    * NoWhenBranchMatchedException, so a new Appearance constant needs a case here.
    */
   public static final void bindHeader(Context context, RemoteViews views, WidgetSnapshot snapshot, ThemedViews themed) {
      views.setTextViewText(2131034157, LocalizationKt.string("app.name"));
      themed.setThemed(views, 2131034157, "setTextColor", -1724105661, -1073741825);
      Pair<Integer, Integer> iconAndTint;
      switch (snapshot.appearance.ordinal()) {
         case 0:
            iconAndTint = new Pair<Integer, Integer>(2130968634, null);
            break;
         case 1:
            iconAndTint = new Pair<Integer, Integer>(2130968633, -680437);
            break;
         case 2:
            iconAndTint = new Pair<Integer, Integer>(2130968632, -5661441);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // component1 is unboxed into an int and must not be null; tint stays a nullable Integer so
      // the null check below can pick the themed colour.
      int icon = iconAndTint.component1();
      Integer tint = iconAndTint.component2();
      views.setImageViewResource(2131034243, icon);
      if (tint != null) {
         views.setInt(2131034243, "setColorFilter", tint);
      } else {
         themed.setThemed(views, 2131034243, "setColorFilter", -1724105661, -855638017);
      }

      themed.setThemedAlpha(views, 2131034242, 0.08F);
      // The toggle sends path "theme" through the same broadcast route as every other widget
      // action.
      PendingIntent themeIntent = createWidgetIntent(context, "theme", new ConfigLambda(7));
      views.setOnClickPendingIntent(2131034241, themeIntent);
      views.setContentDescription(2131034241, LocalizationKt.string("intent.widgetAppearance.title"));
   }

   /**
    * Key taps use path "key/" plus the key id, giving each CalcKey its own PendingIntent.
    */
   public static final PendingIntent keyIntent(Context context, CalcKey key) {
      return createWidgetIntent(context, "key/" + key.id, new B1.a_2(15, key));
   }

   /**
    * Assembles the large widget in this order: header, quick input button, labelled category
    * strip, input with its unit symbol, step buttons, the 4x4 keypad, and last the result pager.
    */
   public static final RemoteViews buildLargeWidget(Context context, WidgetSnapshot snapshot) {
      Appearance appearance = snapshot.appearance;
      ThemedViews themed = new ThemedViews(appearance, context);
      CategoryTheme companion = CategoryTheme.Companion;
      CategoryTheme categoryTheme = LocalizationKt.themeFor(snapshot.categoryId);
      RemoteViews views = new RemoteViews(context.getPackageName(), 2131165199);
      applyBackground(views, themed, appearance, true);
      bindHeader(context, views, snapshot, themed);
      themed.setThemedAlpha(views, 2131034192, 0.08F);
      themed.setThemed(views, 2131034193, "setColorFilter", -14869217, -1);
      views.setOnClickPendingIntent(2131034191, quickInputIntent(context));
      views.setContentDescription(2131034191, LocalizationKt.string("control.quickInput"));
      buildCategoryPage(context, views, snapshot, WidgetSize.LARGE, themed);
      views.setTextViewText(2131034246, snapshot.input);
      themed.setThemed(views, 2131034246, "setTextColor", -14869217, -1);
      views.setTextViewText(2131034249, snapshot.inputSymbol);
      themed.setThemed(views, 2131034249, "setTextColor", -1724105661, -1073741825);
      bindConverterButtons(context, views, snapshot, themed);
      // Cleared for the same reason as the category strip; each call rebuilds all four rows.
      views.removeAllViews(2131034184);
      Iterator rows = keypadRows.iterator();

      // The loop leaves only through this return, after every row has been added, binding the
      // pager last.
      while(true) {
         if (!rows.hasNext()) {
            bindPager(context, views, snapshot, WidgetSize.LARGE, themed);
            return views;
         }

         Iterable row = (Iterable)((List)rows.next());
         RemoteViews rowViews = new RemoteViews(context.getPackageName(), 2131165198);
         Iterator keys = row.iterator();

         while(keys.hasNext()) {
            CalcKey key = (CalcKey)keys.next();
            RemoteViews keyViews = new RemoteViews(context.getPackageName(), 2131165197);
            // BACKSPACE and SWAP show icons, and only SWAP is filled with the category colour.
            // Every other key shows a text label.
            switch (key) {
               case BACKSPACE:
                  themed.setThemedAlpha(keyViews, 2131034180, 0.13F);
                  keyViews.setImageViewResource(2131034181, 2130968621);
                  themed.setThemed(keyViews, 2131034181, "setColorFilter", -14869217, -1);
                  break;
               case SWAP:
                  keyViews.setInt(2131034180, "setColorFilter", (int)categoryTheme.startArgb);
                  keyViews.setImageViewResource(2131034181, 2130968631);
                  keyViews.setInt(2131034181, "setColorFilter", -14021120);
                  break;
               default:
                  float alpha;
                  // NEGATE, CLEAR and CYCLE_UNIT get twice the background alpha of digits and the
                  // dot (0.13 against 0.065), which sets them apart visually.
                  if (key != CalcKey.NEGATE && key != CalcKey.CLEAR && key != CalcKey.CYCLE_UNIT) {
                     alpha = 0.065F;
                  } else {
                     alpha = 0.13F;
                  }

                  themed.setThemedAlpha(keyViews, 2131034180, alpha);
                  String label;
                  switch (key) {
                     case DOT:
                        // The dot shows the decimal separator of the app's language preference, or
                        // of the device default locale when none is set. A locale that uses a
                        // comma therefore shows "," on this key.
                        String language = AppPreferences.getPreferences().languageCode;
                        Locale locale;
                        if (language != null) {
                           locale = LocaleUtils.toLocale(language);
                        } else {
                           locale = Locale.getDefault();
                        }

                        label = String.valueOf(DecimalFormatSymbols.getInstance(locale).getDecimalSeparator());
                        break;
                     case CYCLE_UNIT:
                        label = LocalizationKt.string("widget.unitKey");
                        break;
                     case NEGATE:
                        label = "±";
                        break;
                     case CLEAR:
                        label = "C";
                        break;
                     default:
                        label = key.id;
                  }

                  keyViews.setTextViewText(2131034183, label);
                  themed.setThemed(keyViews, 2131034183, "setTextColor", -14869217, -1);
            }

            // The click intent is set for every key, whichever branch drew it.
            keyViews.setOnClickPendingIntent(2131034179, keyIntent(context, key));
            String description;
            switch (key) {
               case BACKSPACE:
                  description = LocalizationKt.string("converter.deleteLast");
                  break;
               case CLEAR:
                  description = LocalizationKt.string("converter.clear");
                  break;
               case NEGATE:
                  description = LocalizationKt.string("converter.negate");
                  break;
               case SWAP:
                  description = LocalizationKt.string("converter.swap");
                  break;
               case CYCLE_UNIT:
                  description = LocalizationKt.string("widget.unitKey");
                  break;
               default:
                  // Digits and DOT fall back to key.id, so DOT's description is its id rather than
                  // the locale separator it displays.
                  description = key.id;
            }

            keyViews.setContentDescription(2131034179, description);
            rowViews.addView(2131034182, keyViews);
         }

         views.addView(2131034184, rowViews);
      }
   }

   /**
    * Builds the medium widget, which has no keypad. It has a single backspace button, the category
    * name, a swap button labelled with both unit symbols, and the result pager, bound last.
    */
   public static final RemoteViews buildMediumWidget(Context context, WidgetSnapshot snapshot) {
      Appearance appearance = snapshot.appearance;
      ThemedViews themed = new ThemedViews(appearance, context);
      CategoryTheme companion = CategoryTheme.Companion;
      CategoryTheme categoryTheme = LocalizationKt.themeFor(snapshot.categoryId);
      RemoteViews views = new RemoteViews(context.getPackageName(), 2131165200);
      applyBackground(views, themed, appearance, false);
      bindHeader(context, views, snapshot, themed);
      WidgetSize size = WidgetSize.MEDIUM;
      buildCategoryPage(context, views, snapshot, size, themed);
      views.setTextViewText(2131034159, snapshot.categoryName);
      themed.setThemed(views, 2131034159, "setTextColor", (int)categoryTheme.deepLightArgb, (int)categoryTheme.deepDarkArgb);
      themed.setThemedAlpha(views, 2131034153, 0.08F);
      themed.setThemed(views, 2131034154, "setColorFilter", -14869217, -1);
      views.setOnClickPendingIntent(2131034152, keyIntent(context, CalcKey.BACKSPACE));
      views.setContentDescription(2131034152, LocalizationKt.string("converter.deleteLast"));
      bindConverterButtons(context, views, snapshot, themed);
      views.setTextViewText(2131034246, snapshot.input);
      themed.setThemed(views, 2131034246, "setTextColor", -14869217, -1);
      String inputSymbol = snapshot.inputSymbol;
      views.setTextViewText(2131034249, inputSymbol);
      themed.setThemed(views, 2131034249, "setTextColor", -1724105661, -1073741825);
      views.setInt(2131034247, "setColorFilter", -13664278);
      views.setOnClickPendingIntent(2131034248, quickInputIntent(context));
      views.setContentDescription(2131034248, LocalizationKt.string("control.quickInput"));
      views.setInt(2131034223, "setColorFilter", -14869217);
      views.setInt(2131034224, "setColorFilter", (int)categoryTheme.endArgb);
      // With no results the target symbol is empty, so the swap label ends with the arrow and a
      // space.
      ConversionResult firstResult = (ConversionResult)CollectionsKt.firstOrNull((List)snapshot.results);
      String targetSymbol;
      if (firstResult == null || (targetSymbol = firstResult.symbol) == null) {
         targetSymbol = "";
      }

      // For example, input symbol "kg" and first result symbol "lb" give "kg ⇄ lb".
      views.setTextViewText(2131034225, inputSymbol + " ⇄ " + targetSymbol);
      views.setOnClickPendingIntent(2131034222, keyIntent(context, CalcKey.SWAP));
      views.setContentDescription(2131034222, LocalizationKt.string("converter.swap"));
      bindPager(context, views, snapshot, size, themed);
      return views;
   }

   /**
    * The path encodes the size id, whether categories or results are paged, and the delta. Each
    * pager button on each widget size therefore gets its own PendingIntent.
    */
   public static final PendingIntent pageIntent(Context context, WidgetSize size, boolean categories, int delta) {
      String path = "page/" + size.id + "/" + categories + "/" + delta;
      return createWidgetIntent(context, path, new CategoryBroadcast(size, categories, delta));
   }

   public static final PendingIntent quickInputIntent(Context context) {
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
      Intent intent = (new Intent(context, QuickInputActivity.class)).addFlags(268468224);
      // Request code 1, with the same flags as the broadcasts; the activity intent differs from
      // them in kind and target class.
      PendingIntent activity = PendingIntent.getActivity(context, 1, intent, 201326592);
      return activity;
   }

   /**
    * Shows one page of conversion results. The page comes from clampedPage for this size, the
    * keypad state and the result count. drop(page * perPage) then take(perPage) gives the visible
    * slice. With 4 per page, page 1 shows results 4 to 7, and a page count of 3 makes the counter
    * read "2/3".
    */
   public static final void bindPager(Context context, RemoteViews views, WidgetSnapshot snapshot, WidgetSize size, ThemedViews themed) {
      CategoryTheme companion = CategoryTheme.Companion;
      CategoryTheme categoryTheme = LocalizationKt.themeFor(snapshot.categoryId);
      views.removeAllViews(2131034204);
      WidgetPagingCompanion paging = WidgetPaging.Companion;
      List results = (List)snapshot.results;
      int perPage = size.perCellLimit;
      int pageCount = paging.pageCount(results.size(), perPage);
      KeypadState state = snapshot.state;
      int page = snapshot.paging.clampedPage(size, state, results.size());
      Iterable visibleResults = CollectionsKt.take(CollectionsKt.drop(results, page * perPage), perPage);
      int index = 0;

      for (Object item : visibleResults) {
         int nextIndex = index + 1;
         // Guards against the int counter wrapping past Integer.MAX_VALUE; with at most perPage
         // items it is never reached.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         ConversionResult result = (ConversionResult)item;
         // The first result on the first page is highlighted
         boolean primary = page == 0 && index == 0;

         RemoteViews row = new RemoteViews(context.getPackageName(), 2131165202);
         // The value is followed by a space and the symbol. The spans cover only the symbol: it is
         // drawn at 68% size, and on non-primary rows also in a muted colour chosen by
         // themed.isDark.
         SpannableStringBuilder text = new SpannableStringBuilder(result.value);
         int symbolStart = text.length();
         text.append(" ").append(result.symbol);
         text.setSpan(new RelativeSizeSpan(0.68F), symbolStart, text.length(), 33);
         if (!primary) {
            text.setSpan(new ForegroundColorSpan(themed.isDark ? -1711276033 : -1724105661), symbolStart, text.length(), 33);
         }

         row.setTextViewText(2131034209, text);
         // Only the primary row takes the category's colours and tinted background; the others use
         // neutral text and a faint background.
         if (primary) {
            themed.setThemed(row, 2131034209, "setTextColor", (int)categoryTheme.deepLightArgb, (int)categoryTheme.deepDarkArgb);
            row.setInt(2131034208, "setColorFilter", (int)categoryTheme.startArgb);
            themed.setThemed(row, 2131034208, "setImageAlpha", 71, 77);
         } else {
            themed.setThemed(row, 2131034209, "setTextColor", -14869217, -1);
            themed.setThemedAlpha(row, 2131034208, 0.06F);
         }

         row.setContentDescription(2131034209, result.value + " " + result.name);
         views.addView(2131034204, row);
         index = nextIndex;
      }

      // VISIBLE when there is more than one page, otherwise INVISIBLE
      views.setViewVisibility(2131034203, pageCount > 1 ? 0 : 4);
      views.setTextViewText(2131034197, page + 1 + "/" + pageCount);
      themed.setThemed(views, 2131034197, "setTextColor", -1724105661, -1275068417);
      // Two (background, icon) id pairs for the pager buttons, styled identically in the loop.
      Iterator buttons = CollectionsKt.listOf(new Pair[]{new Pair<Integer, Integer>(2131034199, 2131034200), new Pair<Integer, Integer>(2131034195, 2131034196)}).iterator();

      while(buttons.hasNext()) {
         Pair button = (Pair)buttons.next();
         int backgroundId = (Integer)button.component1();
         int iconId = (Integer)button.component2();
         themed.setThemedAlpha(views, backgroundId, 0.1F);
         themed.setThemed(views, iconId, "setColorFilter", -14869217, -1);
      }

      // Both buttons send categories=false, so they page the results, not the category strip, with
      // deltas of -1 and +1.
      views.setOnClickPendingIntent(2131034198, pageIntent(context, size, false, -1));
      views.setOnClickPendingIntent(2131034194, pageIntent(context, size, false, 1));
   }

   /**
    * Builds the preview card. It draws a gradient bitmap at half resolution, then sets the
    * category icon and name, the input, up to two results and the rates update time. Tapping the
    * card opens MainActivity at this category.
    */
   public static final RemoteViews buildGradientPreview(Context context, WidgetSnapshot snapshot, int width, int height) {
      CategoryTheme companion = CategoryTheme.Companion;
      String categoryId = snapshot.categoryId;
      CategoryTheme categoryTheme = LocalizationKt.themeFor(categoryId);
      RemoteViews views = new RemoteViews(context.getPackageName(), 2131165203);
      float density = context.getResources().getDisplayMetrics().density;
      float divisor = 2;
      // Width 180 at density 2.75 gives 180*2.75/2 = 247.5, truncated to 247. Width 400 at density
      // 3 gives 600, which is clamped to 400, and very small sizes are raised to 32.
      int bitmapWidth = RangesKt.coerceIn((int)((float)width * density / divisor), 32, 400);
      int bitmapHeight = RangesKt.coerceIn((int)((float)height * density / divisor), 32, 400);
      Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
      Paint paint = new Paint(1);
      // The gradient runs from shadeArgb at the bottom-left (0, height) to startArgb at the
      // top-right (width, 0); CLAMP holds the end colours beyond those points.
      paint.setShader(new LinearGradient(0.0F, (float)bitmapHeight, (float)bitmapWidth, 0.0F, (int)categoryTheme.shadeArgb, (int)categoryTheme.startArgb, Shader.TileMode.CLAMP));
      // The corner radius is halved like the bitmap, so the corners keep their proportion when the
      // image is scaled up.
      float radius = context.getResources().getDimension(2130903062) / divisor;
      Canvas canvas = new Canvas(bitmap);
      canvas.drawRoundRect(0.0F, 0.0F, (float)bitmapWidth, (float)bitmapHeight, radius, radius, paint);
      views.setImageViewBitmap(2131034210, bitmap);
      views.setImageViewResource(2131034212, categoryTheme.icon);
      views.setInt(2131034212, "setColorFilter", -1);
      views.setTextViewText(2131034213, snapshot.categoryName);
      views.setTextViewText(2131034217, snapshot.input);
      views.setTextViewText(2131034215, snapshot.inputSymbol);
      List results = (List)snapshot.results;
      ConversionResult result = (ConversionResult)CollectionsKt.getOrNull(results, 0);
      CharSequence firstText = "";
      // The first result's symbol is drawn at 55% size; with no results the line is left empty.
      if (result != null) {
         SpannableStringBuilder builder = new SpannableStringBuilder(result.value);
         int symbolStart = builder.length();
         builder.append(" ").append(result.symbol);
         builder.setSpan(new RelativeSizeSpan(0.55F), symbolStart, builder.length(), 33);
         firstText = builder;
      }

      views.setTextViewText(2131034211, firstText);
      // result is reused for the second entry. When it is null the text is empty and the view is
      // hidden.
      result = (ConversionResult)CollectionsKt.getOrNull(results, 1);
      String secondText;
      if (result != null) {
         secondText = result.value + " " + result.symbol;
         if (secondText == null) {
            secondText = "";
         }
      } else {
         secondText = "";
      }

      views.setTextViewText(2131034214, secondText);
      int secondVisibility;
      if (result == null) {
         secondVisibility = 8;
      } else {
         secondVisibility = 0;
      }

      views.setViewVisibility(2131034214, secondVisibility);
      Long ratesUpdatedAt = snapshot.ratesUpdatedAt;
      int updatedVisibility;
      // The update-time view is shown only when the snapshot carries a rates timestamp.
      if (ratesUpdatedAt == null) {
         updatedVisibility = 8;
      } else {
         updatedVisibility = 0;
      }

      views.setViewVisibility(2131034216, updatedVisibility);
      if (ratesUpdatedAt != null) {
         String language = AppPreferences.getPreferences().languageCode;
         Locale locale;
         if (language != null) {
            locale = LocaleUtils.toLocale(language);
         } else {
            locale = Locale.getDefault();
         }

         // The skeleton asks for month, day, the locale's preferred hour style and minutes.
         // getBestDateTimePattern orders them the way the locale expects.
         String pattern = DateFormat.getBestDateTimePattern(locale, "Mdjmm");
         String formatLanguage = AppPreferences.getPreferences().languageCode;
         Locale formatLocale;
         if (formatLanguage != null) {
            formatLocale = LocaleUtils.toLocale(formatLanguage);
         } else {
            formatLocale = Locale.getDefault();
         }

         SimpleDateFormat format = new SimpleDateFormat(pattern, formatLocale);
         // Date takes the stored timestamp as epoch milliseconds.
         views.setTextViewText(2131034216, format.format(new Date(ratesUpdatedAt)));
      }

      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
      Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse("belnedor://convert?category=" + categoryId), context, MainActivity.class)).addFlags(335544320);
      // The request code is derived from the category id, so previews of different categories use
      // different codes.
      PendingIntent activity = PendingIntent.getActivity(context, categoryId.hashCode(), intent, 201326592);
      views.setOnClickPendingIntent(2131034207, activity);
      return views;
   }

   /**
    * Binds the step controls. The background is tinted with the category colour at a
    * theme-dependent alpha, and the label shows snapshot.stepLabel. The label and both arrows use
    * the deep colour, and taps send STEP_DOWN and STEP_UP.
    */
   public static final void bindConverterButtons(Context context, RemoteViews views, WidgetSnapshot snapshot, ThemedViews themed) {
      CategoryTheme companion = CategoryTheme.Companion;
      CategoryTheme categoryTheme = LocalizationKt.themeFor(snapshot.categoryId);
      views.setInt(2131034221, "setColorFilter", (int)categoryTheme.startArgb);
      themed.setThemed(views, 2131034221, "setImageAlpha", 46, 77);
      String stepLabel = snapshot.stepLabel;
      views.setTextViewText(2131034219, stepLabel);
      int lightColor = (int)categoryTheme.deepLightArgb;
      int darkColor = (int)categoryTheme.deepDarkArgb;
      themed.setThemed(views, 2131034219, "setTextColor", lightColor, darkColor);
      themed.setThemed(views, 2131034218, "setColorFilter", lightColor, darkColor);
      themed.setThemed(views, 2131034220, "setColorFilter", lightColor, darkColor);
      views.setOnClickPendingIntent(2131034218, keyIntent(context, CalcKey.STEP_DOWN));
      views.setOnClickPendingIntent(2131034220, keyIntent(context, CalcKey.STEP_UP));
      // The descriptions are formatted with the same label, so each arrow's spoken text includes
      // it.
      views.setContentDescription(2131034218, LocalizationKt.format("converter.decrement", new Object[]{stepLabel}));
      views.setContentDescription(2131034220, LocalizationKt.format("converter.increment", new Object[]{stepLabel}));
   }
}

/*
 * Fills a lazy column in a fixed order. It adds a sticky favorites header, then either one edit
 * item or one row per favorite. Each unit group then gets a sticky header and optional rows,
 * followed by the custom and packs items and a closing bottom item. The editMode state is read at
 * each stage. When it holds true, every group with non-favorite members is expanded and the custom
 * and packs items are left out. The single edit item replaces the favorite rows only if editable
 * is also true.
 */
package app.ui2;

import composablelambda.ComposableLambda;
import contenttypes.GroupContentType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import itemtypes.ItemType;
import java.util.ArrayList;
import java.util.List;
import keys.IndexedKey;
import lazy.LazyListScope;
import runtime.MutableState;
import selectors.KeySelector;
import snapshots.StateList;
import support.Outlines;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;

public final class FavoritesLazyListBuilder implements functions.Function1 {
   public final boolean editable;
   /**
    * session holds a UnitConverterViewModel, while appSession holds the UnitsRepository.
    */
   public final UnitConverterViewModel session;
   /**
    * Group names whose rows are shown even outside edit mode.
    */
   public final StateList canEdit;
   public final UnitsRepository appSession;
   public final boolean compact;
   public final MutableState editMode;
   public final kotlin.jvm.functions.Function1 onOpen;
   public final e2.d_2 scope;
   public final MutableState dialogState;

   public FavoritesLazyListBuilder(boolean editable, UnitConverterViewModel session, StateList canEdit, UnitsRepository appSession, boolean compact,
         MutableState editMode, kotlin.jvm.functions.Function1 onOpen, e2.d_2 scope, MutableState dialogState) {
      this.editable = editable;
      this.session = session;
      this.canEdit = canEdit;
      this.appSession = appSession;
      this.compact = compact;
      this.editMode = editMode;
      this.onOpen = onOpen;
      this.scope = scope;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope $this$LazyColumn = (LazyListScope)receiver;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      UnitConverterViewModel session = this.session;
      boolean editable = this.editable;
      boolean compact = this.compact;
      MutableState editMode = this.editMode;
      CategoryStickyHeader header = new CategoryStickyHeader(editMode, session, editable, compact);
      LazyListScope.stickyHeader($this$LazyColumn, "favorites", new ComposableLambda(-2021028826, header, true));
      boolean editing = (Boolean)editMode.getValue();
      e2.d_2 scope = this.scope;
      kotlin.jvm.functions.Function1 onOpen = this.onOpen;
      MutableState dialogState = this.dialogState;
      // When editable is false, the favorite rows are listed even while editMode is true.
      if (editing && editable) {
         ScreenSectionContent editItem = new ScreenSectionContent(0, session);
         LazyListScope.item($this$LazyColumn, "favorites.edit", new ComposableLambda(-339181170, editItem, true));
      } else {
         List favorites = session.getFavorites();
         KeySelector keySelector = new KeySelector(15);
         int size = favorites.size();
         IndexedKey key = new IndexedKey(keySelector, 16, favorites);
         ItemType itemType = new ItemType(1, favorites);
         TabPagerContent favoriteItem = new TabPagerContent(favorites, session, editable, (N1.c_2) onOpen, scope, editMode, dialogState);
         $this$LazyColumn.items(size, key, itemType, new ComposableLambda(-632812321, favoriteItem, true));
      }

      boolean showAll = (Boolean)editMode.getValue();
      // toggle and action are built once and shared by the rows of every group.
      CategoryPickHandler toggle = new CategoryPickHandler(session, editable, (N1.c_2) onOpen, editMode, 1);
      StarLimitAction action = new StarLimitAction(scope, dialogState, 1);
      for (A1.j_2 group : (ArrayList<A1.j_2>)session.buildUnitGroups()) {
         String groupName = (String)group.a;
         Iterable members = (List)group.b;
         ArrayList visible = new ArrayList<>();
         for (Object member : members) {
            // Favorites already appear in their own section, so they are dropped from each group:
            // a group with m, km and ft where km is a favorite keeps m and ft.
            if (!session.isFavorite((String)member)) {
               visible.add(member);
            }
         }

         // A group whose members are all favorites gets neither header nor rows.
         if (!visible.isEmpty()) {
            StateList canEdit = this.canEdit;
            boolean isGroupExpanded = canEdit.contains(groupName) || showAll;
            // Header keys are "group." plus the name, so they stay distinct only while group names
            // are distinct.
            String groupKey = Outlines.concat("group.", groupName);
            CategoryHeader groupHeader = new CategoryHeader(groupName, visible, editable, canEdit, isGroupExpanded);
            LazyListScope.stickyHeader($this$LazyColumn, groupKey, new ComposableLambda(-1348914421, groupHeader, true));
            // A collapsed group keeps its sticky header but emits no rows.
            if (isGroupExpanded) {
               KeySelector groupKeySelector = new KeySelector(14);
               int groupSize = visible.size();
               IndexedKey itemKey = new IndexedKey(groupKeySelector, 17, visible);
               GroupContentType contentType = new GroupContentType(7, visible);
               CategoryItem groupItem = new CategoryItem(visible, session, editable, showAll, toggle, action);
               $this$LazyColumn.items(groupSize, itemKey, contentType, new ComposableLambda(-632812321, groupItem, true));
            }
         }
      }

      boolean editingFooter = (Boolean)editMode.getValue();
      UnitsRepository appSession = this.appSession;
      if (!editingFooter) {
         ChipItemContent custom = new ChipItemContent(appSession, compact, editable, 0);
         LazyListScope.item($this$LazyColumn, "custom", new ComposableLambda(2062555959, custom, true));
      }

      // The packs item also needs at least one enabled source.
      if (!appSession.getEnabledSources().isEmpty() && !(Boolean)editMode.getValue()) {
         ChipItemContent packs = new ChipItemContent(appSession, compact, editable, 1);
         LazyListScope.item($this$LazyColumn, "packs", new ComposableLambda(-1361589738, packs, true));
      }

      // The bottom item is added in every state.
      LazyListScope.item($this$LazyColumn, "bottom", FavoritesSingletons.bottomItem);
      return Unit.INSTANCE;
   }
}

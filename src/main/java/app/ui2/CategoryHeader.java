/*
 * Renders the header of one unit group. It resolves a localized title from the key
 * "category.group." plus the group name, so group length reads "category.group.length", and it
 * counts the entries of units. These go to DrawerComponents.SectionHeader together with the
 * expanded flag, a remembered GroupClickAction and a nested GroupHeaderContent lambda. When
 * (changed & 17) equals 16 and composer.C() returns true, only composer.Q() runs. changed = 16 can
 * take that path; changed = 17 never does.
 */
package app.ui2;

import app.actions.GroupClickAction;
import app.common.UiText;
import java.util.ArrayList;
import java.util.List;

public final class CategoryHeader implements N1.f {
   public final String groupName;
   public final boolean expanded;
   /**
    * Only GroupClickAction receives this list; the count shown in the header comes from units, not
    * from here.
    */
   public final List items;
   public final boolean showHeader;
   public final ArrayList units;

   public CategoryHeader(String groupName, ArrayList units, boolean expanded, List items, boolean showHeader) {
      this.groupName = groupName;
      this.units = units;
      this.expanded = expanded;
      this.items = items;
      this.showHeader = showHeader;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2)composerArg;
      if ((((Number)changed).intValue() & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         String groupName = this.groupName;
         String title = UiText.string("category.group." + groupName);
         int count = this.units.size();
         composer.V(1572509293);
         List items = this.items;
         // The non-short-circuit | makes sure both composer.i(items) and composer.g(groupName) are
         // called on every pass, even when the first already reports a change.
         boolean inputsChanged = composer.i(items) | composer.g(groupName);
         Object remembered = composer.L();
         if (inputsChanged || remembered == J.l_2.a) {
            remembered = new GroupClickAction(items, 3, groupName);
            composer.f0(remembered);
         }

         N1.a_2 onClick = (N1.a_2)remembered;
         composer.q(false);
         R.a_2 content = R.f.b(-1179503736, new GroupHeaderContent(3, this.showHeader), composer);
         DrawerComponents.SectionHeader(title, count, this.expanded, onClick, content, composer, 24576, 0);
      }

      return A1.A_2.a;
   }
}

/*
 * Draws a content card for a WidgetSnapshot in one of two sizes chosen by kind: kind 0 passes 330
 * and 346, and any other kind passes 330 and 158. Each branch caches a ThumbnailListMapper over
 * the provider and hands it to showContentCard.
 */
package app.ui2;

import app.widget2.WidgetSnapshot;

public final class PlaceholderContent2 implements N1.e_2 {
   
   public final int kind;
   public final WidgetSnapshot provider;

   public PlaceholderContent2(WidgetSnapshot provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object j(Object first, Object second) {
      switch(this.kind){
      case 0: {
         J.p_2 composer = (J.p_2)first;
         // Skips when the low two bits of second are exactly 2 and C() is true; 2 skips, while 3
         // and 0 draw.
         if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            composer.V(-1558563074);
            WidgetSnapshot provider = this.provider;
            boolean changed = composer.i(provider);
            Object mapper = composer.L();
            // A new mapper is made when i(provider) returns true or the slot holds J.l_2.a;
            // otherwise the cached one is reused.
            if (changed || mapper == J.l_2.a) {
               mapper = new ThumbnailListMapper(provider, 0);
               composer.f0(mapper);
            }

            N1.c_2 content = (N1.c_2)mapper;
            composer.q(false);
            WidgetHelpComposables.showContentCard(330, 346, content, composer, 54);
         }

         return A1.A_2.a;
      }
      default: {
         J.p_2 composer = (J.p_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            composer.V(-1558544161);
            WidgetSnapshot provider = this.provider;
            boolean changed = composer.i(provider);
            Object mapper = composer.L();
            if (changed || mapper == J.l_2.a) {
               // Builds the mapper with 1 for every kind other than 0, not with the kind value
               // itself.
               mapper = new ThumbnailListMapper(provider, 1);
               composer.f0(mapper);
            }

            N1.c_2 content = (N1.c_2)mapper;
            composer.q(false);
            WidgetHelpComposables.showContentCard(330, 158, content, composer, 54);
         }

         return A1.A_2.a;
      }
      }
   }
}

/*
 * Replays one of two composable sections with arguments captured at construction. Variant 0 calls
 * Components.importSection with the body text, the import list and the loader. Any other variant
 * calls Components.imageSection with the bytes, the app.units2.Modifier and the ShareTarget. In
 * both, the int handed to invoke is ignored, the captured flags are ORed with 1 and go through
 * Composers.updateChangedFlags, and defaults is passed unchanged.
 */
package app.ui2;

import app.model.ShareTarget;
import app.units2.Modifier;
import app.model.UnitsRepository;
import components.Components;
import kotlin.Unit;
import N1.a_2;
import functions.Function2;
import java.io.Serializable;
import java.util.List;
import runtime.Composer;
import runtime.Composers;

public final class ResourceContentLambda implements Function2 {
   // 0: import section, 1: image section
   public final int variant;
   public final UnitsRepository session;
   public final String title;
   /**
    * Typed as Serializable so it can carry either the String body or the byte array.
    */
   public final Serializable payload;
   public final Object extra;
   public final Object handler;
   public final int changed;
   public final int defaults;

   /**
    * Variant 0 stores body in payload, importUris in extra and onLoad in handler; invoke casts
    * them back in that layout.
    */
   public ResourceContentLambda(UnitsRepository session, String title, String body, List importUris, a_2 onLoad, int changed, int defaults) {
      this.variant = 0;
      this.session = session;
      this.title = title;
      this.payload = body;
      this.extra = importUris;
      this.handler = onLoad;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * For variant 1, payload holds the byte array, extra the Modifier and handler the loader. A
    * mismatch shows up as a ClassCastException in invoke.
    */
   public ResourceContentLambda(UnitsRepository session, byte[] bytes, Modifier image, ShareTarget loader, String title, int changed, int defaults) {
      this.variant = 1;
      this.session = session;
      this.payload = bytes;
      this.extra = image;
      this.handler = loader;
      this.title = title;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer)composer;
            ((Integer)changedArg).intValue();
            // E.g. captured flags 4 become 5 before updateChangedFlags, while defaults is passed
            // on as captured.
            int $changed = Composers.updateChangedFlags(this.changed | 1);
            Components.importSection(this.session, this.title, (String)this.payload, (List)this.extra, (a_2)this.handler,
                  $composer, $changed, this.defaults);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composer;
            ((Integer)changedArg).intValue();
            int $changed = Composers.updateChangedFlags(this.changed | 1);
            Components.imageSection(this.session, (byte[])this.payload, (Modifier)this.extra, (ShareTarget)this.handler,
                  this.title, $composer, $changed, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Content body that draws nothing of its own and always returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;

public final class SkippableContent implements X3.e_2 {
   public static final SkippableContent INSTANCE = new SkippableContent();

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Example: changed 2 gives 2 & 11 = 2, so N() is called when z() is true. Changed 3 gives 3,
      // so nothing is called.
      if ((changed & 11) == 2 && composer.z()) {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Draws a text button's label as the platform cancel string, unless the change mask and
 * composer.z() call for a skip.
 */
package app.ui.settings;

import G.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s.P_2;

public final class CancelButtonContent implements X3.f_2 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      P_2 rowScope = (P_2)scopeArg;
      I.p_2 composer = (I.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Example: changed 16 gives 16 & 81 = 16, so if composer.z() is true only N() runs and no
      // text is drawn. Changed 17 gives 17, so the text is drawn.
      if ((changed & 81) == 16 && composer.z()) {
         composer.N();
      } else {
         v1_2.b(r.g.f(android.R.string.cancel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}

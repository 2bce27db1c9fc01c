// Adapter: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView under an R8 name.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, I.p_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, U.p_2.real(modifier), update, composer.real, changed, defaults);
    }
}

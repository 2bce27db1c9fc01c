// Adapter: kotlin.jvm.internal.Intrinsics under an R8 name.
package Y3;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

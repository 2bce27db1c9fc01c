// Adapter: kotlin.Unit under a renamed name; INSTANCE is the real Unit.INSTANCE. typed() serves the
// interface names of Unit (L3.n_2, core.UnitResult), whose constants must be the real Unit too.
package L3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    // The real Unit as a value of interface type t: explicitCastArguments passes a reference to an
    // interface type without a cast check, as the JVM verifier does.
    public static MethodHandle typed(Class<?> t) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, INSTANCE), MethodType.methodType(t));
    }
}

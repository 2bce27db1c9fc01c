// Adapter: kotlin.Unit under an R8 name; its value is the real Unit.INSTANCE.
package L3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

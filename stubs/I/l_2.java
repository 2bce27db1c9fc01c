// Adapter: androidx.compose.runtime.Composer.Companion under its R8 name: a = Empty. The
// wrapper returns this one marker where the real composer returns Composer.Empty.
package I;

public final class l_2 {
    public static final U_2 a = runtime.EmptyMarker.INSTANCE;
}

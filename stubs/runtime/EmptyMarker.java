// Adapter: Composer.Empty under its renamed name; the one marker object of I.l_2.
package runtime;

public final class EmptyMarker extends I.U_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}

// Adapter: PathNode.Close under an R8 name (c = the real Close object).
package h0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}

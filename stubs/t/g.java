// Adapter: androidx.compose.foundation.lazy.LazyListScope under its R8 name: the scope that the
// list's DSL content gets; a = item(null, null, content), added to the list's interval content
// (app.ui.SlotHost, the copy of LazyListIntervalContent).
package t;

public final class g {
    final app.ui.SlotHost host;

    public g(app.ui.SlotHost host) { this.host = host; }

    public static void a(g scope, Q.a_2 content) { app.ui.SlotHost.setContent(scope.host, content); }
}

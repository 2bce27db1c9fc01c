// Adapter: rememberLazyListState's initial value { LazyListState(0, 0) } under a project-package
// name (an R8-merged lambda; the code makes kind 0).
package app.ui;

public final class ListStateFactory implements X3.a_2 {
    public ListStateFactory(int kind) {
    }

    public Object c() { return new ListState(0, 0); }
}

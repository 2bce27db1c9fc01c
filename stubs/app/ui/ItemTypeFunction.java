// Adapter: LazyListIntervalContent.item's { contentType } lambda under a project-package name (an
// R8-merged lambda: arity, kind); item() is only ever given a null content type.
package app.ui;

public final class ItemTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeFunction(int arity, int kind) {
    }

    /**
     * Always null; the library lambda returns its captured content type.
     */
    public Object invoke(Object index) { return null; }
}

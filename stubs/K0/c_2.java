// Adapter: LazyListIntervalContent.item's item lambda { _: Int -> content() } under its R8 name
// (an R8-merged lambda; the code makes kind 1): calls the item's LazyItemScope.() content.
package K0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4 {
    final Function3 content;

    public c_2(int kind, Object content) { this.content = (Function3) content; }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is dropped, and only the scope's bits (changed & 14) are passed on.
        return content.invoke(scope, composer, (Integer) changed & 14);
    }
}

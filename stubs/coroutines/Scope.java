// Adapter: kotlinx.coroutines.CoroutineScope under a renamed name; of() wraps a real scope.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends h4.w_2 {
    static Scope of(CoroutineScope scope) {
        return (Scope) h4.w_2.of(scope);
    }
}

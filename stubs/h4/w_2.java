// Adapter: kotlinx.coroutines.CoroutineScope under an R8 name. of() lets a real scope pass
// where this name is expected; it hands on the real scope's context. The wrapper is also a
// coroutines.Scope, the renamed name.
package h4;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof w_2) return scope;
        CoroutineScope real = (CoroutineScope) scope;
        return (coroutines.Scope) real::getCoroutineContext;
    }
}

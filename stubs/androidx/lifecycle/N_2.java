// Adapter: androidx.lifecycle.ViewModelKt under an R8 name: h = getViewModelScope (as a
// coroutines.Scope, the adapter name the code casts scopes to).
package androidx.lifecycle;

public final class N_2 {
    public static coroutines.Scope h(ViewModel viewModel) {
        return coroutines.Scope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}

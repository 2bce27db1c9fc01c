// Adapter: androidx.lifecycle.ViewModel under an R8 name (a view model that extends it is a real one).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}

// Adapter: kotlin.jvm.functions.Function1 (the sort dialog's onSortTypeChosen) under a renamed
// name; R0.n_2 is one.
package callbacks;

public interface SortTypeCallback extends X3.Function1 {
}

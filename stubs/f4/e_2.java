// Adapter: kotlin.sequences.Sequence under an R8 name.
package f4;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}

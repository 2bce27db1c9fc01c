// Adapter: kotlin.Function (the marker interface of all functions) under an R8 name.
package L3;

public interface c_2 extends kotlin.Function<Object> {
}

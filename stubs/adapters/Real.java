// Adapter infrastructure (no library counterpart): an adapter that holds a real library object
// hands it out through real(); of() unwraps a value where it goes back into a real library.
package adapters;

public interface Real {
    Object real();

    static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}

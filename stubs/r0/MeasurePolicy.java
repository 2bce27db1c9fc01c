// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed name. Of holds the real policy
// and carries every policy name (measure.MeasureRule, s.s_2/ColumnMeasurePolicy,
// s.O_2/RowMeasurePolicy, arrange.RowPolicy); the node setter gets the real one via adapters.Real.
package r0;

public interface MeasurePolicy extends adapters.Real {
    static Of of(androidx.compose.ui.layout.MeasurePolicy real) { return new Of(real); }

    final class Of implements measure.MeasureRule, s.ColumnMeasurePolicy, arrange.RowPolicy {
        final androidx.compose.ui.layout.MeasurePolicy real;

        Of(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }

        public Object real() { return real; }
        @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

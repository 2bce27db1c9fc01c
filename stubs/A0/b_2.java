// Adapter: androidx.compose.ui.semantics.CollectionInfo under an R8 name (a = rowCount, b = columnCount).
package A0;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 implements adapters.Real {
    public final int a, b;
    final CollectionInfo real;

    public b_2(CollectionInfo real) {
        this.real = real;
        a = real.getRowCount();
        b = real.getColumnCount();
    }

    public Object real() { return real; }
}

// Adapter: androidx.compose.ui.semantics.SemanticsProperties keys under an R8 name.
package A0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey g = P.getCollectionItemInfo(), e = P.getSelectableGroup(),
            f = P.getCollectionInfo(), A = P.getSelected();
}

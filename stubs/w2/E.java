// Stand-in: an unidentified Ads SDK collector under an R8 name; d(source, items, label) takes a
// labelled batch ("to", then "of" in TaskRunner case 8).
package w2;

import java.util.ArrayDeque;

public interface E {
    void d(com.google.android.gms.internal.ads.ql source, ArrayDeque<?> items, String label);
}

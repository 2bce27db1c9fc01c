// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an R8 name (a = the
// wrapped AccessibilityNodeInfo).
package f1;

import android.view.accessibility.AccessibilityNodeInfo;

@SuppressWarnings("deprecation")
public class e_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        super(info);
        a = info;
    }
}

// Adapter: foundation's LazyListItemProviderImpl under a project-package name: the list's real
// LazyLayoutItemProvider over its interval content (SlotHost); item = Item (restart:
// ContentLambda), keyAt = getKey, keyIndexMap.indexOf = getIndex.
package app.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class ItemProvider implements LazyLayoutItemProvider {
    public final SlotHost content;
    public final LazyItemScope itemScope = new LazyItemScope();
    public final java.util.List<Object> keyIndexMap = new java.util.AbstractList<Object>() {
        public Object get(int index) { return keyAt(index); }
        public int size() { return itemCount(); }
    };

    public ItemProvider(SlotHost content) { this.content = content; }

    public int itemCount() { return ((MutableIntervalList<?>) content.slots.real()).getSize(); }

    public Object keyAt(int index) {
        u.g slot = content.slots.e(index);
        Function1 key = ((LazyListInterval) slot.c.real()).getKey();
        return key != null ? key.invoke(index - slot.a)
                : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    public void item(int index, Object key, I.p_2 composer, int changed) {
        composer.U(-462424778);
        new SlotContentLambda(this, index).h(composer, 0);
        I.r0_2 scope = composer.s();
        if (scope != null) scope.d = new ContentLambda(this, index, key, changed);
    }

    public int getItemCount() { return itemCount(); }
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) { item(index, key, I.p_2.of(composer), changed); }
    public Object getKey(int index) { return keyAt(index); }
    /**
     * Scans every item's key, so a key at any position is found; Compose's list provider looks
     * keys up only in a range near the visible items, giving -1 outside it.
     */
    public int getIndex(Object key) { return keyIndexMap.indexOf(key); }
}

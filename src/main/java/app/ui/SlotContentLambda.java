/*
 * For a global item index, finds the slot that covers it through slots.e(index) and converts the
 * index to a slot-local one by subtracting slot.a. It then runs that slot's Q.a_2 content with the
 * owner's itemScope. For example, with slot.a = 10 and index 13, the content is called with 3.
 * When (mask & 3) equals 2 and composer.z() is true, only composer.N() is called.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SlotContentLambda extends Lambda<Object> implements X3.e_2 {

    public final ItemProvider owner;
    public final int index;

    public SlotContentLambda(ItemProvider owner, int index) {
        super(2);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object h(Object o1, Object o2) {

        I.p_2 composer = (I.p_2) o1;
        int mask = ((Number) o2).intValue();

        if ((mask & 3) != 2 || !composer.z()) {

            C.l_2 slots = owner.content.slots;

            u.g slot = slots.e(index);

            int slotIndex = index - slot.a;

            Q.a_2 content = (Q.a_2) slot.c.m;

            content.n(owner.itemScope, slotIndex, composer, 0);

        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}

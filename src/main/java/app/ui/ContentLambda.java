/*
 * Wraps a call to the owner's item(index, key, composer, flags) as a two-argument function whose
 * variant is fixed by the constructor in kind. The four-argument constructor sets kind 0. That
 * variant ignores the incoming int and passes I.d_2.T(1) as the flags. The three-argument
 * constructor sets kind 1. That variant calls item with flags 0 unless (flags & 3) equals 2 and
 * composer.z() is true, in which case it calls only composer.N().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements X3.e_2 {
    public final int kind;
    public final ItemProvider owner;
    public final int index;
    public final Object key;

    public ContentLambda(int index, Object key, ItemProvider owner) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 restartComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // In kind 0, the changed value given to the constructor is not used; the flags are
                // always I.d_2.T(1).
                this.owner.item(this.index, this.key, restartComposer, I.d_2.T(1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    this.owner.item(this.index, this.key, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(ItemProvider owner, int index, Object key, int changed) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.key = key;
    }
}

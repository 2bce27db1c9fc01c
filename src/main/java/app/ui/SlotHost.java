/*
 * Owns one C.l_2 slot list backed by an initial 16-element array. The constructor runs the content
 * block with this host, so the block can add slots before construction finishes. setContent
 * appends one slot through slots.a(1, ...), wrapping the given content in a factory and a Q.a_2.
 */
package app.ui;

public final class SlotHost {

    public final C.l_2 slots;


    public SlotHost(X3.c_2 content) {
        C.l_2 slots = new C.l_2();
        slots.b = new K.d_2(new u.g[16]);
        this.slots = slots;
        content.k(this);
    }

    public static void setContent(SlotHost host, Q.a_2 content) {

        ItemTypeFunction indexPadding = new ItemTypeFunction(1, 2);

        K0.c_2 factory = new K0.c_2(1, content);
        Q.a_2 resolvedContent = new Q.a_2(-1010194746, factory, true);

        Q2.e_2 slot = new Q2.e_2(null, indexPadding, resolvedContent);

        host.slots.a(1, slot);
    }
}

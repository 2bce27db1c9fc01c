// Adapter: androidx.compose.runtime.Composer under its R8 name. One wrapper object (a
// runtime.ComposerState, which extends I.Composer, which extends this) stands for the real
// composer in all three naming families; each call hands on to the real composer and then
// refreshes the fields that the code reads (O = inserting, P = compoundKeyHash).
package I;

import androidx.compose.runtime.ScopeUpdateScope;

public class p_2 {
    public final androidx.compose.runtime.Composer real;
    /**
     * O and P are copies that only calls ending in sync() refresh. After work done directly on
     * real they can differ from its getInserting and getCompoundKeyHash, which are always current.
     */
    public boolean O;
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (a wrapper is returned as it is). */
    public static runtime.ComposerState of(Object composer) {
        return composer instanceof runtime.ComposerState ? (runtime.ComposerState) composer
                : new runtime.ComposerState((androidx.compose.runtime.Composer) composer);
    }

    /** A real composer wrapped; any other value as it is. */
    public static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of(value) : value;
    }

    /** The real composer behind a wrapper (a real one is returned as it is). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    static Object in(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    static Object out(Object value) {
        return value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public boolean z() { return real.getSkipping(); }
    public void N() { real.skipToGroupEnd(); sync(); }
    public void U(int key) { real.startRestartGroup(key); sync(); }

    public r0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r0_2(scope);
    }

    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public void P() { real.startDefaults(); sync(); }
    public void r() { real.endDefaults(); sync(); }
    public boolean y() { return real.getDefaultsInvalid(); }
    /**
     * Composer.Empty comes back as l_2.a, and c0 maps l_2.a back, so the code compares against
     * l_2.a.
     */
    public Object I() { return in(real.rememberedValue()); }
    public void c0(Object value) { real.updateRememberedValue(out(value)); }
    public Object k(ProvidableCompositionLocal local) { return local.consume(real); }
    public void S(int key) { real.startReplaceableGroup(key); sync(); }

    /** end(isNode): closes a node, or else a replaceable group. */
    public void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        sync();
    }

    public void W() { real.startReusableNode(); sync(); }
    public void l(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); sync(); }
    public void f0() { real.useNode(); sync(); }
    public l0_2 m() { return new l0_2(real.getCurrentCompositionLocalMap()); }
}

// Adapter: androidx.compose.runtime.Composer under its half-renamed name; see I.p_2.
package I;

public class Composer extends p_2 {
    /**
     * These mirror O and P through sync(), so they go stale in the same cases.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() { return z(); }
    public void skipToGroupEnd() { N(); }
    public void startReplaceableGroup(int key) { S(key); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public void end(boolean isNode) { q(isNode); }
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    public void startReusableNode() { W(); }
    public void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }
    public void useNode() { f0(); }
    public Object consume(ProvidableCompositionLocal local) { return k(local); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(Object value) { return f(value); }
}

// Adapter: androidx.compose.runtime.Composer under its renamed name; see I.p_2. This is the one
// wrapper class that is made: it is also an I.Composer and an I.p_2.
package runtime;

import I.ProvidableCompositionLocal;

public class ComposerState extends I.Composer {
    public int keyHash;

    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
    }

    public boolean isSkipping() { return z(); }
    public LocalsMap currentLocals() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    public void startNode() { W(); }
    public void startGroup(int key) { S(key); }
    public void endGroup(boolean isNode) { q(isNode); }
}

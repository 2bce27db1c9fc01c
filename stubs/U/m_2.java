// Adapter: androidx.compose.ui.Modifier.Companion under its R8 name (a = the empty modifier).
// ModifierCompanion and ui.BaseModifier extend it, so the one object carries all three names.
package U;

public class m_2 extends p_2.Impl {
    public static final m_2 a = new ui.BaseModifier();

    protected m_2() { super(androidx.compose.ui.Modifier.Companion); }
}

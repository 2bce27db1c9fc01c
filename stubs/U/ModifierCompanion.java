// Adapter: androidx.compose.ui.Modifier.Companion under its half-renamed name; see U.m_2.
package U;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ui.BaseModifier();
}

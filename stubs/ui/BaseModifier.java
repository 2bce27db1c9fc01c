// Adapter: androidx.compose.ui.Modifier.Companion under its renamed name; see U.m_2.
package ui;

public class BaseModifier extends U.ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

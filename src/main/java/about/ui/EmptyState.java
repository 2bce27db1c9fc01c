/*
 * A stateless variant of the about-screen state, shared as one singleton.
 */
package about.ui;

public final class EmptyState extends AboutUiState {
    public static final EmptyState INSTANCE = new EmptyState();
}

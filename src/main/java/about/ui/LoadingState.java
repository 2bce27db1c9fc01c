/*
 * Singleton about state that LoadInfoCoroutine publishes before it reads content.
 */
package about.ui;

public final class LoadingState extends AboutUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}

// Adapter: kotlinx.coroutines.BuildersKt.launch under a renamed name (see coroutines.Launcher).
package h4;

public final class CoroutineBuilders extends coroutines.Launcher {
}

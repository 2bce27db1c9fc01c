package appactions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** What the uninstall runs (UninstallManager) start their jobs on. */
abstract class AppActionHandler {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other jobs.
     */
    @JvmField val scope: CoroutineScope = coroutines.Scope.of(CoroutineScope(Dispatchers.Main + SupervisorJob()))
}

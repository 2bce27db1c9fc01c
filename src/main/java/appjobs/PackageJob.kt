/*
 * Runs ProcessStepJob for one package as a coroutine body. The handler must be an
 * UninstallManager, because invoke casts it and throws ClassCastException otherwise.
 */
package appjobs

import app.listing.ProcessStepJob
import app.listing.UninstallManager
import appactions.AppActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job for a package that no uninstaller could take: ProcessStepJob on the handler's run. */
class PackageJob(private val handler: AppActionHandler, private val packageName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProcessStepJob(handler as UninstallManager, packageName).run()
}

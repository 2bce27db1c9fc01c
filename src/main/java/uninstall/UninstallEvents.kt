/*
 * Defines the values an uninstall run reports into UninstallerUiState.progress, which progressText
 * turns into text. Positions count from 1, and only Failure and StepEvent are Event steps.
 */
package uninstall

import event.Event

/** No run has started. */
object Idle

data class Removing(val position: Int, val total: Int, val packageName: String)

data class Progress(val position: Int, val total: Int, val packageName: String)

data class Uninstalling(val packageName: String, val position: Int, val total: Int, val step: Event)

data class Finished(val packageName: String, val index: Int)

data class Completed(val done: Int, val total: Int)

data class Failure(val message: String) : Event

enum class StepEvent : Event { START, CANCELED, FAILED }

package about.ui

/** What the about screen shows: nothing (EmptyState), loading, the loaded info or an error. */
abstract class AboutUiState

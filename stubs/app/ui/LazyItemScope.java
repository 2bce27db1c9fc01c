// Adapter: androidx.compose.foundation.lazy.LazyItemScope under a project-package name; the code
// only casts the item scope to it, so it has no members.
package app.ui;

public final class LazyItemScope {
}

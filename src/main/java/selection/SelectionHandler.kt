/*
 * Binds one package name to the list's shared toggle as a no-argument callback for the row.
 */
package selection

/** A row checkbox's action: toggles [packageName] through the list's toggle function. */
class SelectionHandler(private val toggle: (Any?) -> Any?, private val packageName: String) {
    fun onToggle() {
        toggle(packageName)
    }
}

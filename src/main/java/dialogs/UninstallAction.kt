/*
 * Because this is a fun interface, any lambda that takes a package name can serve as this action.
 */
package dialogs

/** The app menu's uninstall action: starts an uninstall run of the one package it is given. */
fun interface UninstallAction {
    fun uninstall(packageName: String)
}

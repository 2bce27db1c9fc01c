/*
 * Wraps one installed app for the app menu; value and label are read from it once, when the option
 * is built.
 */
package dialogs

import app.model.AppInfo

/** The app that the app menu is for: [value] is its package name, [label] its label. */
class ItemOption(@JvmField val app: AppInfo) {
    @JvmField val value: String = app.packageName
    @JvmField val label: String = app.label
}

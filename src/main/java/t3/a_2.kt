package t3

import app.model.AppInfo

/** The app that the app menu is for: [value] is its package name, [label] its label. */
open class a_2(@JvmField val app: AppInfo) {
    @JvmField val value: String = app.packageName
    @JvmField val label: String = app.label
}

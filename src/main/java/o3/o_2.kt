package o3

/** The app menu's uninstall action: starts an uninstall run of the one package it is given. */
fun interface o_2 {
    fun uninstall(packageName: String)
}

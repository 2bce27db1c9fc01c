package event

/** A step of one package's uninstall, reported in [uninstall.Uninstalling]. */
interface Event

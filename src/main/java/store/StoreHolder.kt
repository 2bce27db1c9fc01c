package store

/** Holds a flow of store keys; ClearStoreJob sends a key into it. */
class StoreHolder(val flow: k4.E<String>)

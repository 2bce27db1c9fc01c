/*
 * Casts the holder's flow to E<String> and passes the key to b.
 */
package app.listing

import k4.E
import store.StoreHolder

class ClearStoreJob (
    private val store: StoreHolder,
    private val key: String
) {

    suspend fun run() {
        (store.flow as E<String>).b(key)
    }

}

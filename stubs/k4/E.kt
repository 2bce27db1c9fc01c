// Adapter: kotlinx.coroutines.flow.MutableSharedFlow under an R8 name: suspend b = emit. of() makes
// one from a real MutableSharedFlow, handing every member on to it.
package k4

import kotlinx.coroutines.flow.MutableSharedFlow

interface E<T> : MutableSharedFlow<T> {
    suspend fun b(value: T) = emit(value)

    companion object {
        @JvmStatic
        fun <T> of(real: MutableSharedFlow<T>): E<T> = object : E<T>, MutableSharedFlow<T> by real {}
    }
}

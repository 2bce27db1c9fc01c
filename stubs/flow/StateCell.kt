// Adapter: kotlinx.coroutines.flow.MutableStateFlow under a renamed name; it is a MutableStateFlow
// handing every member on to a real one. update(expect, v) = the inlined StateFlowImpl.updateState
// (as setValue).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    @Suppress("UNUSED_PARAMETER")
    fun update(expect: Any?, value: Any?) {
        this.value = value
    }
}

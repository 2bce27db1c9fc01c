// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (the R8-merged class of the app's bound
// function references) under an R8 name: a Function1 (all three names) whose invoke calls the
// referenced method (found by name and arity) on the bound receiver, as the merged class does.
package R0

import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.FunctionReferenceImpl

open class n_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), X3.Function1, functions.Callback1 {
    override fun invoke(p1: Any?): Any? {
        // Finds only public methods, by name and arity, ignoring signature; Kotlin's compiled
        // references call their exact target directly.
        val m = boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == arity }
        val result = try { m.invoke(boundReceiver, p1) } catch (e: InvocationTargetException) { throw e.cause!! }
        return if (m.returnType == Void.TYPE) Unit else result
    }
}

// The R8-merged function-reference class under a renamed name; kind is R8's merge selector (not
// needed here: invoke finds the referenced method by name).
class FunctionAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    n_2(arity, receiver, owner, name, signature, flags)

/*
 * Exposes a reference to ValueEmitter.emit as a three-argument function object that takes the
 * emitter, the value and a continuation.
 */
package o


import kotlin.coroutines.Continuation
public object EventsNotifier {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    public val emitFunction: IntTree<ValueEmitter<Any?>, Any?, Continuation<in Unit>, Any?> = FunctionCasts.ensureArity(EmitReference.INSTANCE, 3) as IntTree<ValueEmitter<Any?>, Any?, Continuation<in Unit>, Any?>

    /**
     * The base constructor records arity 3, the owning class, the method name and its JVM
     * signature.
     */
    private class EmitReference private constructor() : AndroidDispatcherFactory(3, ValueEmitter::class.java, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), IntTree<ValueEmitter<Any?>, Any?, Continuation<in Unit>, Any?>, SuspendFunctionMarker {
        public companion object {
            @JvmField
            public val INSTANCE: EmitReference = EmitReference()
        }

        // Forwards straight to emit and returns its result unchanged.
        public override fun invoke(p0: ValueEmitter<Any?>, p2: Any?, p3: Continuation<in Unit>): Any? {
            return p0.emit(p2, p3)
        }
    }
}

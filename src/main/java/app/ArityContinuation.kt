/*
 * Continuation base that stores a fixed arity; when no completion callback is set, toString
 * delegates to Reflection's lambda rendering.
 */
package app

public abstract class ArityContinuation(override val arity: Int, completion: CompletionCallback<Any?>?) :
    CompletionContinuation(completion), FunctionBase<Any?>, SuspendFunctionMarker {
    public constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
}

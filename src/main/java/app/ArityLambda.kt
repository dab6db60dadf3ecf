/*
 * Serializable base holding a fixed arity; its toString text comes from LambdaFormatter.describe.
 */
package app

import java.io.Serializable

abstract class ArityLambda<R>(override val arity: Int) : HasArity<R>, Serializable {

    override fun toString(): String {
        val text = LambdaFormatter.describe(this)
        return text
    }
}

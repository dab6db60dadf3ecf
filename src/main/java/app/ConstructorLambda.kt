/*
 * Factory that ignores its scope and params arguments and wraps the held bounds reference in a new
 * LowerBound on each call.
 */
package app

internal class LowerBoundFactory(private val bounds: Ref<RefValue>) : Function2<Scope, ValueParams, LowerBound> {
    override fun invoke(p1: Scope, p2: ValueParams): LowerBound {
        return LowerBound(ConstructorsSource(bounds))
    }
}

/*
 * Defines a no-argument function object whose invocation does nothing and returns Unit.
 */
package o

private object NoOpUnitFunction : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), Function0<kotlin.Unit> {
    override fun invoke() {
    }
}

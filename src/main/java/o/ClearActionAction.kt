/*
 * Function object that calls clearAction on the adapter it receives.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ClearActionAction : Lambda<Unit>(1), Function1<BindingAdapter, Unit> {
    override fun invoke(adapter: BindingAdapter) {
        adapter.clearAction()
    }
}

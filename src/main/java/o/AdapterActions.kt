/*
 * Holds shared adapter defaults: a no-op callback and two reusable actions on a BindingAdapter.
 */
package o

object AdapterActions {
    val defaultCallback: AdapterCallback = object : BaseAdapterCallback() {}
    val addMenuProviderAction: (BindingAdapter) -> Unit = AddMenuProviderAction
    val clearAction: (BindingAdapter) -> Unit = ClearActionAction
}

package o

internal object ClearActionAction : FunctionBase(1), Function1<BindingAdapter, Unit> {
    override fun invoke(adapter: BindingAdapter) {
        adapter.clearAction()
    }
}

package o

internal object AddMenuProviderAction : FunctionBase(1), Function1<BindingAdapter, Unit> {
    override fun invoke(adapter: BindingAdapter) {
        adapter.addMenuProvider()
    }
}

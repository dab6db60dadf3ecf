/*
 * Registers four bindings on the given registry, each pairing a model class with a provider object
 * and a binding kind. Each binding is declared on the registry and then appended to its bindings
 * list. Only the PickerBuilderModel binding gets the isViewModel property.
 */
package o

internal object BankLocationRegistrar : (ServiceRegistry) -> Unit {
    /**
     * Forwarding to registerServices lets the object itself be passed wherever a registry callback
     * is expected.
     */
    override fun invoke(p1: ServiceRegistry) = registerServices(p1)

    fun registerServices(s: ServiceRegistry) {
        // Factory binding flagged for view model creation
        val bean2 = ServiceBinding(PickerBuilderModel::class)
        bean2.provider = PickerBuilderFunction
        bean2.kind = BindingKind.Factory
        s.declare(bean2, BindingOptions(override = false))
        s.bindings.add(bean2)
        bean2.properties.set("isViewModel", true)
        // The other three bindings follow the same declare-then-add order, using two-argument
        // options.
        val bean3 = ServiceBinding(PickerModel::class)
        bean3.provider = PickerFunction
        bean3.kind = BindingKind.Single
        s.declare(bean3, BindingOptions(false, false))
        s.bindings.add(bean3)
        val bean4 = ServiceBinding(LoadingModel::class)
        bean4.provider = LoadingModelFunction
        bean4.kind = BindingKind.Single
        s.declare(bean4, BindingOptions(false, false))
        s.bindings.add(bean4)
        val bean5 = ServiceBinding(CnicModel::class)
        bean5.provider = CnicModelFunction
        bean5.kind = BindingKind.Single
        s.declare(bean5, BindingOptions(false, false))
        s.bindings.add(bean5)
    }
}

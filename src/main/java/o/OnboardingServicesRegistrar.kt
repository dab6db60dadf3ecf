/*
 * Registers the ClickFragment, ClickModel and InitData bindings, each with its matching factory
 * object. Together they cover a chain: ClickFragmentFactory resolves ClickModel, and
 * ClickModelFactory resolves InitData.
 */
package o

internal object OnboardingServicesRegistrar : (ServiceRegistry) -> Unit {
    override fun invoke(p1: ServiceRegistry) = registerServices(p1)

    fun registerServices(s: ServiceRegistry) {
        // Factory binding flagged for view model creation
        val bean = ServiceBinding(ClickFragment::class)
        bean.provider = ClickFragmentFactory
        bean.kind = BindingKind.Factory
        s.declare(bean, BindingOptions(override = false))
        s.bindings.add(bean)
        // The isViewModel flag is set only after the binding has been added. Only the
        // ClickFragment binding carries it.
        bean.properties.set("isViewModel", true)
        // ClickModel and InitData are declared with two-argument options instead of the named
        // override flag.
        val bean1 = ServiceBinding(ClickModel::class)
        bean1.provider = ClickModelFactory
        bean1.kind = BindingKind.Single
        s.declare(bean1, BindingOptions(false, false))
        s.bindings.add(bean1)
        val bean2 = ServiceBinding(InitData::class)
        bean2.provider = InitDataFactory
        bean2.kind = BindingKind.Single
        s.declare(bean2, BindingOptions(false, false))
        s.bindings.add(bean2)
    }
}

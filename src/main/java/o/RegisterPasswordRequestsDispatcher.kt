/*
 * Fills a ServiceRegistry with four bindings when invoked as a one-argument function returning
 * Unit. register wires each binding the same way: it creates the binding from the result type's
 * class token, attaches a factory object, sets the scope, passes the binding with
 * RegistrationOptions to container.register, then appends it to container.registrations.
 * TableResult is bound with Factory scope and flagged as a view model. ContactPickerSource,
 * ContactRefreshSource and ContactLookupSource use Single scope.
 */
package o


import kotlin.jvm.internal.Lambda
internal object RegisterPasswordRequestsDispatcher : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var readCounter = 1
    private var iconCounter = 0

    init {
        val i = iconCounter + 113
        readCounter = i % 128
        if (i % 2 == 0) {
            Object().hashCode()
            throw NullPointerException()
        }
    }

    fun register(container: ServiceRegistry) {
        // Generic erasure means this cast checks only that the object is a Function2, so a factory
        // that returns another type fails only where its result is used.
        val function: Function2<ServiceLocator, ChangeRequest, TableResult> = NearbyBanksTableFactory as Function2<ServiceLocator, ChangeRequest, TableResult>
        val info: ResourceInfo = ResourceInfo
        val identity: ScopeKind = ScopeKind.Factory
        val binding: Binding<TableResult> = Binding<TableResult>(ClassTokens.read(TableResult::class.java))
        binding.factory = function
        binding.scope = identity
        // Only this registration passes the extra arguments 1 and null; the three later ones use
        // the two-flag form.
        val result = RegistrationOptions(false, false, 1, null)
        container.register(binding, result)
        // The view-model flag is written after the binding has been registered and listed, and it
        // goes onto the same Binding object that registrations now holds.
        container.registrations.add(binding)
        // Marks this binding as a view model
        binding.arguments.write("isViewModel", true)
        val function1: Function2<ServiceLocator, ChangeRequest, ContactPickerSource> = NearbyBanksModelFactory as Function2<ServiceLocator, ChangeRequest, ContactPickerSource>
        val info1: ResourceInfo = ResourceInfo
        // The three Single bindings repeat the TableResult steps but write no arguments, so none
        // of them is flagged as a view model.
        val identity1: ScopeKind = ScopeKind.Single
        val binding1: Binding<ContactPickerSource> = Binding<ContactPickerSource>(ClassTokens.read(ContactPickerSource::class.java))
        binding1.factory = function1
        binding1.scope = identity1
        val result1 = RegistrationOptions(false, false)
        container.register(binding1, result1)
        container.registrations.add(binding1)
        val read: Function2<ServiceLocator, ChangeRequest, ContactRefreshSource> = NearbyBanksDialogFactory as Function2<ServiceLocator, ChangeRequest, ContactRefreshSource>
        val info2: ResourceInfo = ResourceInfo
        val identity2: ScopeKind = ScopeKind.Single
        val binding2: Binding<ContactRefreshSource> = Binding<ContactRefreshSource>(ClassTokens.read(ContactRefreshSource::class.java))
        binding2.factory = read
        binding2.scope = identity2
        val result2 = RegistrationOptions(false, false)
        container.register(binding2, result2)
        container.registrations.add(binding2)
        val function2: Function2<ServiceLocator, ChangeRequest, ContactLookupSource> = NearbyBanksViewModelFactoryForPairHeaderHolder as Function2<ServiceLocator, ChangeRequest, ContactLookupSource>
        val info3: ResourceInfo = ResourceInfo
        val identity3: ScopeKind = ScopeKind.Single
        val binding3: Binding<ContactLookupSource> = Binding<ContactLookupSource>(ClassTokens.read(ContactLookupSource::class.java))
        binding3.factory = function2
        binding3.scope = identity3
        val result3 = RegistrationOptions(false, false)
        container.register(binding3, result3)
        container.registrations.add(binding3)
        val i1 = readCounter + 85
        iconCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i2 = iconCounter + 115
        readCounter = i2 % 128
        val i3 = i2 % 2
        // A non-ServiceRegistry argument throws ClassCastException here, before any binding is
        // created.
        register(p1 as ServiceRegistry)
        val unit: Unit = Unit
        if (i3 == 0) {
            val i4 = 81 / 0
        }
        val i5 = iconCounter + 91
        readCounter = i5 % 128
        if (i5 % 2 == 0) {
            Object().hashCode()
            throw NullPointerException()
        }
        // Unit is returned to satisfy the Function1 signature, since register itself produces
        // nothing.
        return unit
    }
}

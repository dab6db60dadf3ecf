/*
 * Registers seven bindings with an AddressesRegistry, each keyed by its class and paired with a
 * factory object. Two use BindingKind.Single and five use BindingKind.Factory, and only the five
 * Factory ones get an isViewModel argument set to true. Each binding is first passed to
 * registry.register with BindingOptions(false, false) and then appended to registry.bindings.
 */
package o

object RegisterBindingsAction : Function1<AddressesRegistry, Unit> {
    /**
     * Delegating to register lets the object be passed wherever a function taking an
     * AddressesRegistry is expected.
     */
    override operator fun invoke(registry: AddressesRegistry) = register(registry)

    fun register(registry: AddressesRegistry) {
        Binding<DiscrepancyPhoto>(ServiceKey.of(DiscrepancyPhoto::class.java)).apply { factory = DiscrepancyPhotoFactory; scope = BindingKind.Single; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this) }
        // CitizenNameFactory and SharedPreferenceTelemetryFactory, registered below, both resolve
        // DataObservers from the container, so this binding supplies them.
        Binding<DataObservers>(ServiceKey.of(DataObservers::class.java)).apply { factory = DataObserversFactory; scope = BindingKind.Single; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this) }
        Binding<FingerprintResponse>(ServiceKey.of(FingerprintResponse::class.java)).apply { factory = FingerprintResponseFactory; scope = BindingKind.Factory; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this); arguments["isViewModel"] = true }
        Binding<SecureStorageProvider>(ServiceKey.of(SecureStorageProvider::class.java)).apply { factory = SecureStorageProviderFactory; scope = BindingKind.Factory; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this); arguments["isViewModel"] = true }
        Binding<SharedPreferenceTelemetryRequest>(ServiceKey.of(SharedPreferenceTelemetryRequest::class.java)).apply { factory = SharedPreferenceTelemetryFactory; scope = BindingKind.Factory; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this); arguments["isViewModel"] = true }
        Binding<CitizenName>(ServiceKey.of(CitizenName::class.java)).apply { factory = CitizenNameFactory; scope = BindingKind.Factory; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this); arguments["isViewModel"] = true }
        Binding<TelemetryRequest>(ServiceKey.of(TelemetryRequest::class.java)).apply { factory = TelemetryRequestFactory; scope = BindingKind.Factory; registry.register(this, BindingOptions(false, false)); registry.bindings.add(this); arguments["isViewModel"] = true }
    }
}

/*
 * Adds three bindings to a ModuleRegistry: PhotoCaptureResult and ProfessionalInfo with kind
 * Single, and PhotoAccess with kind Factory. Each binding is keyed by its class, given a factory
 * object as its definition, registered with options and then appended to the registry's
 * definitions. PhotoAccess's factory resolves PhotoCaptureResult from the registry, so PhotoAccess
 * depends on the first binding.
 */
package o

import kotlin.jvm.functions.Function1

/** Registers components in the DI container. */
object PairRegistrar : Function1<ModuleRegistry, Unit> {
    /** Registers the PhotoCaptureResult and ProfessionalInfo singletons and the PhotoAccess ViewModel factory. */
    fun register(registry: ModuleRegistry) {
        // Register PhotoCaptureResult as singleton
        @Suppress("UNCHECKED_CAST")
        val photoFactory = PhotoCaptureFactory as Function2<ServiceRegistry, LookupContext, PhotoCaptureResult>
        val photoBinding = Binding(TypeKeys.read(PhotoCaptureResult::class.java))
        photoBinding.definition = photoFactory
        photoBinding.kind = BindingKind.Single
        val photoOptions = BindingOptions(false, false)
        registry.register(photoBinding, photoOptions)
        // Each binding is both passed to register and added to definitions, and this pair of steps
        // repeats for all three bindings.
        registry.definitions.add(photoBinding)

        // Register ProfessionalInfo as singleton
        @Suppress("UNCHECKED_CAST")
        val infoFactory = ProfessionalInfoFactory as Function2<ServiceRegistry, LookupContext, ProfessionalInfo>
        val infoBinding = Binding(TypeKeys.read(ProfessionalInfo::class.java))
        infoBinding.definition = infoFactory
        infoBinding.kind = BindingKind.Single
        val infoOptions = BindingOptions(false, false)
        registry.register(infoBinding, infoOptions)
        registry.definitions.add(infoBinding)

        // Register PhotoAccess ViewModel as factory
        @Suppress("UNCHECKED_CAST")
        val sessionFactory = AccessSessionFactory as Function2<ServiceRegistry, LookupContext, PhotoAccess>
        // AccessSessionFactory builds PhotoAccess from the PhotoCaptureResult bound above.
        val sessionBinding = Binding(TypeKeys.read(PhotoAccess::class.java))
        sessionBinding.definition = sessionFactory
        sessionBinding.kind = BindingKind.Factory
        val sessionOptions = BindingOptions(override = false)
        registry.register(sessionBinding, sessionOptions)
        registry.definitions.add(sessionBinding)
        // Only this binding gets the isViewModel property, and it is set after registration.
        sessionBinding.properties.set("isViewModel", true)
    }

    /**
     * Lets the object itself serve as a ModuleRegistry-to-Unit function.
     */
    override fun invoke(registry: ModuleRegistry) = register(registry)
}

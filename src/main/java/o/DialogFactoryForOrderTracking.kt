package o

import kotlin.jvm.functions.Function2

/** Factory that creates 'DeclarationDialogAccess' instances. */
object DialogFactoryForOrderTracking : Function2<ServiceRegistry, LookupContext, DeclarationDialogAccess> {
    /** Creates a DeclarationDialogAccess instance using OrderTracking and MpinAttempt dependencies */
    fun createDialog(registry: ServiceRegistry, lookup: LookupContext): DeclarationDialogAccess {
        // OrderTracking is resolved before MpinAttempt; a null or mistyped result for either makes
        // its cast throw before construction.
        val tracking = registry.resolve(TypeKeys.read(OrderTracking::class.java), null, null) as OrderTracking
        val attempt = registry.resolve(TypeKeys.read(MpinAttempt::class.java), null, null) as MpinAttempt
        return DeclarationDialogAccess(tracking, attempt)
    }

    override fun invoke(registry: ServiceRegistry, lookup: LookupContext): DeclarationDialogAccess =
        createDialog(registry, lookup)
}

package o

import kotlin.jvm.functions.Function2

/** Factory that creates 'DeclarationModel' instances. */
object StringTableFactoryForDeclarationDialogAccess : Function2<ServiceRegistry, LookupContext, DeclarationModel> {
    /** Creates a DeclarationModel instance using the DeclarationDialogAccess dependency */
    fun createTable(registry: ServiceRegistry, lookup: LookupContext): DeclarationModel {
        // The dialog dependency comes from the registry, not a new instance; the cast throws if
        // resolve returns null or another type.
        val dialog = registry.resolve(
            TypeKeys.read(DeclarationDialogAccess::class.java), null, null
        ) as DeclarationDialogAccess
        return DeclarationModel(dialog)
    }

    override fun invoke(registry: ServiceRegistry, lookup: LookupContext): DeclarationModel =
        createTable(registry, lookup)
}

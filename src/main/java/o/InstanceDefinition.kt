/*
 * Describes how to produce instances of one primary type. The caller sets kind and definition,
 * then calls resolveFactory, which picks a factory class by kind. After that, get hands the
 * caller's context to that factory.
 */
package o

import kotlin.reflect.KClass

class InstanceDefinition<T>(
        val primaryType: KClass<*>
) {

    val qualifier: InstanceKey? = null
    val scopeName: InstanceKey? = null

    lateinit var kind: Kind
    lateinit var definition: RootScope.(DefinitionParams) -> T
    private var instanceFactory: InstanceFactory<T>? = null
    var secondaryTypes = arrayListOf<KClass<*>>()

    var options = InitializeResetUserPasswordResult()

    var params: ParamsMap = ParamsMap()

    /**
     * Must run after kind is assigned, because reading an unset lateinit kind throws.
     */
    fun resolveFactory() {
        instanceFactory = when (kind) {
            Kind.Single -> SingleInstanceFactory<T>(this)
            Kind.Factory -> FactoryInstanceFactory<T>(this)
            Kind.Scoped -> ScopedInstanceFactory<T>(this)
        }
    }

    /**
     * Throws IllegalStateException until resolveFactory has run. The cast to R is unchecked, so a
     * wrong R fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> get(context: InstanceContext) = (instanceFactory?.create(context)
            ?: error("Definition without any InstanceContext - $this")) as R

    override fun toString(): String {
        val kindStr = kind.toString()
        val primaryStr = "primary_type:'${nameOf(primaryType)}'"
        val secondaryStr =
                if (secondaryTypes.isNotEmpty()) ", secondary_type:${secondaryTypes.joinToString(",") { nameOf(it) }}" else ""
        return "[type:$kindStr,$primaryStr$secondaryStr]"
    }

    /**
     * Only qualifier and primary type count, and hashCode uses primary type alone, which keeps the
     * two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InstanceDefinition<*>

        if (qualifier != other.qualifier) return false
        if (primaryType != other.primaryType) return false

        return true
    }

    override fun hashCode(): Int {
        return primaryType.hashCode()
    }

}

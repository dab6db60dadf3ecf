/*
 * Describes one dependency definition: its primary type, factory lambda, kind, extra bound types
 * and options, all within a scope. Primary type and scope decide identity, and both hashCode and
 * equals compare them.
 */
package o

import kotlin.reflect.KClass

/**
 * Bean Definition model
 */
class BeanDefinition<T> private constructor(
    private val scope: ScopeInfo,
    val primaryType: KClass<*>,
    val definition: (DefinitionScope, DefinitionParameters) -> T,
    val kind: BeanKind,
    val secondaryTypes: List<KClass<*>>,
    val options: BeanOptions,
    flags: Flags,
    holder: Holder<T>
) {
    internal val callbacks: BeanCallbacks? = null

    /**
     * Public entry point that starts both Flags and Holder from a zero byte.
     */
    constructor(
        scope: ScopeInfo,
        primaryType: KClass<*>,
        definition: (DefinitionScope, DefinitionParameters) -> T,
        kind: BeanKind,
        secondaryTypes: List<KClass<*>>,
        options: BeanOptions
    ) :
            this(scope, primaryType, definition, kind, secondaryTypes, options, Flags(0.toByte()), Holder(0.toByte()))

    override fun toString(): String {
        val kind = kind.toString()
        val type = "'${primaryType.getFullName()}'"
        // A root scope adds nothing here. A non-root scope with id s and no secondary types gives
        // something like [Single:'a.B',scope:s].
        val scope = if (scope.isRoot) "" else ",scope:${scope.id}"
        val binds = if (secondaryTypes.isNotEmpty()) {
            ",binds:" + secondaryTypes.joinToString(",") { it.getFullName() }
        } else ""
        return "[$kind:$type$scope$binds]"
    }

    override fun hashCode(): Int {
        val primary = primaryType.hashCode()
        // Uses only fields that equals also compares, so equal definitions get equal hashes.
        return primary * 31 + scope.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val def = other as BeanDefinition<*>
        if (primaryType != def.primaryType) return false
        if (callbacks != def.callbacks) return false
        if (scope != def.scope) return false
        return true
    }
}

/*
 * Describes one registered definition by its scope, primary type, factory and extra bound types,
 * and gives it an identity for hashed collections. Equality and hashing depend on type and scope,
 * so two definitions that differ only in factory or bindings count as the same. Owner is always
 * null and mode is always Single.
 */
package o

import kotlin.reflect.KClass

/**
 * A registered definition: its scope, primary type, factory and the secondary types bound to it
 *
 */
class ScopedBinding<T> private constructor(
    private val scope: ScopeInfo,
    val type: KClass<*>,
    val factory: (Context, ArgsHolder) -> T,
    val bindings: List<KClass<*>>,
    val flags: Flags,
    name: ScopeName,
    callbacks: Callbacks
) {
    val owner: Owner? = null
    val mode: Mode = Mode.Single

    /**
     * Name and callbacks are filled in with ScopeName(0) and Callbacks(0).
     */
    constructor(
        scope: ScopeInfo,
        type: KClass<*>,
        factory: (Context, ArgsHolder) -> T,
        bindings: List<KClass<*>>,
        flags: Flags
    ) : this(scope, type, factory, bindings, flags, ScopeName(0), Callbacks(0))

    override fun toString(): String {
        val typeStr = "'${type.nameOf}'"
        val qualStr = if (scope.isDefault) "" else ",scope:${scope.name}"
        val bindStr = if (bindings.isNotEmpty()) {
            val kClasses = bindings.joinToString(",") { it.nameOf }
            ",binds:$kClasses"
        } else ""

        // The scope part appears only for a non-default scope, and the binds part only when
        // bindings is non-empty. Both start with a comma.
        return "[$mode:$typeStr$qualStr$bindStr]"
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        other as ScopedBinding<*>

        if (type != other.type) return false
        if (owner != other.owner) return false
        if (scope != other.scope) return false

        return true
    }
}

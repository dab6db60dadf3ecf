/*
 * Identifies a definition by its class, scope and qualifier, and keeps its factory, bound
 * secondary types and options. The short constructor supplies empty Properties and Callbacks.
 */
package app

import kotlin.reflect.KClass

class DefinitionKey<T> private constructor(
    private val scope: DefinitionScope,
    internal val clazz: KClass<*>,
    internal val definition: Function2<ScopeContext, ParameterHolder, T>,
    internal val secondaryTypes: List<KClass<*>>,
    internal val queue: DefinitionOptions,
    properties: Properties,
    callbacks: Callbacks<T>,
) {
    /**
     * kind is always Single and qualifier always null, so toString always starts with Single and
     * the qualifier check in equals always passes.
     */
    internal val kind: DefinitionKind = DefinitionKind.Single

    internal val qualifier: NameQualifier? = null

    constructor(
        scope: DefinitionScope,
        clazz: KClass<*>,
        definition: Function2<ScopeContext, ParameterHolder, T>,
        secondaryTypes: List<KClass<*>>,
        queue: DefinitionOptions
    ) : this(scope, clazz, definition, secondaryTypes, queue, Properties(), Callbacks())

    override fun toString(): String {
        val value = kind.toString()
        val file = "'${ClassNames.fullName(clazz)}'"
        // A root scope adds nothing; otherwise the scope's qualifier follows, giving for example
        // [Single:'a.B',scope:q,binds:a.C,a.D].
        val scope = if (scope.isRoot) "" else ",scope:${scope.qualifier}"
        val clazzStr = if (secondaryTypes.isNotEmpty()) ",binds:${secondaryTypes.joinToString(",") { ClassNames.fullName(it) }}" else ""
        return "[$value:$file${scope}$clazzStr]"
    }

    /**
     * Hashes clazz and scope only; keys that are equal share both, so their hashes agree.
     */
    override fun hashCode(): Int {
        var result = clazz.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as DefinitionKey<*>
        if (clazz != other.clazz) {
            return false
        }
        if (qualifier != other.qualifier) {
            return false
        }
        if (scope != other.scope) {
            return false
        }
        return true
    }
}

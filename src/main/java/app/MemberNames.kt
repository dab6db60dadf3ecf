/*
 * Builds a label from the class's qualified name, adding "::" and the member name when one is
 * given.
 */
package app

import kotlin.reflect.KClass

fun KClass<*>.memberDescription(name: MemberRef?): String {
    val prefix = qualifiedClassName()
    return if (name?.name != null) "$prefix::${name.name}" else prefix
}

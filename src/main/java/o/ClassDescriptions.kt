/*
 * Labels a class by its fullName, adding "::" and the qualifier's value when one is present.
 */
package o

import kotlin.reflect.KClass

fun KClass<*>.describe(
    member: KeyQualifier?,
): String {
    val schemeLabel = member?.value

    return if (schemeLabel != null) {
        "${fullName()}::$schemeLabel"
    } else {
        "${fullName()}"
    }
}

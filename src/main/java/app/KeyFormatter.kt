/*
 * Builds a lookup string from a class's full name, appending :: and the qualifier value only when
 * that value is non-null.
 */
package app

import kotlin.reflect.KClass

object KeyFormatter {

    @JvmStatic
    fun format(clazz: KClass<*>, qualifier: NameQualifier?) : String {
        return if (qualifier?.value() != null) {
            "${ClassNames.fullName(clazz)}::${qualifier.value()}"
        } else {
            ClassNames.fullName(clazz)
        }
    }
}

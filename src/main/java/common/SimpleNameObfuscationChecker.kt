/*
 * Reports a mismatch whenever a class name differs from the given type's simple name, for example
 * "a" versus "Foo".
 */
package common

import pl.tallatia.module.security.api.obfuscation.ObfuscationChecker

class SimpleNameObfuscationChecker : ObfuscationChecker {
    override fun <T> isObfuscated(className: String, classTypeToBeObfuscated: Class<T>): Boolean {
        return className != classTypeToBeObfuscated.simpleName
    }
}

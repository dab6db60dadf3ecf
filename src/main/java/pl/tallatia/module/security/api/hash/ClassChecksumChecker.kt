/*
 * Registers callbacks that take an id, and checks a class against a short and a full hash.
 */
package pl.tallatia.module.security.api.hash

interface ClassChecksumChecker {
    fun addSecurityAction(action: (id: String) -> Unit)
    fun verify(clazz: Class<*>, shortHash: String, fullHash: String)
}

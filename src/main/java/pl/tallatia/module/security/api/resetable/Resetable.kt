/*
 * Contract for objects that ResetableController can reset.
 */
package pl.tallatia.module.security.api.resetable

interface Resetable {
    fun reset()
}

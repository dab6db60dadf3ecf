/*
 * Pairs a PlainTvc with its encrypted form, held as a String.
 */
package pl.tallatia.module.ucp.api.facade.models.tvc

class Tvc(
        val plainTvc: PlainTvc,
        val encryptedTvc: String)

/*
 * Holds account number, dynamic expiry date and dynamic CVC as plain strings.
 */
package pl.tallatia.module.ucp.api.facade.models.tvc

class PlainTvc(
        val accountNumber: String,
        val dynamicExpiryDate: String,
        val dynamicCVC: String)

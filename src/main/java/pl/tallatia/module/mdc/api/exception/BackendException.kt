/*
 * Backend error carrying a reasonCode and an overridden message; both checks compare reasonCode
 * for equality with the USER_UNAUTHORIZED and CLIENT_UNAUTHORIZED constants.
 */
package pl.tallatia.module.mdc.api.exception

import pl.tallatia.module.mdc.api.model.CLIENT_UNAUTHORIZED
import pl.tallatia.module.mdc.api.model.USER_UNAUTHORIZED

class BackendException(val reasonCode: String?, override val message: String?) : Exception() {

    fun isUserSessionExpired(): Boolean = reasonCode == USER_UNAUTHORIZED

    fun isClientAuthExpired(): Boolean = reasonCode == CLIENT_UNAUTHORIZED
}

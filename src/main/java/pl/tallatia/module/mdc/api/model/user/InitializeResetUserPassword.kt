/*
 * Request starting a password reset for a login of the given UserType; both fields are nullable.
 */
package pl.tallatia.module.mdc.api.model.user

import pl.tallatia.module.mdc.api.model.UserType

class InitializeResetUserPassword (
        val userLoginType: UserType?,
        val userLogin: CharArray?
)

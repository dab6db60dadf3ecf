/*
 * Mutable holder for sign-up data. Its sensitive text fields are CharArrays, which clearArrays
 * wipes in place. nip and the two nullable acceptance flags are optional.
 */
package pl.tallatia.module.mdc.facade.model

import pl.tallatia.module.security.utils.clear

class NewUser {
  var phone: CharArray? = null
  var email: CharArray? = null
  var firstName: CharArray? = null
  var lastName: CharArray? = null
  var walletPin: CharArray? = null
  var password: CharArray? = null
  /**
   * Defaults to false, unlike the nullable acceptance flags below.
   */
  var acceptedMarketing: Boolean = false
  var invitationCode: CharArray? = null

  // Optional
  var nip: String? = null
  var acceptedRegulations: Boolean? = null
  var acceptedMarketingReceiving: Boolean? = null

  /**
   * Skips null fields and keeps the references. It leaves the booleans and nip, a String,
   * unchanged.
   */
  fun clearArrays() {
    phone?.clear()
    email?.clear()
    firstName?.clear()
    lastName?.clear()
    walletPin?.clear()
    password?.clear()
    invitationCode?.clear()
  }
}

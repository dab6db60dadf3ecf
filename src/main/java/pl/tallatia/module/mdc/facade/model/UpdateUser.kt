/*
 * Mutable holder for profile changes whose fields all default to null. clearArrays wipes only the
 * two name CharArrays in place.
 */
package pl.tallatia.module.mdc.facade.model

import pl.tallatia.module.security.utils.clear

class UpdateUser {
  var firstName: CharArray? = null
  var lastName: CharArray? = null
  var acceptedMarketing: Boolean? = null
  var acceptedRegulations: Boolean? = null
  var acceptedMarketingReceiving: Boolean? = null

  fun clearArrays() {
    firstName?.clear()
    lastName?.clear()
  }
}

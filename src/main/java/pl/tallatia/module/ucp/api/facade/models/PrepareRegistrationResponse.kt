/*
 * Holds five nullable registration values, including an EwsDeviceInfo; consumers must null-check
 * each before use.
 */
package pl.tallatia.module.ucp.api.facade.models

import pl.tallatia.module.ucp.api.facade.models.ews.EwsDeviceInfo

class PrepareRegistrationResponse(val publicKeyCertificateFingerprint: String?,
                                  val encryptedRgk: String?,
                                  val deviceInfo: EwsDeviceInfo?,
                                  val deviceFingerprint: String?,
                                  val encryptedPin: String?)

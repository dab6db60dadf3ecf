/*
 * Creates navigation actions for the scan-CNIC flow from companion factory functions, since the
 * private constructor blocks instances. The benefit-to-photo action carries an
 * isFromDigitalOnboarding flag, while the other two only wrap an action id in an6.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

class DigitalScanCnicDirections private constructor() {
  private data class ActionBenifitToDigitalPhoto(val isFromDigitalOnboarding: Boolean = false) : av {
    override val actionId: Int = R.id.action_benifit_to_digital_photo

    /**
     * A fresh Bundle is built on every read, and the flag is stored under the key
     * "isFromDigitalOnboarding".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromDigitalOnboarding", this.isFromDigitalOnboarding)
        return result
      }
  }

  companion object {
    fun actionBenifitToDigitalPhoto(isFromDigitalOnboarding: Boolean = false) : av =
        ActionBenifitToDigitalPhoto(isFromDigitalOnboarding)

    fun actionScanCnicTrackRequest() : av =
        an6(R.id.action_scan_cnic_track_request)

    fun actionDigitalPersonalInfoToFreelanceTrackRequestFragment() : av =
        an6(R.id.action_digitalPersonalInfo_to_freelanceTrackRequestFragment)
  }
}

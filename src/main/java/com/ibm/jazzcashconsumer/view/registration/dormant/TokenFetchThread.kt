/*
 * Runs off the main thread, reading the app id from the services config and requesting a token for
 * the "HCM" scope. Any exception during either step ends the thread quietly, and a failure while
 * saving is swallowed.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import com.huawei.hms.aaid.HmsInstanceId
import common.ServicesConfig

// Fetches the HMS push token and hands it to the fragment when one is returned.
class TokenFetchThread(private val fragment: DormantAccountConfirmFragment) : Thread() {
    override fun run() {
        val appId: String
        val pushToken: String

        try {
            appId = ServicesConfig.from(fragment.requireContext()).getString("client/app_id")
            pushToken = HmsInstanceId.getInstance(fragment.activity).getToken(appId, "HCM")
        } catch (ex: Exception) {
            return
        }

        // An empty token is dropped, so the fragment only ever receives a non-empty value.
        if (pushToken.isNotEmpty()) {
            try {
                DormantAccountConfirmFragment.saveToken(fragment, pushToken)
            } catch (e: Exception) {

            }
        }
    }
}

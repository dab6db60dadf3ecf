/*
 * Receives AppsFlyer attribution callbacks; only the conversion success callback acts, and the
 * other three ignore their input.
 */
package com.ibm.jazzcashconsumer

import android.util.Log
import com.appsflyer.AppsFlyerConversionListener

class AppsFlyerCallbacks internal constructor() : AppsFlyerConversionListener {

    override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
        // A null or empty map skips both the tracking call and the logging; otherwise both run
        // once per entry.
        conversionData?.entries?.forEach { entry ->
            MixPanelEventsLogger.trackEvent(eventName = MixPanelEventsLogger.Events.appsflayer_integration_successful, singularEvent = true)
            Log.i("TAG", "conversion_attribute:  ${entry.key} = ${entry.value}")
        }

    }

    override fun onConversionDataFail(error: String?) {
    }

    override fun onAppOpenAttribution(conversionData: Map<String, String>?) {
    }

    override fun onAttributionFailure(error: String?) {
    }
}

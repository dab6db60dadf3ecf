// Stand-in for Huawei AppGallery Connect's services configuration (AGConnectServicesConfig; not served), which
// reads agconnect-services.json: there is no such file here, so every value is empty.
package common

import android.content.Context

class ServicesConfig private constructor() {

    /** The configured value at [path] (e.g. "client/app_id"); empty: nothing is configured. */
    fun getString(path: String): String = ""

    companion object {
        @JvmStatic
        fun fromContext(context: Context): ServicesConfig = ServicesConfig()
    }
}

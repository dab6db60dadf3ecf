/*
 * Carries one optional callback URL as navigation arguments and rebuilds it from a Bundle, where a
 * missing "callBackUrl" key yields null instead of failing.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class CallBackUrlNavArgs(
    val callBackUrl: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallBackUrlNavArgs {
            bundle.classLoader = CallBackUrlNavArgs::class.java.classLoader
            val __callBackUrl : String?
            if (bundle.containsKey("callBackUrl")) {
                __callBackUrl = bundle.getString("callBackUrl")
            } else {
                __callBackUrl = null
            }
            return CallBackUrlNavArgs(
                __callBackUrl
            )
        }
    }
}

package common

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the phone's dialer with a number filled in (the help-centre link of the guest sign-in screen). */
object PhoneDialer {
    @JvmStatic
    fun call(context: Context, number: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}

/*
 * Hands text to other apps through Android's send mechanism: one path shows a titled chooser for a
 * fixed link via ShareIntentBuilder, the other starts an ACTION_SEND intent directly from any
 * Context.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent

object DonationReviewFragment {
    fun shareAppLink(activity: Activity) {
        ShareIntentBuilder.Companion
            .forActivity(activity)
            .setType("text/plain")
            .setChooserTitle("Share URL")
            .setText("https://www.payments.example/")
            .startChooser()
    }
    fun shareText(context: Context, text: String) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
            // NEW_TASK lets startActivity succeed when the context is not an Activity, such as an
            // application context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.also {
            // If no installed app accepts text/plain sends, this throws ActivityNotFoundException,
            // which is not caught here.
            context.startActivity(it)
        }
    }
}

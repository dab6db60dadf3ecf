package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.techlogix.mobilinkcustomer.R

/**
 * Clicks on a promotion banner's details screen: 0 = its action button when the banner has a web link and no
 * deep link: the link opens in the browser; 1 = the share icon: the banner's title and link are shared.
 */
class BannerActionListener(private val action: Int, private val activity: Activity, private val banner: Banner) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val link = banner.webLink.orEmpty()
                val url = if (link.startsWith("http://") || link.startsWith("https://")) link else "http://$link"
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            else -> {
                val text = listOfNotNull(banner.topic, banner.webLink?.takeIf { it.isNotEmpty() }).joinToString("\n")
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_with)))
            }
        }
    }
}

/*
 * Shows one promotion banner passed in as the serialized "item" extra: its image, title, HTML
 * body, a days-left label, an action button, a share icon and a favourite toggle. The rest of
 * onCreate needs that extra, so the activity closes at once without it. Favourite state is read
 * from and written to the notification DAO, keyed by the banner id. The two favourite icons act as
 * one toggle, with only one of them visible at a time, and each tap also logs a Mixpanel event
 * through trackFavourite.
 */
package com.ibm.jazzcashconsumer.view.promotion

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import common.app.main.ui.promotion.DeepLinkClickListener
import core.ImageLoader
import o.BaseViewModel
import common.ClickListenerHelper
import common.hide
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_promotion_banner_details.*
import org.json.JSONObject
import o.getUserAccount
import org.koin.android.ext.android.inject
import unnamed.BannerActionListener

class PromotionBannerDetailsActivity : BaseActivity() {

    // viewModel: BaseActivity's ActivityPresenter.

    override val baseViewModel: BaseViewModel
        get() = viewModel

    /**
     * Injected through Koin and used only for the favourite lookup and the two favourite writes.
     */
    val database: AppDatabase by inject()

    companion object {
        val DEFAULT_VALUE = 0
        // Sends the same "promotions_favourite" event whether the favourite is being set or
        // cleared, so the event itself does not say which happened.
        fun trackFavourite(
            activity: PromotionBannerDetailsActivity,
            banner: Banner
        ) {

            val obj = JSONObject()
            obj.put("promo_name", banner.topic)
            // A null URL counts as no image, the same as an empty one.
            if (banner.imageURL
                    ?.isNotEmpty() == true
            ) obj.put("includes_image", true)
            else obj.put("includes_image", false)
            obj.put("promo_category", banner.information)
            MixPanelEventsLogger.INSTANCE.sendEventData(obj, "promotions_favourite")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotion_banner_details)

        // The return stops onCreate here, so no view is bound after finish().
        if (intent?.extras?.containsKey("item") != true) {
            finish()
            return
        }
        val banner = intent?.extras?.getSerializable("item") as Banner
        val imageURL = banner.imageURL
        // Only an empty URL hides the image view; a null URL leaves the view as the layout defines
        // it.
        if (imageURL != null) {
            if (imageURL.isEmpty()) banner_image.hide()
            else ImageLoader.instance
                    .loadImage(
                            banner.imageURL!!,
                            "banner",
                            viewModel.getUserAccount(), banner_image, this
                    )
        }
        banner_title.text = banner.topic
        // The two-argument fromHtml overload exists only from API 24, so older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            banner_details.text =
                    Html.fromHtml(
                            banner.information,
                            Html.FROM_HTML_MODE_LEGACY
                    )
        } else banner_details.text = Html.fromHtml(banner.information)
        val expiryTime = banner.expiryTime
        // Today is formatted and then re-parsed with the same pattern to drop the time of day, so
        // the difference is whole days. If expiry is three days after today, different is
        // 259,200,000 ms, which converts to "3" and selects the plural string.
        val sdf = SimpleDateFormat("dd-MM-yyyy")
        val c = Calendar.getInstance()
        val currentDate: String = sdf.format(c.time)
        try {

            // If expiryTime does not match the pattern, parse throws and the outer catch shows the
            // raw expiryTime text instead.
            val d1: Date? = sdf.parse(expiryTime)
            val d2: Date? = sdf.parse(currentDate)
            val different: Long? = d1?.time?.minus(d2!!.time)
            val daysLeft: String? =
                    different?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString() }

            // Only exactly "1" takes the singular string; "0" and negative counts take the plural
            // until the check below.
            if (daysLeft == "1") {
                banner_expiry_time.text =
                        resources?.getString(R.string._day_left, daysLeft)

            } else banner_expiry_time.text =
                    resources?.getString(R.string._days_left, daysLeft)

            try {
                // A negative count replaces the label with the expired text and a grey background.
                // A null daysLeft throws here, and the catch only logs it.
                if (daysLeft!!
                                .toInt() < 0
                ) {
                    banner_expiry_time.text = resources?.getString(R.string.expired)
                    banner_expiry_time.setBackgroundDrawable(
                            resources.getDrawable(R.drawable.sl_btn_grey_dark_alpha)
                    )

                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }


        } catch (ex: Exception) {
            banner_expiry_time.text = banner.expiryTime
        }
        // A null deepLink sets no listener here. An empty deepLink falls back to webLink, and an
        // empty webLink hides the button.
        val deepLink = banner.deepLink
        if (deepLink != null) {
            if (deepLink.isEmpty()) {
                val webLink = banner.webLink
                if (webLink != null) {
                    if (webLink.isEmpty()) btn_get_discount.hide()
                    else ClickListenerHelper.setClickListener(
                            btn_get_discount,
                            BannerActionListener(0, this, banner)
                    )
                }
            } else ClickListenerHelper.setClickListener(btn_get_discount, DeepLinkClickListener(this, banner))
        }
        ClickListenerHelper.setClickListener(
                icon_share,
                BannerActionListener(1, this, banner)
        )

        // Without a stored notification for this id, both favourite icons keep their layout
        // visibility.
        val notification = banner.id
                ?.let { database.notificationDao().getNotification(it) }
        if (notification != null) {

            if (notification.favourite) {
                icon_fav.visibility = View.VISIBLE
                icon_fav_none.visibility = View.INVISIBLE
            } else {
                icon_fav.visibility = View.INVISIBLE
                icon_fav_none.visibility = View.VISIBLE
            }
        }
        ClickListenerHelper.setClickListener(iv_back) { finish() }
        ClickListenerHelper.setClickListener(iv_close) { finish() }
        // Tapping the filled icon clears the favourite: it swaps the icons, stores false, then
        // logs the event.
        ClickListenerHelper.setClickListener(icon_fav) {
            icon_fav_none.visibility = View.VISIBLE
            icon_fav.visibility = View.INVISIBLE
            banner.id
                ?.let { it1 ->
                    database.notificationDao().setFavourite(
                            false,
                            it1
                    )
                }
            trackFavourite(this, banner)

        }
        // Tapping the empty icon sets the favourite: it swaps the icons the other way, stores
        // true, then logs the event.
        ClickListenerHelper.setClickListener(icon_fav_none) {
            icon_fav_none.visibility = View.INVISIBLE
            icon_fav.visibility = View.VISIBLE
            banner.id
                ?.let { it1 ->
                    database.notificationDao().setFavourite(
                            true,
                            it1
                    )
                }
            trackFavourite(this, banner)
        }
    }

}

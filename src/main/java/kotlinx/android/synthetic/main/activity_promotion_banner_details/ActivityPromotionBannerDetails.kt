// The view properties that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// activity_promotion_banner_details for an Activity: one per view id, found in the activity's content view.
package kotlinx.android.synthetic.main.activity_promotion_banner_details

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

val Activity.iv_back: ImageView get() = findViewById<ImageView>(R.id.iv_back)!!
val Activity.iv_close: ImageView get() = findViewById<ImageView>(R.id.iv_close)!!
val Activity.icon_share: ImageView get() = findViewById<ImageView>(R.id.icon_share)!!
val Activity.icon_fav: ImageView get() = findViewById<ImageView>(R.id.icon_fav)!!
val Activity.icon_fav_none: ImageView get() = findViewById<ImageView>(R.id.icon_fav_none)!!
val Activity.banner_image: ImageView get() = findViewById<ImageView>(R.id.banner_image)!!
val Activity.banner_title: TextView get() = findViewById<TextView>(R.id.banner_title)!!
val Activity.banner_details: TextView get() = findViewById<TextView>(R.id.banner_details)!!
val Activity.banner_expiry_time: TextView get() = findViewById<TextView>(R.id.banner_expiry_time)!!
val Activity.btn_get_discount: Button get() = findViewById<Button>(R.id.btn_get_discount)!!

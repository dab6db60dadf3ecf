/*
 * Extension functions that change Android views in place: visibility, enabled and clickable flags,
 * tints, input length, layout params, list dividers, click listeners and remote images. Image
 * loading splits on the URL: one branch uses Glide with full disk caching and high priority, the
 * other uses Picasso. bindUserAccount passes loading to UserImageLoader and, in its callback,
 * switches between the image and an initials label while showing and then hiding an optional
 * progress bar.
 */
package common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import o.NumberFormatUtils

// Images from jazzcash hosts are loaded with Glide, all others with Picasso
fun ImageView.loadImageAsync(imageUrl: String?) {
    // A null or empty URL leaves the view untouched, so any image it already shows stays.
    if (imageUrl.isNullOrEmpty()) return
    // The check is a case-insensitive substring match on the whole URL, so a matching path or
    // query also selects the Glide branch.
    if (imageUrl.contains("jazzcash", ignoreCase = true)) {
        val headers = LazyHeaders.Builder().build()
        val glideUrl = GlideUrl(imageUrl, headers)
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        // applyDefaultRequestOptions sets the defaults of the request manager returned for this
        // context, not only of this one load.
        Glide.with(context).applyDefaultRequestOptions(options).load(glideUrl).into(this)
    } else {
        // The null callback means neither success nor failure is reported to the caller.
        Picasso.get().load(imageUrl).into(this, null)
    }
}

// 🟢 VISIBILITY
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

// 🟢 INTERACTION
fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun View.makeClickable() {
    isClickable = true
}

fun View.makeNotClickable() {
    isClickable = false
}

// 🟢 VISIBILITY (CONDITIONAL)
fun View.setVisible(visible: Boolean) {
    // false gives GONE, which frees the layout space, unlike makeInvisible.
    visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

// 🟢 TEXT INPUT
fun TextView.setMaxLength(length: Int) {
    // Replaces every existing filter with a single length filter, so an earlier filter set on the
    // view is dropped.
    filters = arrayOf(InputFilter.LengthFilter(length))
}

// 🟢 TINT (ImageView or View)
fun ImageView.tintImage(colorHex: String) {
    // drawable must be non-null, and parseColor accepts only forms such as "#RRGGBB" or
    // "#AARRGGBB", otherwise it throws IllegalArgumentException.
    val wrappedDrawable = DrawableCompat.wrap(drawable)
    DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(Color.parseColor(colorHex)))
    setImageDrawable(wrappedDrawable)
}

fun View.tintBackground(colorRes: Int) {
    // background must be non-null; the tint is set on that drawable object itself.
    DrawableCompat.setTint(background, ContextCompat.getColor(context, colorRes))
}

fun ImageView.tintImageRes(colorRes: Int) {
    DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes))
}

fun View.tintBackgroundColor(colorHex: String) {
    DrawableCompat.setTint(background, Color.parseColor(colorHex))
}

// 🟢 COLOR UTILITIES
fun View.setBackgroundColorRes(colorRes: Int) {
    // Sets a background tint list instead of replacing the drawable, so the background's shape is
    // kept.
    ViewCompat.setBackgroundTintList(this, ContextCompat.getColorStateList(context, colorRes))
}

fun CustomTextView.setTextColorRes(colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

// 🟢 LAYOUT UTILITIES
fun View.matchWidth() {
    // RecyclerView.LayoutParams are used whatever the parent is: full width, height wrapping the
    // content.
    layoutParams = RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    requestLayout()
}

// 🟢 RECYCLERVIEW UTILITIES
// The divider always uses divider_home; drawableRes is not read
fun RecyclerView.addDivider(drawableRes: Int) {
    val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    // The !! throws if the resource cannot be loaded.
    decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_home)!!)
    addItemDecoration(decoration)
}

// 🟢 USER ACCOUNT IMAGE LOADER
// On failure the image is hidden and the name initials are shown in an orange circle instead
fun ImageView.bindUserAccount(imageUrl: String, cache: UserAccountModel?, tvUserName: TextView, lockIcon: ProgressBar?) {
    try {
        // The progress bar is shown before loading and hidden in each callback branch.
        lockIcon?.show()
        UserImageLoader.loadImage(cache, imageUrl, this, context) { result ->
            when (result) {
                UserImageLoader.LoadResult.FAIL -> {
                    try {
                        makeInvisible()
                        tvUserName.visibility = View.VISIBLE
                        // If the cache or formatedName is null, the text becomes null and only the
                        // orange circle shows.
                        tvUserName.text = cache?.formatedName?.let { NumberFormatUtils.getInitials(it) }
                        lockIcon?.hide()
                        tvUserName.setBackgroundResource(R.drawable.layout_circle_orange)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The progress bar is hidden even when the failure branch throws partway
                        // through.
                        lockIcon?.hide()
                    }
                }
                UserImageLoader.LoadResult.SUCCESS -> {
                    show()
                    tvUserName.visibility = View.INVISIBLE
                    lockIcon?.hide()
                }
            }
        }
    } catch (e: Exception) {
        // Errors raised while starting the load are only printed, and the progress bar is left as
        // it was.
        e.printStackTrace()
    }
}

fun ImageView.loadUserAccount(url: String, data: UserAccountModel?, txtName: TextView) {
    // Passes no progress bar, so no loading indicator is shown.
    bindUserAccount(url, data, txtName, null)
}

fun ViewPager2.configureRecycler() {
    // Returns without changes if no RecyclerView child is found.
    val recycler = children.firstOrNull { it is RecyclerView } as? RecyclerView ?: return
    recycler.isNestedScrollingEnabled = false
    // OVER_SCROLL_NEVER removes the edge glow when a page is dragged past its end.
    recycler.overScrollMode = View.OVER_SCROLL_NEVER
}

fun CheckBox.getDrawableRes(context: Context, imageId: Int): Drawable? {
    return context.getDrawable(imageId)
}

// 🟢 CLICKS
fun View.setOnCustomClickListenerWithView(action: (View) -> Unit) {
    // The clicked view is handed to action.
    setOnClickListener { action(it) }
}

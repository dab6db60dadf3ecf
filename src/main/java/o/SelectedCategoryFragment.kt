/*
 * Builds a compound button view: construction inflates a layout with an icon, a title and a second
 * title into this view, then reads the CustomButtonView attributes and applies only those that
 * were set. The public setters later change the title, the second title or the icon. The icon can
 * come from a resource id, or from a string source that ImageLoader loads as a circular image.
 * Every method finds its child views by id, so each relies on the inflate step in init having run
 * first.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

class SelectedCategoryFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseLayout(context, attrs, defStyle) {

    init {
        // Attaching the inflated layout to this view (true) makes it own the children, which lets
        // every findViewById call below find them.
        LayoutInflater.from(context).inflate(com.techlogix.mobilinkcustomer.R.layout.custom_button_view, this, true)

        // With no attributes, as when the view is built in code, nothing is read and the layout's
        // own defaults stay.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, SeatPlanCreator.styleable.CustomButtonView, 0, 0)

            // -1 marks an attribute left unset (0f for text_size; colors are checked with
            // hasValue), and unset values are never applied.
            val iconResId = typedArray.getResourceId(SeatPlanCreator.styleable.CustomButtonView_icon, -1)
            val textResId = typedArray.getResourceId(SeatPlanCreator.styleable.CustomButtonView_title, -1)
            val marginTitle = typedArray.getInt(SeatPlanCreator.styleable.CustomButtonView_iconPaddingStart, -1)
            val padding_title = typedArray.getInt(SeatPlanCreator.styleable.CustomButtonView_titlePaddingStart, -1)
            // margin_from_top and margin_from_start hold the titleColor and iconTint values. A
            // color can equal -1 (opaque white), so hasValue, not -1, decides whether they are
            // applied.
            val margin_from_top = typedArray.getInt(SeatPlanCreator.styleable.CustomButtonView_titleColor, -1)
            val margin_from_start = typedArray.getInt(SeatPlanCreator.styleable.CustomButtonView_iconTint, -1)
            val text_size = typedArray.getFloat(SeatPlanCreator.styleable.CustomButtonView_titleSize, 0f)
            val icon_margin_end = typedArray.getInt(SeatPlanCreator.styleable.CustomButtonView_iconPaddingTop, -1)

            if (iconResId != -1) {
                findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).setImageDrawable(ResourceLoader.getDrawable(context, iconResId))
            }

            if (typedArray.hasValue(SeatPlanCreator.styleable.CustomButtonView_titleColor)) {
                findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_title).setTextColor(margin_from_top)
            }
            if (typedArray.hasValue(SeatPlanCreator.styleable.CustomButtonView_iconTint)){
                applyIconTint(margin_from_start, findViewById(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon))
            }
            if (textResId != -1) {
                findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_title).text = resources.getText(textResId)
            }
            if (marginTitle != -1) {
                // This sets start padding on the icon and zeroes its other sides, so if
                // iconPaddingTop is also set, the next step replaces it with top-only padding.
                setIconPadding(findViewById(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon), marginTitle)
            }
            if (icon_margin_end != -1) {
                applyIconTopPadding(findViewById(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon), icon_margin_end)
            }

            if (padding_title != -1) {
                applyTitlePadding(findViewById(com.techlogix.mobilinkcustomer.R.id.custom_btn_title), padding_title)
            }

            // The textSize setter works in scaled pixels, so a value of 14 gives 14sp.
            if (text_size != 0f) {
                findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_title).textSize = text_size
            }

            // Recycling must come after every read, because the array cannot be used once it is
            // returned.
            typedArray.recycle()
        }

    }
    /**
     * Only the start padding changes: top and bottom are kept, and the current right padding is
     * passed as the end value.
     */
    private  fun applyTitlePadding(textView: TextView,padding: Int) {
        textView.setPaddingRelative(padding, textView.paddingTop, textView.paddingRight, textView.paddingBottom)
    }


    /**
     * Wrapping the single color in a ColorStateList makes the tint the same in every view state.
     */
    private fun applyIconTint(iconColor: Int, icon: ImageView) {
        TintHelper.setImageTintList(icon, ColorStateList.valueOf(iconColor))
    }
    /**
     * All four sides are overwritten, so any start padding set earlier is lost.
     */
    private fun applyIconTopPadding(view: ImageView, topPadding: Int) {
        view.setPaddingRelative(0, topPadding, 0, 0)
    }
    fun setButtonTitle(title: String) {
        findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_title).text = title
    }
    /**
     * This second title view is set by no attribute, so this method is the only place it is
     * filled.
     */
    fun setButtonSecondTitle(title: String) {
        findViewById<TextView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_title_second).text = title
    }

    fun setButtonIcon(iconResId: Int) {
        findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).setImageResource(iconResId)
    }
    // Loads the icon from the given address and shows it at a fixed size.
    fun setButtonIconImage(iconImage: String) {
        val requestOptions = ImageRequestOptions()
            .placeholder(com.techlogix.mobilinkcustomer.R.mipmap.ic_launcher_round)
            .error(com.techlogix.mobilinkcustomer.R.drawable.ic_accountlimit)
            .build()

        ImageLoader.with(findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).context)
            .load(iconImage)
            .circleCrop()
            .applyOptions(requestOptions)
            .into(findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon))
        // Layout params are in pixels, so the icon becomes 120 by 120 px on any screen density;
        // requestLayout makes the new size take effect.
        findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).layoutParams.height = 120
        findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).layoutParams.width = 120

        findViewById<ImageView>(com.techlogix.mobilinkcustomer.R.id.custom_btn_icon).requestLayout()
    }

    private fun setIconPadding(view: ImageView, paddingStart: Int) {
        view.setPaddingRelative(paddingStart, 0, 0, 0)
    }
}

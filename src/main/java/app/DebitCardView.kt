/*
 * A ConstraintLayout that inflates the debit card layout into itself and exposes properties whose
 * setters write each value straight into a child view looked up by id. Property initial values go
 * to the backing fields without running the setters, so the layout's own defaults show until a
 * property is assigned. cardType and cardTypeText both write the card_type label, so whichever is
 * assigned last is shown. The init block inflates first, then applies optional XML attributes for
 * background and status color, then caches the background image view.
 */
package app

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.util.CardTypes
import com.techlogix.mobilinkcustomer.R

class DebitCardView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attr, defStyle) {

    var cardNumber: String = ""
        set(value) {
            field = value
            findViewById<TextView>(R.id.card_number).text = value
        }

    var cardType: CardTypes = CardTypes.PayPak
        set(value) {
            field = value
            findViewById<TextView>(R.id.card_type).text = context.getString(value.typeCardName)
        }

    var cardTypeText: String? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.card_type).text = value
            // A null value hides the label, but an empty string keeps it visible with no text.
            findViewById<View>(R.id.card_type).visibility =
                if (value == null) View.GONE else View.VISIBLE
        }

    var cardStatus: String = ""
        set(value) {
            field = value
            // An empty status hides the badge entirely rather than showing an empty pill.
            findViewById<View>(R.id.card_status).visibility =
                if (value.isNotEmpty()) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.card_status).text = value
        }

    var isInstantIssued: Boolean = false
        set(value) {
            field = value
            findViewById<View>(R.id.instant_issued).visibility = if (value) View.VISIBLE else View.GONE
        }

    lateinit var cardBackground: AppCompatImageView

    init {
        // Attaching to this view makes the inflated children reachable by every findViewById call
        // below.
        LayoutInflater.from(context).inflate(R.layout.layout_debit_card, this, true)
        if (attr != null) {
            val a: TypedArray = context.obtainStyledAttributes(
                attr, R.styleable.DebitCardView, 0, 0
            )

            // The value -1 marks the attribute as absent, so the layout's default background
            // stays.
            val drawable: Int = a.getResourceId(R.styleable.DebitCardView_background, -1)
            if (drawable != -1)
                findViewById<ImageView>(R.id.card_background).setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        drawable
                    )
                )


            val color: Int = a.getResourceId(R.styleable.DebitCardView_statusColor, -1)
            // The attribute holds a color resource reference, not a color value
            if (color != -1)
                setCardStatusColor(ContextCompat.getColor(context, color))


            a.recycle()

        }
        // This is assigned even when no attributes were given, so it is set by the end of
        // construction.
        cardBackground = findViewById(R.id.card_background)
    }

    fun setCardStatusColor(color: Int) {
        this.findViewById<TextView>(R.id.card_status).apply {
            setTextColor(color)
            // The same color tints the badge background and its text.
            backgroundTintList = ColorStateList.valueOf(color)
        }
    }

    fun showNoCard() {
        findViewById<View>(R.id.noCardLayoutShowLL).visibility = View.VISIBLE
        // INVISIBLE keeps the number's space in the layout, unlike GONE.
        findViewById<TextView>(R.id.card_number).visibility = View.INVISIBLE
    }
}

/*
 * Custom view that inflates a card-selection layout into itself and exposes properties whose
 * setters write values straight into child views. Inflation must come first in init, because every
 * setter and the cardBackground lookup call findViewById on children that exist only once inflate
 * attaches them. An optional cardBackground styleable attribute is read once at construction and
 * applied to the card_background child.
 */
package o

import android.util.AttributeSet
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ibm.jazzcashconsumer.util.CardTypes
import com.techlogix.mobilinkcustomer.R

class FullJazzLoadDisplayFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : getScrollingChildHelper(context, attrs, defStyle) {

    /**
     * Assigned at the end of init, after any attribute-driven drawable has been set, so it refers
     * to that same child.
     */
    var cardBackground: onCreateSupportNavigateUpTaskStack?

    var cardType: CardTypes = CardTypes.PayPak
        set(value) {
            field = value
            // Sets the label from the enum's typeCardName string resource but, unlike
            // cardTypeText, leaves its visibility unchanged.
            findViewById<onStop>(R.id.card_type).text = context.getString(value.typeCardName)
        }
    var cardTypeText: String? = null
        set(value) {
            field = value
            findViewById<onStop>(R.id.card_type).text = value
            // A null value clears the label's text and hides it, so it takes up no layout space.
            if (value == null) {
                findViewById<View>(R.id.card_type).visibility = View.GONE
            } else {
                findViewById<View>(R.id.card_type).visibility = View.VISIBLE
            }
        }
    var isInstantIssued: Boolean = false
        set(value) {
            field = value
            if (value) {
                findViewById<View>(R.id.instant_issued).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.instant_issued).visibility = View.GONE
            }
        }
    var cardFee: String? = ""
        set(value) {
            field = value
            // The text is built before the null check. A null fee would read "Rs. null", but that
            // case is hidden just below, while an empty string stays visible as "Rs. ".
            findViewById<onStop>(R.id.feeTv).text = "Rs. $value"
            if (value == null) findViewById<View>(R.id.feeTv).visibility =
                View.GONE else findViewById<View>(R.id.feeTv).visibility = View.VISIBLE
        }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_debit_card_select, this, true)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, SeatPlanCreator.styleable.DebitCardSelect, 0, 0).apply {
                val backgroundResourceId =
                    getResourceId(SeatPlanCreator.styleable.DebitCardSelect_cardBackground, -1)
                // -1 is the default passed to getResourceId, so it means the attribute was not
                // supplied.
                if (backgroundResourceId != -1) {
                    findViewById<onCreateSupportNavigateUpTaskStack>(R.id.card_background).setImageDrawable(
                        dispatchLayout.Cw_(context, backgroundResourceId)
                    )
                }
                // Releases the TypedArray once the attribute has been read.
                recycle()
            }
        }
        cardBackground = findViewById<onCreateSupportNavigateUpTaskStack>(R.id.card_background)

    }
}

package o

import android.view.View
import androidx.core.content.ContextCompat
import com.techlogix.mobilinkcustomer.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A requested amount as the request rows (o.JPayTransactionHistory) show it: rounded to the paisa. Declared nowhere
 * in the tree; written from the rows' calls.
 */
object AmountUtils {
    fun normalizeAmount(amount: Double): Double = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toDouble()
}

/** A request row marked out (o.JPayTransactionHistory): its background in the highlight colour. */
fun View.highlight() = setBackgroundColor(ContextCompat.getColor(context, R.color.request_row_highlight))

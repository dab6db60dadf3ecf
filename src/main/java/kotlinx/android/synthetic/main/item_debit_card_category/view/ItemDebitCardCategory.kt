// The view properties that the Kotlin Android Extensions plugin (removed from Kotlin) generated from layout
// item_debit_card_category for a View (an adapter's item view): one per view id, found under that view.
package kotlinx.android.synthetic.main.item_debit_card_category.view

import android.view.View
import app.DebitCardView
import com.techlogix.mobilinkcustomer.R

val View.card: DebitCardView get() = findViewById<DebitCardView>(R.id.card)!!

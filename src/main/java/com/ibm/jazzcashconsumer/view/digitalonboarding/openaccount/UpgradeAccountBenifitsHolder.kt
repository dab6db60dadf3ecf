/*
 * Fills one row of the account upgrade benefits list from a ZenvonixDataHelper, copying its
 * heading, level names, descriptions and images into the row's views, and using the heading text
 * to decide whether the debit_credit label shows and what it says.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData.ZenvonixDataHelper
import com.techlogix.mobilinkcustomer.R
import ui.AppImageView
import ui.AppTextView

class UpgradeAccountBenifitsHolder(var view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each view is looked up and overwritten on every call, so a recycled row keeps none of its
     * previous item's text.
     */
    fun bind(data: ZenvonixDataHelper) {
        view.findViewById<ImageView>(R.id.image).setImageResource(data.mainImage)
        view.findViewById<AppTextView>(R.id.heading).text = data.heading
        view.findViewById<AppTextView>(R.id.level1).text = data.namelo
        view.findViewById<AppTextView>(R.id.level2).text = data.namel1
        view.findViewById<AppTextView>(R.id.desc1).text = data.descriptionl0
        view.findViewById<AppTextView>(R.id.desc2).text = data.descriptionl1

        // Headings match by exact, case-sensitive text; any heading other than these two hides the
        // label.
        if (data.heading.equals("Transaction limits")) {
            view.findViewById<AppTextView>(R.id.debit_credit).text = "Debit/Credit"
            view.findViewById<AppTextView>(R.id.debit_credit).visibility = View.VISIBLE
        } else if (data.heading.equals("Cash deposit/withdrawal")) {
            view.findViewById<AppTextView>(R.id.debit_credit).visibility = View.VISIBLE
            view.findViewById<AppTextView>(R.id.debit_credit).text = "via Agents"
        } else {
            // GONE is set explicitly because a recycled row may still show the label from an
            // earlier item.
            view.findViewById<AppTextView>(R.id.debit_credit).visibility = View.GONE
        }

        (view.findViewById<AppImageView>(R.id.img1)).setImageResource(data.descriptionImage1?.toInt() ?: 0)
        (view.findViewById<AppImageView>(R.id.img2)).setImageResource(data.descriptionImage2?.toInt() ?: 0)

    }
}

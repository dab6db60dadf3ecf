/*
 * Fills one benefit row from a helper: a main image, a heading, two level names, two descriptions
 * and two description images, plus an extra label shown only for two particular headings.
 */
package ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData
import com.techlogix.mobilinkcustomer.R

class BenefitsViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {


    fun bind(helper: UnikreUpdateBenifitsData.ZenvonixDataHelper) {
        itemView.findViewById<ImageView>(R.id.image).setImageResource(helper.mainImage)
        itemView.findViewById<TextView>(R.id.heading).text = helper.heading
        itemView.findViewById<TextView>(R.id.level1).text = helper.namelo
        itemView.findViewById<TextView>(R.id.level2).text = helper.namel1
        itemView.findViewById<TextView>(R.id.desc1).text = helper.descriptionl0
        itemView.findViewById<TextView>(R.id.desc2).text = helper.descriptionl1
        // Visibility is set on every branch because holders are recycled; without the GONE branch
        // a reused row could keep the label from an earlier heading. Matching is on the exact
        // heading text.
        if(helper.heading.equals("Transaction limits")){
            itemView.findViewById<TextView>(R.id.debit_credit).text = "Debit/Credit"
            itemView.findViewById<TextView>(R.id.debit_credit).visibility = View.VISIBLE
        }else if(helper.heading.equals("Cash deposit/withdrawal")){
            itemView.findViewById<TextView>(R.id.debit_credit).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.debit_credit).text = "via Agents"
        }else{
            itemView.findViewById<TextView>(R.id.debit_credit).visibility = View.GONE
        }
        // A null description image is passed on as resource id 0.
        itemView.findViewById<ImageView>(R.id.img1).setImageResource(helper.descriptionImage1?:0)
        itemView.findViewById<ImageView>(R.id.img2).setImageResource(helper.descriptionImage2?: 0)
    }
}

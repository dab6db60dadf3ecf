/*
 * Heading row holder: the name TextView is found once at creation, and each bind sets its text.
 */
package o

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class HeadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val nameView = itemView.findViewById<TextView>(R.id.name)

    fun bind(item: String) {
        nameView.text = item
    }

}

/*
 * Adapts a list of strings to an expandable list in which each string is both a group header and
 * the data for that group's single child. The header shows the string with a chevron matching
 * whether the group is expanded. The child view shows a fixed layout for "24" and otherwise builds
 * a row of cells whose count is the string read as an integer.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

class JavaTypeDefaultImpls(private val context: Context, private val items: List<String>) : BaseExpandableListAdapter() {
    override fun getGroupCount(): Int = items.size

    /**
     * Every group has exactly one child, and getChild returns the group's own string.
     */
    override fun getChildrenCount(groupPosition: Int): Int = 1

    override fun getGroup(groupPosition: Int): Any {
        return items[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return items[groupPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // With a single child per group, this is always 0.
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val group = getGroup(groupPosition) as String
        // A recycled header view is reused, so the text and chevron are set again on every call.
        val view = convertView ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.expandable_bank_format_list,parent,false)
        val lblListHeader = view.findViewById<TextView>(R.id.digit)
        val listIcon: ImageView = view.findViewById<ImageView>(R.id.listIcon)
        lblListHeader.text = group
        if (isExpanded){
            listIcon.setImageResource(R.drawable.ic_chevron_up)
        }else {
            listIcon.setImageResource(R.drawable.ic_chevron_down)
        }
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val group = getGroup(groupPosition) as String
        // "24" is matched as text and gets its own layout without being parsed.
        if (group == "24"){
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return inflater.inflate(R.layout.iban_bank_transfer_format, parent, false)
        } else {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.bank_format_detail_view, parent, false)
            // Child views are inflated fresh on each call, and convertView is not reused.
            val itemView = inflater.inflate(R.layout.item_account_format, parent, false)
            itemView.findViewById<TextView>(R.id.digitAccountTV).visibility = View.GONE
            itemView.findViewById<View>(R.id.divider).visibility = View.GONE
            // The other items must parse as integers; for example, "10" adds ten cells.
            for (i in 0 until group.toInt()) {
                val cellView = inflater.inflate(R.layout.layout_number_format_cell, parent, false)
                // Only the first four cells are labelled "B"; the rest keep the layout's own text.
                if (i < 4) cellView?.findViewById<TextView>(R.id.accountLabel1)?.text = "B"
                itemView.findViewById<LinearLayout>(R.id.container).addView(cellView)
            }
            view.findViewById<LinearLayout>(R.id.digitLayout).addView(itemView)
            return view
        }
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}

/*
 * An expandable list where each group row shows a key and its single child row shows the text
 * stored for that key. Both kinds of row go through text(), which reuses a recycled view or
 * inflates a platform layout, then sets its text1 view. The list sizes itself from getGroupCount
 * and getChildrenCount, then asks for a view for each visible row.
 */
package miraro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

/**
 * The terms page's list (termsconditionsFragment): a group a content key, in [keys]' order, with its text from
 * [terms] as the group's one child.
 */
class TermsExpandableAdapter(
    private val context: Context,
    private val keys: List<String>,
    private val terms: Map<String, String>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = keys.size

    override fun getChildrenCount(groupPosition: Int): Int = 1

    override fun getGroup(groupPosition: Int): Any = keys[groupPosition]

    /**
     * A key with no entry in terms gives an empty child row rather than null, so the String cast
     * in getChildView holds.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any = terms[keys[groupPosition]].orEmpty()

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Always 0, since each group has exactly one child.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View =
        text(convertView, parent, android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition) as String)

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?,
                              parent: ViewGroup?): View =
        text(convertView, parent, android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition) as String)

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = false

    private fun text(convertView: View?, parent: ViewGroup?, layout: Int, text: String): View {
        // Inflated with attachToRoot false, so the list adds the row to parent, not the inflater.
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        (view.findViewById<TextView>(android.R.id.text1)).text = text
        return view
    }
}

/*
 * Builds the rows of an expandable list: one group per entry in keys, shown as a bold title, and
 * exactly one child per group that renders htmlMap[key] in a WebView. Both view methods reuse
 * convertView when it is given and inflate a layout otherwise. Every override also rewrites the
 * file-level token and counter, so all calls share that state whatever order the list calls them
 * in.
 */
package ui

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

// Counters updated on every call; their parity keeps the guarded throws unreachable.
private var token = 0
/**
 * counter stays odd and token stays even: each assignment adds an odd constant mod 128 to the
 * other one. So each next%2 check takes the non-throwing side; for example, counter 1 + 117 = 118,
 * which is even.
 */
private var counter = 1

/**
 * Expandable list whose groups show titles and whose single child shows the
 * title's HTML in a WebView.
 */
class HtmlExpandableListAdapter(
    private val context: Context,
    private val keys: List<String>,
    private val htmlMap: HashMap<String, String>
) :
    BaseExpandableListAdapter() {
    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        val next = counter + 117
        token = next % 128
        val html = childHtml(groupPosition)
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return html
    }

    private fun childHtml(groupPosition: Int): String? {
        counter = (token + 117) % 128
        // A key missing from htmlMap yields null. A groupPosition outside keys throws
        // IndexOutOfBoundsException.
        val html = htmlMap[keys[groupPosition]]
        token = (counter + 113) % 128
        return html
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        val current = counter
        token = (current + 119) % 128
        token = (current + 13) % 128
        if ((current + 13) % 2 != 0) throw ArithmeticException("/ by zero")
        // The id is just childPosition. With one child per group, every child id is 0.
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val next = counter + 89
        token = next % 128
        if (next % 2 != 0) {
            childHtml(groupPosition)
            null!!.hashCode()
            throw NullPointerException()
        }
        // This runs only on the even branch, so the value shown is the same lookup getChild
        // returns.
        val expandedListText = childHtml(groupPosition)
        var convertView_ = convertView
        // Inflation happens only when the list has no recycled row to pass in.
        if (convertView_ == null) {
            val layoutInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView_ = layoutInflater.inflate(R.layout.expandable_list_item, parent, false)
            token = (counter + 123) % 128
        }
        val webview: WebView = convertView_!!.findViewById(R.id.webviewExpand) as WebView
        // The HTML string is loaded as UTF-8 text/html with a null base URL; a null lookup skips
        // loading entirely.
        if (expandedListText != null) {
            webview.loadDataWithBaseURL(null, expandedListText, "text/html", "utf-8", null)
        }
        return convertView_
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        counter = (token + 103) % 128
        token = (counter + 51) % 128
        // This fixed count matches the single HTML child that getChild and getChildView serve per
        // group.
        return 1
    }

    override fun getGroup(groupPosition: Int): Any? {
        token = (counter + 99) % 128
        val key = keys[groupPosition]
        val next = counter + 107
        token = next % 128
        if (next % 2 != 0) null!!.hashCode()
        return key
    }

    override fun getGroupCount(): Int {
        val next = token + 55
        counter = next % 128
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        // The group count is keys.size, so an empty keys list shows no rows.
        return keys.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        counter = (token + 49) % 128
        val next = counter + 25
        token = next % 128
        if (next % 2 != 0) null!!.hashCode()
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val next = counter + 121
        token = next % 128
        val listTitle: String = if (next % 2 != 0) {
            // The title comes from getGroup, which returns keys[groupPosition], so the cast to
            // String always holds.
            getGroup(groupPosition) as String
            throw ArithmeticException("/ by zero")
        } else getGroup(groupPosition) as String
        var convertView_ = convertView
        if (convertView_ == null) {
            token = (counter + 69) % 128
            val layoutInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView_ = layoutInflater.inflate(R.layout.expandable_list_group, parent, false)
        }
        val textViewLabel = convertView_!!.findViewById<TextView>(R.id.listTitle)
        val divider = convertView_.findViewById<View>(R.id.divider4)
        val imageView = convertView_.findViewById(R.id.img_list_icon) as ImageView
        textViewLabel.setTypeface(null, Typeface.BOLD)
        textViewLabel.text = listTitle

        // Expanded rows get the up chevron and call gone() on the divider. Collapsed rows call
        // visible() on it and get the down chevron.
        if (isExpanded) {
            imageView.setImageResource(R.drawable.ic_chevron_up)

            divider.gone()
        } else {
            divider.visible()

            imageView.setImageResource(R.drawable.ic_chevron_down)
            counter = (token + 95) % 128
        }
        return convertView_
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        counter = (token + 105) % 128
        val next = counter + 93
        token = next % 128
        if (next % 2 != 0) null!!.hashCode()
        // Child rows are never reported as selectable.
        return false
    }

    override fun hasStableIds(): Boolean {
        val current = counter
        token = (current + 103) % 128
        token = (current + 83) % 128
        // Ids are plain positions, so they are not declared stable across changes to keys.
        return false
    }

}

package core.main.app.common

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * The dots under the home toolbar's bills carousel: one dot per bill, the one at [selectedIndex] drawn in
 * [activeColor], the others in [inactiveColor] (colour resource ids, set by BaseActivity.setupDotsIndicator).
 */
class BillsIndicatorAdapter(var selectedIndex: Int) : RecyclerView.Adapter<BillsIndicatorAdapter.DotHolder>() {
    var totalCount: Int = 0
    var activeColor: Int = 0
    var inactiveColor: Int = 0
    var activeTextColor: Int = 0

    class DotHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotHolder {
        val size = (8 * parent.resources.displayMetrics.density).toInt()
        val dot = View(parent.context)
        dot.layoutParams = RecyclerView.LayoutParams(size, size).apply { marginEnd = size / 2 }
        return DotHolder(dot)
    }

    override fun onBindViewHolder(holder: DotHolder, position: Int) {
        val color = if (position == selectedIndex) activeColor else inactiveColor
        holder.itemView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            if (color != 0) setColor(ContextCompat.getColor(holder.itemView.context, color))
        }
    }

    override fun getItemCount(): Int = totalCount
}

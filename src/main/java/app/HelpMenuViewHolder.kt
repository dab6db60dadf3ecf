/*
 * Fills a help-menu row with a model's title and icon resource; a null model leaves the views as
 * they were.
 */
package app

import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.HelpMenuModel

class HelpMenuViewHolder(private val binding: HelpMenuItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindModel(model: HelpMenuModel?) {
        model?.run {
            with(binding) {
                titleView.text = titleString
                iconView.setImageResource(icon)
            }
        }
    }

    /**
     * Despite its name, returns the row's binding.
     */
    fun fragment(): HelpMenuItemBinding {
        return binding
    }
}

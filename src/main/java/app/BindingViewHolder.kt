/*
 * Wraps any data-binding object as a RecyclerView holder around its root view.
 */
package app

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root)

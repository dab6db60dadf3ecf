/*
 * Shows USInformtaionData rows, each with a title, description and toggle, and keeps each item's
 * toogle flag in step with its switch. updateItems replaces the list contents, a tap flips that
 * item's flag, rebinds its row and reports it to the registered listener, and resetUsaToggles
 * clears every flag.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.UsInformationItemBinding
import ui.ViewUtils

class UsInformtaionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list: ArrayList<USInformtaionData> = ArrayList()
    /**
     * Null until setOnClickListener is called; taps before then still flip the flag but report to
     * nobody.
     */
    private var onClickListener: OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = UsInformationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        if (holder is MyViewHolder) {
            holder.run {
                binding.title.text = item.title
                binding.description.text = item.description
                binding.toggle.isChecked = item.toogle
                // Flipping item.toogle and then notifying the row makes the rebind set isChecked
                // from the new flag.
                ViewUtils.setClickListener(binding.toggle) {
                    if (item.toogle) {
                        item.toogle = false
                        this@UsInformtaionAdapter.notifyItemChanged(holder.adapterPosition)
                    } else {
                        item.toogle = true
                        this@UsInformtaionAdapter.notifyItemChanged(holder.adapterPosition)
                    }
                    // The listener gets the item with its flag already flipped, and the position
                    // captured when the row was bound.
                    onClickListener?.onClick(position, item)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    class MyViewHolder(val binding: UsInformationItemBinding) : RecyclerView.ViewHolder(binding.root)
    interface OnClickListener {
        fun onClick(position: Int, model: USInformtaionData)
    }
    fun updateItems(mUSInformtaionDataList: ArrayList<USInformtaionData>) {
        list.clear()
        list.addAll(mUSInformtaionDataList)
        notifyDataSetChanged()
    }

    /**
     * Sets every item's flag to false and redraws all rows, so every switch shows unchecked.
     */
    fun resetUsaToggles() {
        list.forEach { it.toogle = false }
        notifyDataSetChanged()
    }
}

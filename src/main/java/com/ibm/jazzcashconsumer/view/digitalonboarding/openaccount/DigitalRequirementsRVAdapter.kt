/*
 * Shows AsanDigitalRequirementData items as RecyclerView rows, each built from an inflated
 * ItemDigitalRequirementsBottomSheetBinding and filled with the item's image, title and
 * description; data arrives only through updateList.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import o.ItemDigitalRequirementsBottomSheetBinding

class DigitalRequirementsRVAdapter :
    RecyclerView.Adapter<DigitalRequirementsRVAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and no rows appear until updateList is called.
     */
    private var list = ArrayList<AsanDigitalRequirementData>()

    fun updateList(list : ArrayList<AsanDigitalRequirementData>){
        // Copies the incoming list, so later edits to the caller's list do not change the rows
        // until updateList runs again.
        this.list = ArrayList(list)
        // Refreshes every row, since no per-item differences are computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder = ViewHolder(
        ItemDigitalRequirementsBottomSheetBinding.inflate(LayoutInflater.from(parent.context),
            parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {
        holder.bind(list[position])
    }

    inner class ViewHolder(private val binding: ItemDigitalRequirementsBottomSheetBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(obj: AsanDigitalRequirementData) {
            with(binding){
                imageView.setImageResource(obj.image)
                titleView.setText(obj.title)
                descriptionView.setText(obj.description)
            }
        }
    }

    override fun getItemCount() = list.size
}

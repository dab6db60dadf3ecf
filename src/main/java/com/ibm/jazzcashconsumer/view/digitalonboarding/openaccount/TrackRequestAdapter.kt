/*
 * Shows a list of TrackingRequestModel steps as rows in a RecyclerView, one row per item. Each row
 * takes its title, description and image from its item. trackingStatus picks the row's status
 * view: 0 shows a green completed badge, 1 shows a grey in-process badge, and 2 hides the badge
 * and shows a discrepancy alert. update replaces the whole list, and updateBankTrackingStatus
 * changes the second item's status. Both then redraw every row.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import common.AdapterOnClickListener
import common.hide
import common.show
import kotlinx.android.synthetic.main.item_track_request.view.*

class TrackRequestAdapter(var listTrack: ArrayList<TrackingRequestModel>) :
    RecyclerView.Adapter<TrackRequestAdapter.ViewHolder>() {

    // This is set only through attachListner, and reading it before that call throws
    // UninitializedPropertyAccessException.
    lateinit var adapterOnClickListener: AdapterOnClickListener


    fun attachListner(listner: AdapterOnClickListener) {
        adapterOnClickListener = listner
    }

    fun update(list: ArrayList<TrackingRequestModel>) {
        // The items are copied into the existing list object rather than swapping the reference,
        // so the adapter keeps reading listTrack.
        listTrack.clear()
        listTrack.addAll(list)
        notifyDataSetChanged()
    }

    fun updateBankTrackingStatus(trackingStatus: Int) {
        // The index is fixed at 1, so the list must hold at least two items or this throws
        // IndexOutOfBoundsException.
        listTrack[1].trackingStatus = trackingStatus
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listTrack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_track_request,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        ViewHolder(holder.itemView).bind(position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The default id of 0 removes the left drawable, and the top, right and bottom drawables
         * are always cleared.
         */
        private fun TextView.leftDrawable(@DrawableRes id: Int = 0) {
            this.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)
        }

        fun bind(position: Int) {
            itemView.status_title.text = listTrack[position].trackingTitle
            itemView.status_description.text = listTrack[position].trackingDescription
            itemView.request_image.setBackgroundResource(listTrack[position].trackingImg)

            // Only the last position hides the v_line view.
            if (position == listTrack.size - 1) {
                itemView.v_line.hide()
            }

            // A status other than 0, 1 or 2 leaves the badge and alert views as they already were.
            when (listTrack[position].trackingStatus) {
                0 -> {
                    itemView.status_discrepancy_alert.hide()
                    itemView.tv_trackingStatus.setBackgroundResource(R.drawable.layout_rounded_light_green)
                    itemView.tv_trackingStatus.leftDrawable(R.drawable.ic_green_tick)
                    itemView.tv_trackingStatus.setText(R.string.completed)
                    itemView.tv_trackingStatus.show()
                }
                1 -> {
                    itemView.status_discrepancy_alert.hide()
                    itemView.tv_trackingStatus.setBackgroundResource(R.drawable.layout_rounded_light_grey)
                    itemView.tv_trackingStatus.leftDrawable(R.drawable.ic_processing_white)
                    itemView.tv_trackingStatus.setText(R.string.in_process_label)
                    itemView.tv_trackingStatus.show()
                }
                2 -> {
                    itemView.tv_trackingStatus.hide()
                    itemView.status_discrepancy_alert.show()
                }
            }
        }
    }
}

/*
 * Shows a list of tracking steps in a RecyclerView, one row per TrackingRequestModel, each with a
 * title, description, image and a status badge. Each row is inflated from item_track_request, and
 * ViewHolder.bind reads the model at its position from the shared listTrack. The caller can
 * replace the whole list with update or change the second row's status with
 * updateBankTrackingStatus. Both calls redraw every row. A TrackingClickListener can be attached,
 * but binding never reads it.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import common.TrackingClickListener
import common.hide
import common.show

class TrackRequestAdapterFreelance(
    var listTrack: ArrayList<TrackingRequestModel>,
) : RecyclerView.Adapter<TrackRequestAdapterFreelance.ViewHolder>() {

    /**
     * Reading this before attachListner has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterOnClickListener: TrackingClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_track_request, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return listTrack.size
    }

    fun attachListner(fragment: TrackingClickListener) {
        adapterOnClickListener = fragment
    }

    /**
     * Changes the list passed to the constructor in place rather than swapping the reference, so
     * any caller holding that list sees the new contents.
     */
    fun update(list: ArrayList<TrackingRequestModel>) {
        listTrack.clear()
        listTrack.addAll(list)
        notifyDataSetChanged()
    }

    fun updateBankTrackingStatus(trackingStatus: Int) {
        // Always writes to the second row, so the list needs at least two items or this throws
        // IndexOutOfBoundsException; for example, a list of three gets its middle row updated.
        listTrack[1].trackingStatus = trackingStatus
        notifyDataSetChanged()
    }

    inner class ViewHolder(adapterView: View):RecyclerView.ViewHolder(adapterView) {
        fun bind(position: Int) {
            itemView.findViewById<TextView>(R.id.status_title).text = listTrack[position].trackingTitle
            itemView.findViewById<TextView>(R.id.status_description).text = listTrack[position].trackingDescription
            itemView.findViewById<TextView>(R.id.status_description).show()
            itemView.findViewById<ImageView>(R.id.request_image).setBackgroundResource(listTrack[position].trackingImg)
            // Only the final row calls show on v_line; in a list of four, that is position 3.
            if(position == listTrack.size-1){
                itemView.findViewById<ImageView>(R.id.v_line).show()
            }
            // 0 = completed, 1 = in process, 2 = discrepancy
            when (listTrack[position].trackingStatus) {
                // Statuses 0, 1 and 2 all show tv_trackingStatus and hide the alert.
                // Any other value changes neither view.
                0 -> {
                    itemView.findViewById<TextView>(R.id.status_discrepancy_alert).hide()
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).setBackgroundResource(R.drawable.layout_rounded_light_green)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).leftDrawable(R.drawable.ic_green_tick)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus)
                        .setText(R.string.completed)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).show()
                }
                1 -> {
                    itemView.findViewById<TextView>(R.id.status_discrepancy_alert).hide()
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).setBackgroundResource(R.drawable.bg_rounded_light_grey_fda_peding)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).leftDrawable(R.drawable.ic_processing_white)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).setText(R.string.in_process_label)
                    itemView.findViewById<TextView>(R.id.tv_trackingStatus).show()
                }
                // Status 2 only toggles visibility, so the badge keeps whatever background, icon
                // and text the view already had.
                2 -> {
                        itemView.findViewById<TextView>(R.id.tv_trackingStatus).show()
                        itemView.findViewById<TextView>(R.id.status_discrepancy_alert).hide()
                }
            }
        }

        /**
         * Puts idRes as the left compound drawable and clears the top, right and bottom ones; the
         * default 0 leaves no left drawable.
         */
        private fun TextView.leftDrawable(idRes: Int = 0) = kotlin.run {
            setCompoundDrawablesWithIntrinsicBounds(idRes, 0, 0, 0)
        }
    }
}

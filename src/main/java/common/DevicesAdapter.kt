/*
 * Keeps its own list of device rows, which submitList replaces whole. Every row uses one layout:
 * the device model as the title, and a detail line chosen by the row's kind.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import o.DeviceItem as DeviceItem

/**
 * The signed-in devices list (AllDevicesFragment): a header row, or a device's name and type, this device marked.
 * Declared nowhere in the tree; written from its caller.
 */
class DevicesAdapter : RecyclerView.Adapter<DevicesAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvDeviceName)
        val detail: TextView = view.findViewById(R.id.tvDeviceDetail)
    }

    private val devices = ArrayList<DeviceItem>()

    fun submitList(list: List<DeviceItem>) {
        // Clearing before adding makes the shown rows exactly the new list. notifyDataSetChanged
        // then rebinds all of them.
        devices.clear()
        devices.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_account_device, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val device = devices[position]
        holder.name.text = device.deviceModel
        // The header test runs first, so a header row that is also marked selected still gets an
        // empty detail. A selected device gets the this-device label; any other device gets its
        // type, or empty text if the type is null.
        holder.detail.text = when {
            device.viewType == DeviceRowType.OTHER_DEVICES_HEADER -> ""
            device.isSelected -> holder.itemView.context.getString(R.string.account_this_device)
            else -> device.deviceType.orEmpty()
        }
    }

    override fun getItemCount(): Int = devices.size
}

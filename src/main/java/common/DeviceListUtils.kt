package common

import o.DeviceItem as DeviceItem

/** The signed-in devices list's rows (AllDevicesFragment). Declared nowhere in the tree; written from its caller. */
object DeviceListUtils {

    /**
     * The rows as the list shows them: this device (the selected row) first, then the header of the other devices
     * followed by them; the header is left out when no other device is signed in.
     */
    fun normalize(items: List<DeviceItem>): ArrayList<DeviceItem> {
        val others = items.filter { it.viewType != DeviceRowType.OTHER_DEVICES_HEADER && !it.isSelected }
        val rows = ArrayList<DeviceItem>(items.filter { it.isSelected })
        if (others.isNotEmpty()) {
            items.firstOrNull { it.viewType == DeviceRowType.OTHER_DEVICES_HEADER }?.let { rows.add(it) }
            rows.addAll(others)
        }
        return rows
    }
}

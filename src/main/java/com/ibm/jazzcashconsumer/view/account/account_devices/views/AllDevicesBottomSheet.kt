package com.ibm.jazzcashconsumer.view.account.account_devices.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.account.RemoveDeviceIdsRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.techlogix.mobilinkcustomer.R
import common.DeviceRowType
import o.AllDevicesViewPostRunnable
import o.AllDevicesSheetClickListener
import o.LoyaltyPointsDonationsFragment
import o.AllDevicesResponseObserver
import o.DeviceItem as DeviceItem

/**
 * The sheet that signs other devices out of the account (AllDevicesFragment's button): a row to tick for each
 * signed-in device other than this one, and the remove button, which sends their ids (POST accountmanagement/device)
 * through the devices screen's view model; its answer closes the sheet and the screen lists the devices again.
 * Declared nowhere in the tree (its listeners are: o/LoyaltyPointsCareemFragment, LoyaltyPointsDarazWalletFragment,
 * LoyaltyPointsDonationsFragment, LoyaltyPointsMTagReviewFragment); written from its caller and those.
 */
class AllDevicesBottomSheet(private val devices: ArrayList<DeviceItem>) : BottomSheetDialogFragment() {

    private val selected = LinkedHashSet<String>()
    private lateinit var removeButton: Button

    private val devicesScreen: AllDevicesFragment
        get() = requireParentFragment() as AllDevicesFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.all_devices_bottom_sheet, container, false)
        val rows = view.findViewById<LinearLayout>(R.id.llDevices)
        for (device in devices) {
            if (device.isSelected || device.viewType == DeviceRowType.OTHER_DEVICES_HEADER) continue
            val row = inflater.inflate(R.layout.item_account_device_check, rows, false) as CheckBox
            row.text = device.deviceModel
            row.tag = device.deviceId
            row.setOnClickListener(LoyaltyPointsDonationsFragment(this, row))
            rows.addView(row)
        }
        removeButton = view.findViewById(R.id.btnRemoveDevices)
        removeButton.isEnabled = false
        removeButton.setOnClickListener(AllDevicesSheetClickListener(this))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post(AllDevicesViewPostRunnable(view))
        devicesScreen.viewModel.getBaseModelReceiver().observe(viewLifecycleOwner, AllDevicesResponseObserver(this))
    }

    companion object {
        /** Opens the sheet all the way once it is laid out. */
        @JvmStatic
        fun onViewPosted(view: View) {
            val sheet = view.parent as? View ?: return
            val behavior = (sheet.layoutParams as? androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)?.behavior
            (behavior as? BottomSheetBehavior<*>)?.state = BottomSheetBehavior.STATE_EXPANDED
        }

        /** A device's row ticked or cleared: the remove button is on while any is ticked. */
        @JvmStatic
        fun handleViewClick(sheet: AllDevicesBottomSheet, view: View) {
            val id = view.tag as String? ?: return
            if ((view as CheckBox).isChecked) sheet.selected.add(id) else sheet.selected.remove(id)
            sheet.removeButton.isEnabled = sheet.selected.isNotEmpty()
        }

        /** The remove button: signs the ticked devices out. */
        @JvmStatic
        fun handleSheetClick(sheet: AllDevicesBottomSheet) {
            sheet.devicesScreen.viewModel.removeDevices(RemoveDeviceIdsRequest(sheet.selected.toList()))
        }

        /** The server's answer to the removal: the screen lists the devices again and the sheet closes. */
        @JvmStatic
        fun handleResponse(sheet: AllDevicesBottomSheet, model: BaseModel) {
            sheet.devicesScreen.viewModel.requestDevices()
            sheet.dismiss()
        }
    }
}

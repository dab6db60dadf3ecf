/*
 * Shows the account's devices in a list and offers a bottom sheet for adding one. onViewCreated
 * subscribes to the view model's device stream, asks for the data and attaches the adapter. Each
 * emission passes through updateDevices, which adds a header row, moves the entry titled by
 * TrackingDescription to the front and marks it selected, then normalizes the list and submits it.
 * The devices field keeps the last processed list, and the bottom sheet receives it.
 */
package com.ibm.jazzcashconsumer.view.account.account_devices.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import miraro.AccountServicesViewModel
import o.BaseViewModel
import o.DeviceItem as DeviceItem
import common.DeviceListUtils
import common.DeviceRowType
import common.DevicesAdapter
import common.ManageDevicesFragmentBinding
import common.TrackingDescription
import common.ClickListenerHelper
import org.koin.android.ext.android.getKoin

class AllDevicesFragment : BasicFragment() {
    
    private lateinit var adapter: DevicesAdapter

    val viewModel: AccountServicesViewModel by lazy {
        getKoin().get()
    }

    private lateinit var binding: ManageDevicesFragmentBinding
    /**
     * Empty until the first emission, so opening the bottom sheet before data arrives passes an
     * empty list.
     */
    private var devices: ArrayList<DeviceItem> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding outlives the view and is inflated only once per fragment instance, so a
        // recreated view returns the same root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.manage_devices_fragment,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so values arrive only once the view is started, after the
        // adapter below is set.
        observeDevices()
        viewModel.requestDevices()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        attachAdapter(DevicesAdapter())
        binding.recyclerView.adapter = adapter
        ClickListenerHelper.setClickListener(
            binding.addDeviceButton
        ) { showBottomSheet() }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    private fun observeDevices() {
        // Null entries are dropped and the rest are copied into a fresh ArrayList before
        // processing.
        viewModel.getCardListReceiver().observe(viewLifecycleOwner) { updateDevices(ArrayList(it.filterNotNull())) }
    }

    private fun showBottomSheet() {
        val bottomSheetDialog = AllDevicesBottomSheet(devices)
        bottomSheetDialog.show(childFragmentManager, "bottom_sheet_dialog")
    }

    private fun attachAdapter(adapter: DevicesAdapter) {
        this.adapter = adapter
    }

    private fun updateDevices(
        otherDevices: ArrayList<DeviceItem>
    ) {
        devices = otherDevices

        // Header row goes in front of the received devices
        devices = (listOf( DeviceItem(
            "",
            "Logins on other devices",
            "",
            false,
            0,
            DeviceRowType.OTHER_DEVICES_HEADER
        ) ) + devices) as ArrayList<DeviceItem>

        val targetTitle = TrackingDescription.otherDevicesTitle()

        // Only the first match is kept in front, while the filter below removes every entry with
        // that title. For example, [header, A, B, C] with B matching becomes [B, header, A, C].
        val target = devices.find { it.deviceModel == targetTitle }

        // The matching entry is moved to the top and marked as selected
        val reordered = if (target != null) {
            listOf(target) + devices.filter { it.deviceModel != targetTitle }
        } else {
            devices
        }
        // Selection is set by title, so only the moved entry is marked.
        val updated = reordered.map { item ->
            if (item.deviceModel == targetTitle) item.copy(isSelected = true) else item
        }


        devices = DeviceListUtils.normalize(updated)
        adapter.submitList(devices)
    }
    override fun showError(errorScreen: ErrorScreen) {
        super.showError(errorScreen)
    }
    /**
     * Left empty, so no loading indicator is shown.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

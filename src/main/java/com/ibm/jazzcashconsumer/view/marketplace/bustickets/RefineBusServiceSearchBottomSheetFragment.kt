/*
 * Presents the refine bus service search layout in a bottom sheet dialog. Only view inflation
 * happens here, and the remaining lifecycle callbacks defer to BaseBottomSheetDialogFragment.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import core.BusTicketsViewModel

class RefineBusServiceSearchBottomSheetFragment : BaseBottomSheetDialogFragment() {

    /**
     * Every read yields null, so no view model reaches the base class through this override.
     */
    override val viewModel: BusTicketsViewModel?
        get() = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed only for layout parameters. With attachToRoot false, the
        // fragment framework attaches the view later without adding a second parent.
        return inflater.inflate(R.layout.fragment_refine_bus_service_search_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

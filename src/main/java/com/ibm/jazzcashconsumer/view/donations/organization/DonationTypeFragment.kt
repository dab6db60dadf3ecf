/*
 * Shows a bottom sheet listing donation type strings and reports the chosen index to a callback.
 * onCreateView inflates the binding once, and onViewCreated sets the header and action layout from
 * the editable flag before setupRecycler wires the adapter. Each tap writes the chosen string into
 * the activity-scoped view model's donationType. In select mode a tap closes the sheet and calls
 * the listener at once; in edit mode it only records selectedPosition, which the action layout's
 * click passes on.
 */
package com.ibm.jazzcashconsumer.view.donations.organization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import shared.DonationTypeAdapter
import shared.DonationViewModel
import shared.FragmentDonationTypeBinding
import common.ClickListenerHelper
import shared.ProgressController
import shared.ViewUtils

class DonationTypeFragment internal constructor(
    private val editable: Boolean = false,
    private val donationTypes: ArrayList<String>?,
    private val listener: (Int) -> Unit,
) : BaseBottomSheetDialogFragment(){

    /**
     * No-argument form: not editable, no types, and a listener that does nothing.
     */
    constructor() : this(false, null, {})

    private lateinit var binding: FragmentDonationTypeBinding

    private lateinit var adapter: DonationTypeAdapter

    private val viewModel: DonationViewModel by activityViewModels()

    val loader = ProgressController()

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Keeps an existing binding when the view is created again, so the same root is returned.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_donation_type,
                container,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loader.read(viewModel)
        with(binding) {
            if (editable) {
                ViewUtils.show(actionLayout)
                // In edit mode the action is visible but starts disabled.
                ViewUtils.disable(actionLayout)
            } else {
                ViewUtils.hide(actionLayout)
            }
            with(header) {
                title.text = if (!editable) getString(R.string.select_donation_type) else getString(
                    R.string.edit_donation_type
                )
            }
            setupRecycler()

            // Report the chosen type, if any, then close the sheet
            ClickListenerHelper.setClickListener(actionLayout) {
                if (selectedPosition != -1) {
                    listener(selectedPosition)
                }
                dismiss()
            }

        }
    }

    /**
     * -1 means nothing was picked, so the action click skips the listener while it holds this
     * value.
     */
    private var selectedPosition = -1

    private fun setupRecycler() {
        with(binding) {
            // The adapter is built once and reused, while setItems below reloads the list on every
            // call.
            if (!::adapter.isInitialized)
                adapter = DonationTypeAdapter(requireContext()) {
                    // The adapter hands back the tapped row index, so tapping row 2 stores
                    // donationTypes[2].
                    viewModel.donationType!!.update(donationTypes!![it])
                    // Indirect calls through the target classes' dispatch methods
                    ProgressController.write(
                        arrayOf<Any>(loader),
                        -315490779,
                        315490779,
                        System.identityHashCode(loader)
                    )
                    ViewUtils.dispatch(
                        arrayOf<Any>(actionLayout),
                        -895481001,
                        895481005,
                        System.currentTimeMillis().toInt()
                    )
                    selectedPosition = it
                    // In select mode the sheet is dismissed before the listener runs.
                    if (!editable) {
                        dismiss()
                        listener(it)
                    }
                }
            recyclerView.adapter = adapter
            adapter.setItems(donationTypes)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

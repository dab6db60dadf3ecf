/*
 * Shows a searchable, full-screen bottom-sheet list whose contents and title depend on `mode`, and
 * writes the tapped value into a view model shared with the host activity. Views are built in
 * onCreateView and filled in onViewCreated, and the search field then filters the adapter.
 * onCreateDialog attaches a show listener that expands the sheet fully. onStart stretches the
 * window to fill the screen.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.DropDownAdapter
import common.DropDownViewModel
import common.RegistrationBottomSheetBinding
import common.ScreenUtils
import java.util.ArrayList

// mode: 1 = occupation, 2 = purpose of account, 3 = relationship
class DropDownBottomSheet(
    private var onItemSelected: (String) -> Unit, val mode: Int
) : BaseBottomSheetDialogFragment(), TextWatcher {

    /**
     * Kept across view recreations; the guard in onCreateView inflates it only once.
     */
    private lateinit var binding: RegistrationBottomSheetBinding
    /**
     * Scoped to the activity, so the source lists and the selected values are shared with the
     * screens that open this sheet.
     */
    private val viewModel: DropDownViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the fragment's view is rebuilt, the existing binding root is returned again instead
        // of inflating a second layout.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bottom_sheet_digital_registration,
                container,
                false
            )
            // Clears the window background so the themed sheet shape shows, and drops the dialog
            // title bar.
            dialog?.window?.apply {
                this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                this.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return binding.root

    }

    var adapter: DropDownAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap stores the value in the selection field that matches `mode`; a mode other than 1,
        // 2 or 3 stores nothing.
        adapter = DropDownAdapter().also {
            it.setListener(object : DropDownAdapter.OnItemClickListener {
                override fun onItemClick(value: String) {
                    when (mode) {
                        1 -> viewModel.selectedOccupation.value = value
                        2 -> viewModel.selectedPurpose.value = value
                        3 -> viewModel.selectedRelationship.value = value
                    }

                }

            })
        }
        binding.list.adapter = adapter


        // Each mode reads its own list and sets its own title; any other mode leaves the list
        // empty and the title as the layout defines it.
        when (mode) {
            1 -> {
                // A list that has not been loaded yet (null) leaves the adapter without items.
                val data = viewModel.occupationList.value as ArrayList<String>?
                binding.title.text = "Occupation"
                data?.let { adapter?.setItems(it) }
            }

            2 -> {
                val data = viewModel.purposeList.value as ArrayList<String>?
                binding.title.text = "Purpose of Account"
                data?.let { adapter?.setItems(it) }
            }

            3 -> {
                val data = viewModel.relationshipList.value as ArrayList<String>?
                binding.title.text = "Relationship"
                data?.let { adapter?.setItems(it) }
            }
        }

        // Registered only after the adapter exists, so the non-null assertions in afterTextChanged
        // hold.
        binding.searchField.addTextChangedListener(this)

    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
        // Non-empty text filters the list; empty text clears the filter.
        if (!TextUtils.isEmpty(p0.toString())) {
            adapter!!.getFilter().filter(p0.toString())
        } else {
            adapter!!.getFilter().filter("")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Runs each time the dialog is shown, through the listener set in onCreateDialog.
         */
        fun onDialogShow(di: DialogInterface?) {
            expandBottomSheet(di)
        }

        private fun expandBottomSheet(di: DialogInterface?) {
            // `design_bottom_sheet` is the Material container that holds the sheet content; the
            // cast requires the dialog to be a BottomSheetDialog.
            val bottomSheet = (di as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            // Opens the sheet at full height rather than at its collapsed peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on the base class creating a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { onDialogShow(it) }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The window has to be resized here, once it exists. Its width is measured and passed to
        // ScreenUtils, and then the layout is set to fill the screen in both directions.
        dialog?.window?.let { window ->
            val displayMetrics = DisplayMetrics()
            window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            ScreenUtils.fromWidth(displayMetrics.widthPixels)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}

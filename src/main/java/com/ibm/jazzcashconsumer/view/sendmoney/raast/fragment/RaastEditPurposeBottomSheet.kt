/*
 * Shows a full-height bottom sheet that lists payment purposes for a Raast transfer, lets the user
 * filter them by typing, and records the chosen purpose. The purpose view model supplies the list
 * and a no-results flag as observed data. The fragment loads purposes when its view is created,
 * sends non-empty search text to the view model, and refills the adapter when the search box is
 * cleared. Tapping a purpose logs an analytics event with the old and new purpose, writes the new
 * one into the activity-scoped shared view model, notifies the listener and dismisses. The
 * dialog's show listener sizes the sheet and expands it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.techlogix.mobilinkcustomer.R
import o.AppEditText
import o.AppTextView
import o.BaseViewModel
import o.EventProperty
import o.FragmentRaastEditPurposeBottomSheetBinding
import o.PurposeAdapter
import o.PurposeClickListener
import o.PurposeViewModel
import o.RaastSharedViewModel
import o.ScreenUtils
import o.SheetDialog
import o.doKeepMeLoggedIn
import o.hide
import o.show
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.util.ArrayList

/**
 * The listener is notified both when a purpose is picked and whenever the dialog is dismissed.
 */
class RaastEditPurposeBottomSheet (var listener: EditListener) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentRaastEditPurposeBottomSheetBinding

    /**
     * Scoped to the host activity, so the written purpose stays readable by other screens of the
     * same activity after this sheet closes.
     */
    private val sharedViewModel: RaastSharedViewModel by activityViewModels<RaastSharedViewModel>()
    private val purposeViewModel: PurposeViewModel? by inject()

    private val purposeListener = object : PurposeClickListener {
        override fun onPurposeSelected(purpose: Purpose) {
            // Logging runs before the write so that selectedPurpose() still returns the old value.
            // For example, switching from "Salary" to "Gift" logs previous "Salary" and new
            // "Gift". A null English name is logged as an empty string.
            logEditPurpose(
               purpose.paymentPurposeEn?:"",
               sharedViewModel.selectedPurpose()?:""
            )
            sharedViewModel.write(purpose.paymentPurposeEn.toString())
            dismissSheet()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Both observers are bound to the fragment's own lifecycle, so they are registered once
        // per fragment instance, before any view exists.
        purposeViewModel?.purposes()?.observe(this) { items ->
            updateList(items)
        }
        purposeViewModel?.noResults()?.observe(this) {
            setNoResultsVisible(it)
        }
    }

    private fun onDialogShown(dialog: DialogInterface) {
        // Assumes the dialog built by the base class is a SheetDialog; any other type makes this
        // cast throw.
        val bottomSheet = dialog as SheetDialog
        setupBottomSheet(bottomSheet)
    }

    private fun setupBottomSheet(bottomSheet: SheetDialog) {
        // The sheet container is looked up only after the dialog is shown; the non-null assertion
        // throws if the layout lacks that id.
        val sheet = bottomSheet.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(sheet)
        val layoutParams = sheet.layoutParams
        val bottomSheetHeight = computeSheetHeight()
        layoutParams?.height = bottomSheetHeight
        sheet.layoutParams = layoutParams
        behavior.MediaSessionCompatResultReceiverWrapper = true
        // Passes the expanded-state constant so the sheet opens fully rather than partly.
        behavior.read(BottomSheetBehavior.STATE_EXPANDED)
    }

    // Screen height minus the action bar height
    private fun computeSheetHeight(): Int {
        // Requires the context to be an Activity, otherwise the cast throws. For example, a 2000
        // px tall screen with a 168 px action bar gives a 1832 px sheet.
        val displayMetrics = DisplayMetrics()
        (this.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels - requireContext().theme.let { theme ->
            val result =
                theme?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))?.let {
                    // The typed array is recycled right after its one dimension is read. A missing
                    // attribute yields 0, so the sheet takes the full screen height.
                    it.getDimension(0, 0f)
                        .also { _ -> it.recycle() }
                }
            result!!
        }.toInt()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only the first time, and later calls return the same root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_raast_edit_purpose_bottom_sheet,
                container,
                false
            )
        }
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            // Window features must be requested before the dialog's content is set, which is why
            // this is done here rather than in onStart.
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val displayMetrics = DisplayMetrics()
            window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            ScreenUtils.read(displayMetrics.widthPixels)
            // The window is stretched to fill the screen both ways, so the sheet height from
            // computeSheetHeight sets the visible size.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onPurposeEdited()
    }

    private fun dismissSheet() {
        // Notifies before dismissing. onDismiss then notifies again, so the listener must tolerate
        // repeated calls.
        listener.onPurposeEdited()
        dismiss()
    }

    /**
     * Looked up on every access, so it is null before the view exists or after it is destroyed.
     */
    private val searchET: AppEditText?
        get() = view?.findViewById(R.id.searchRecipientET)

    override fun getViewModel(): BaseViewModel? = purposeViewModel


    /**
     * Declared after purposeListener, which it captures, so that listener is already set when this
     * initializer runs.
     */
    private val adapter = PurposeAdapter(ArrayList(), purposeListener)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.recyclerViewStorageItem).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@RaastEditPurposeBottomSheet.adapter
        }

        setupSearch()
        // The load is triggered after the adapter is attached, so the first emission has a list to
        // fill.
        purposeViewModel?.loadPurposes()
        binding.header.findViewById<AppTextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.money_transfer_via_rasst)

        binding.header.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text =
            getString(R.string.select_the_purpose_of_your)

    }

    private fun setupSearch() {
        searchET?.setOnEditorActionListener { _, idEditor, _ ->
            return@setOnEditorActionListener if (idEditor == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else {
                false
            }
        }

        searchET?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Any non-empty text, even a single character, is sent to the view model. Results
                // and the no-results flag come back through the observers set up in onCreate.
                if (searchET?.text.isNullOrEmpty().not()) {
                    purposeViewModel?.search(searchET?.text.toString())
                } else {
                    hideNoResults()
                    // Shows an empty list if the search is cleared before any purposes have loaded.
                    adapter.setItems(
                        purposeViewModel?.purposes()?.value ?: ArrayList()
                    )
                }
            }
        })
    }

    private fun updateList(list: ArrayList<Purpose>?) {
        // A null list is ignored, leaving the current items and visibility unchanged.
        list?.let {
            requireView().findViewById<RecyclerView>(R.id.recyclerViewStorageItem).show()
            if (it.isNotEmpty()) {
                // Only called when at least one purpose arrived, and it needs the search field to
                // exist.
                doKeepMeLoggedIn(searchET!!)
            }
            adapter.setItems(it)
        }
    }

    override fun hideKeyboard() {
        // Waits 100 ms before hiding the keyboard. The delayed action checks again, since the
        // field may be gone by then.
        searchET?.postDelayed({
            hideSoftInput()
        }, 100)
    }

    private fun hideSoftInput() {
        val view = searchET ?: return
        val imm: InputMethodManager =
            view.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun showNoResults() {
        requireView().findViewById<View>(R.id.noResultsLayout).show()
        requireView().findViewById<AppTextView>(R.id.addContactsButton).hide()
        // Reuses the shared no-results layout. It hides that layout's add-contacts button and
        // swaps in purpose-specific text.
        requireView().findViewById<AppTextView>(R.id.noResultSubTV).text =
            getString(R.string.looks_like_there_are_)
    }

    private fun hideNoResults() {
        requireView().findViewById<View>(R.id.noResultsLayout).hide()
    }

    private fun setNoResultsVisible(visible: Boolean) {
        if (visible) {
            showNoResults()
        } else {
            hideNoResults()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing is deferred to the show listener because the sheet container is only available
        // once the dialog is on screen.
        dialog.setOnShowListener {
            onDialogShown(it)
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface EditListener {
        fun onPurposeEdited()
    }

    companion object {
        /**
         * Catching Exception keeps a failure in building the JSON or sending the event from
         * blocking the purpose selection.
         */
        private fun logEditPurpose(newPurpose: String, prevPurpose: String) {
            try {
                MixPanelEventsLogger.write(
                    "moneytransfer_raast_edit_purpose",
                    JSONObject()
                        .put(EventProperty.modal_name.toString(), "Review Details")
                        .put(EventProperty.previous_purpose.toString(), prevPurpose)
                        .put(EventProperty.new_purpose.toString(), newPurpose)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }
}

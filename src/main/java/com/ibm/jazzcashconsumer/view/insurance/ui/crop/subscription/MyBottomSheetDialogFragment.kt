/*
 * Shows a non-cancelable bottom sheet summarizing a crop insurance draft: total price, per-acre
 * coverage, an expiry date one year ahead and the perils of the first draft result. Both view
 * models arrive lazily through the initializer classes. CheckViewModel keeps the checkbox's
 * isChecked flag, and CropPolicyViewModel supplies configuration entries that set the per-acre
 * text. The next button navigates to a message destination, while the terms link only dismisses
 * the dialog.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceDraftPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.ReviewScreenData
import com.techlogix.mobilinkcustomer.R
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import o.CheckViewModel
import o.CropAdvisoryFragment
import o.CropDirections
import o.CropPolicyViewModel
import o.HealthPolicyClaimFragment
import o.PerilsAdapter
import o.SheetCallbacks

class MyBottomSheetDialogFragment(private val draftPolicy: CropInsuranceDraftPolicyResponse,private val reviewData: ReviewScreenData) : BottomSheetDialogFragment() {

    /**
     * Flipped only by onCheckClick and starts false for each fragment instance; it picks which
     * branch a click takes.
     */
    private var selected = false
    private var perAcreCoverage = 0
    /**
     * The owner supplier casts the host activity, so both properties must first be read while the
     * fragment is attached, which onViewCreated does.
     */
    private val checkViewModel: CheckViewModel by lazy(CheckViewModelInitializer(this, ActivityOwnerInitializer(this)))
    private val viewModel: CropPolicyViewModel by lazy(ActivityViewModelInitializer(this))

    override fun onStart() {
        super.onStart()
        // getDialog() is null when no dialog exists, and then the sheet is left unexpanded;
        // design_bottom_sheet is the Material sheet container.
        val bottomSheet = getDialog()?.findViewById<View>(R.id.design_bottom_sheet) ?: return
        SheetCallbacks.attach(bottomSheet) { expandSheet(bottomSheet) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottom_sheet_crop, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val ivCheck = view.findViewById<ImageView>(R.id.iv_check)
        val btnNext = view.findViewById<TextView>(R.id.btn_next)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tvPrice = view.findViewById<TextView>(R.id.tv_price)
        val tvAcre = view.findViewById<TextView>(R.id.tv_acre)
        val tvExpiryDate = view.findViewById<TextView>(R.id.tv_expiry_date)
        val tvTermsCondition = view.findViewById<TextView>(R.id.tvTermsAndConditions)

        // Restores the checked icon and button state when the view model's flag is already set,
        // for example after the view is recreated.
        if (checkViewModel.isChecked) {
            ivCheck.setImageResource(R.drawable.ic_checked_box_insurance)
            btnNext?.let { CropAdvisoryFragment.select(it) }
        }

        tvExpiryDate.text = "Expiry date: ${expiryDate()}"
        tvPrice.text = "Rs. ${formatPrice(HealthPolicyClaimFragment.toDoubleValue(reviewData.totalSum))}"
        // Any null level or an empty result gives an empty list, so the adapter always receives a
        // non-null list.
        val perilsList = draftPolicy.data?.result?.firstOrNull()?.perilsList ?: arrayListOf()
        recyclerView.adapter = PerilsAdapter(perilsList)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter?.notifyDataSetChanged()

        ivCheck?.setOnClickListener { onCheckClick(ivCheck, btnNext) }
        tvTermsCondition.setOnClickListener { viewTermsAndCondition() }
        btnNext?.setOnClickListener { navigateToMessage() }

        // Observation is tied to viewLifecycleOwner, so updates stop once this view is destroyed.
        viewModel.loadPolicy()
        viewModel.policyLiveData.observe(viewLifecycleOwner) { configurations -> showAcreCoverage(tvAcre, configurations) }


        // setCancelable(false) also blocks the back key, so the sheet closes through dismiss() in
        // viewTermsAndCondition.
        dialog?.apply {
            setCancelable(false)  // Prevent canceling by touching outside the dialog
            setCanceledOnTouchOutside(false)  // Also prevent dismissal when touching outside
        }

    }

    private fun showAcreCoverage(tvAcre: TextView?, configurations: List<ConfigurationsResponse>) {
        // Every entry is scanned: if several carry the crop key, the last one wins, and if none
        // does, the acre text stays as inflated.
        configurations.forEach { response ->
            if (response.key == "CROPS_INSURANCE_CONFIG") {
                // Missing or non-numeric values fall back to 1; for example "2500" gives "Rs.
                // 2,500/acre" and "abc" gives "Rs. 1/acre".
                perAcreCoverage = response.value.cropsInsurancePerAcreCoverage?.toIntOrNull() ?: 1
                tvAcre?.text = "Rs. ${formatPrice(perAcreCoverage.toDouble())}/acre"
            }
        }
    }

    private fun onCheckClick(ivCheck: ImageView, btnNext: TextView?) {
        // Writes the new state to the view model and updates the icon and button together, then
        // flips selected.
        if (!selected) {
            checkViewModel.isChecked = true
            ivCheck.setImageResource(R.drawable.ic_checked_box_insurance)
            btnNext?.let { CropAdvisoryFragment.select(it) }
        } else {
            checkViewModel.isChecked = false
            ivCheck.setImageResource(R.drawable.ic_checkbox_unselected)
            btnNext?.let { CropAdvisoryFragment.deselect(it) }
        }
        selected = !selected
    }

    private fun viewTermsAndCondition() {
        dialog?.dismiss()
    }

    private fun navigateToMessage() {
        val navController = NavHostFragment.findNavController(this)
        // Both strings go through as navigation arguments, and no NavOptions are passed to
        // navigate.
        val action = CropDirections.messageAction("", "Okay")
        navController.navigate(action.actionId, action.arguments, null)
    }

    /**
     * Rounds to whole units and groups thousands, so 1234567.6 becomes "1,234,568"; the separator
     * follows the default locale.
     */
    private fun formatPrice(amount: Double): String {
        return DecimalFormat("#,##0").apply {
            isGroupingUsed = true
            groupingSize = 3
        }.format(amount)
    }

    /**
     * Today plus one calendar year, formatted as day, short month name and year in the device
     * locale.
     */
    private fun expiryDate(): String {
        val calendar = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        return sdf.format(calendar.time)
    }

    /**
     * BottomSheetBehavior.from throws if the view's layout params carry no BottomSheetBehavior.
     */
    fun expandSheet(view: View) {
        BottomSheetBehavior.from(view).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

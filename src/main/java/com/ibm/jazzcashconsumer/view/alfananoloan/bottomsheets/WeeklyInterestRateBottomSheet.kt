/*
 * Shows a bottom sheet whose list is filled from a loan KYC response held in view models shared
 * with the host activity. The binding is inflated once in onCreateView, which also makes the
 * dialog window transparent and title-less before subscribing to the KYC response. The
 * subscription is made only when eligibilityData already holds a value. Each emitted response goes
 * to showFees, which builds a new list adapter from the processing fee and the due date. When the
 * dialog is shown, its design_bottom_sheet frame is passed to the BottomSheetBehavior call in
 * expandBottomSheet.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.bottomsheets

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoProcessingFeeItem
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Constructor

import o.ForumsResponse
import o.LmsReviewPaymentFragment
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.getOldFlags
import o.getRenderType
import o.hasOldFlags
import o.sendInviteRequestV2
import o.setApplyingOpacityToLayersEnabled

class WeeklyInterestRateBottomSheet() : BottomSheetDialogFragment() {

    private lateinit var binding: sendInviteRequestV2
    /**
     * The owner lambda returns the activity, so this view model's state is shared with other
     * screens of the same activity; first access needs the fragment attached, because casting a
     * null activity with as throws.
     */
    private val loanViewModel: getOldFlags by lazy {
        getExternalDeviceId.IconCompatParcelizer(this, getOldFlags::class, null, { activity as ViewModelStoreOwner }, null) as getOldFlags
    }
    private val adapterViewModel: hasOldFlags by lazy {
        getExternalDeviceId.IconCompatParcelizer(this, hasOldFlags::class, null, { activity as ViewModelStoreOwner }, null) as hasOldFlags
    }
    private val feeCache = mutableMapOf<Int,View>()

    // The component class is resolved by reflection; its constructor is cached under a fixed key
    private val dataBindingComponent: DataBindingComponent = try {
        // On a cache miss, the class is resolved, its constructor taking a Fragment is stored
        // under the same key, and later instances skip the lookup.
        var constructor = ForumsResponse.PlaybackStateCompat.get(-936870934)
        if (constructor == null) {
            // The length of a zero vector is 0, so the sign expression below adds 0 to its
            // constant.
            val length = PointF.length(0.0f, 0.0f)
            constructor = (ForumsResponse.read(
                (Process.myTid() shr 22).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 12,
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 6072
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ForumsResponse.PlaybackStateCompat.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflection wraps exceptions thrown by the constructor, so the cause is rethrown when
        // present; otherwise the original throwable propagates and construction of this fragment
        // fails.
        throw e.cause ?: e
    }

    override fun getTheme() = R.style.CustomBottomSheetDialogTheme

    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Because binding survives onDestroyView, a recreated view returns the same root and does
        // not register a second observer.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_interest_rate_bottom_sheet, container, false)
            dialog?.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.requestFeature(Window.FEATURE_NO_TITLE)
            }
            observeData()
        }
        return binding.root
    }

    private fun observeData() {
        // If eligibilityData reads as null here, no observer is registered and the list stays
        // empty.
        if (loanViewModel.eligibilityData.write() != null) {
            observeActivity()
        }
    }

    private fun observeActivity() {
        // The observer is tied to this sheet's lifecycle, not the view's, and expects a non-null
        // response.
        loanViewModel.kycResponse.write(this) { kycResponse: AlphaNanoLoanKYCResponse? ->
            showFees(kycResponse!!.data.processingFee)
        }
    }

    private fun showFees(processingFeeItems: AlphaNanoProcessingFeeItem) {
        // The current KYC value is read again rather than taken from the observer, and the
        // non-null assertion throws if it is unset; TextUtils.isEmpty treats a null due date as
        // empty, which leaves any earlier adapter in place.
        val kycResponse = loanViewModel.kycResponse.write()!!
        if(TextUtils.isEmpty(kycResponse.data.dueDate))
            return
        val recycler = adapterViewModel.getAdapterHelper(processingFeeItems, kycResponse.data.dueDate)
        // A fresh adapter replaces the previous one on every emission.
        binding.weeklyInterestRates.adapter = LmsReviewPaymentFragment(recycler)
        with(binding.weeklyInterestRates) {
            hasFixedSize()
            (itemAnimator as setApplyingOpacityToLayersEnabled).setSupportsChangeAnimations(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearBinding()
    }

    /**
     * Only the fee cache is emptied; the binding itself is kept for reuse.
     */
    private fun clearBinding() {
        feeCache.clear()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as getRenderType).apply {
            setOnShowListener {
                expandBottomSheet(it)
            }
        }
    }

    private fun expandBottomSheet(dialog: DialogInterface?) {
        // The non-null assertion throws if the shown dialog has no view with this id.
        val designFrame: FrameLayout = (dialog as getRenderType)
            .findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        BottomSheetBehavior.from(designFrame).read(3)
    }
}

/*
 * Shows a bottom sheet that displays a referral promo code and lets the user share it as text or
 * copy it to the clipboard. The code arrives through setArguments, which reads the "promoCode"
 * entry into a public field. onCreateView inflates and retitles the layout, then onViewCreated
 * writes the field into the promo TextView, so arguments must be set before the view is created.
 * onClick(View?) handles the share and copy button ids.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import miraro.CustomButton
import miraro.PopUpDynamicWindow
import miraro.ViewEventSource
import miraro.adaptForNightMode
import miraro.copyToClipboard
import miraro.shareText

class InviteAndEarnSharePromoBottomSheet : BottomSheetDialogFragment(), ViewEventSource.Listener, PopUpDynamicWindow, View.OnClickListener {
    
    /**
     * Defaults to empty, so without an argument the sheet shows, shares and copies an empty code.
     */
    var promoCode: String = ""

    private lateinit var rootView: View

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_invite_and_earn_share_promo_bottom_sheet, container, false)
        setupViews(rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set once here; later changes to promoCode do not update this text, though the buttons
        // still use the new value.
        rootView.findViewById<TextView>(R.id.tvPromo).text = promoCode
    }

    private fun setupViews(view: View) {
        val tvTitle = view.findViewById<TextView>(R.id.txtSendMoneyTitle)
        val tvSubTitle = view.findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
        // The layout's subtitle is hidden and its title replaced with a fixed string.
        tvSubTitle.visibility = View.GONE
        tvTitle.text = "Share Referral Code"

        view.findViewById<CustomButton>(R.id.btnSharePromo).adaptForNightMode(this)
        view.findViewById<CustomButton>(R.id.btnCopyPromo).adaptForNightMode(this)
    }

    override fun setArguments(bundle: Bundle?) {
        super.setArguments(bundle)
        try {
            // A null entry is skipped. A non-String value makes the cast throw, and the catch
            // leaves promoCode unchanged.
            if (arguments?.getSerializable("promoCode") != null) {
                promoCode = arguments?.getSerializable("promoCode") as String
            }
        }catch (e:Exception){
            // keep the current promo code when the argument can't be read
        }
    }

    override fun onClick(view: View?) {
        // A null view or any other id does nothing.
        when(view?.id){
            R.id.btnSharePromo ->{
                requireActivity().shareText("Please link your Valridor account to ExampleWallet using my personal code  $promoCode")
            }
            R.id.btnCopyPromo ->{
                requireActivity().copyToClipboard(promoCode)
            }
        }
    }

    override fun onViewEvent(refundReason: ViewEventSource, bankSelectionView: View) {
    }

    override fun onClick(source: Any, id: Int, vararg args: Any?) {
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    private fun releaseViews() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        // The cache is cleared after the base class tears down the view.
        super.onDestroyView()
        releaseViews()
    }
}

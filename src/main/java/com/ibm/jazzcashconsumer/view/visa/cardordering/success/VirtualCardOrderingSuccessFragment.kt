/*
 * Shows the receipt screen after a virtual card order: the order details, the paying account or
 * loan, the order time and a success animation. The order data comes from an order view model
 * shared through the host activity, and the account and card data come from a linked cards view
 * model resolved from Koin. Pressing "view card" asks the linked cards model to load the cards,
 * and the observers in observeData react to the result. They open the details of the ordered card,
 * or they leave the flow when no card matches or an error arrives.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard
import com.techlogix.mobilinkcustomer.R
import common.AnimationAsset
import o.BaseViewModel
import common.CardDetailsActivity
import common.DimensionUtils
import common.FragmentVirtualCardOrderReceiptBinding
import common.LinkedCardsViewModel
import common.LoanCalculator
import common.MainActivity
import common.VirtualCardOrderViewModel
import common.formatCardNumber
import common.normalizeCardNumber
import common.setSafeOnClickListener
import common.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class VirtualCardOrderingSuccessFragment : BaseFragment() {

    /**
     * Scoped to the host activity through its view model store, creation extras and default
     * factory, so it is the same instance that the earlier ordering screens filled with the order
     * data read here.
     */
    private val viewModel: VirtualCardOrderViewModel by createViewModelLazy(
        VirtualCardOrderViewModel::class,
        VirtualCardOrderingSuccessFragment2(this),
        VirtualCardOrderingSuccessFragment5(this),
        VirtualCardOrderingSuccessFragment3(this)
    )

    private val successAnimation: AnimationAsset = AnimationAsset.Success()

    /**
     * Resolved from Koin through this fragment as ComponentCallbacks, and only on first access.
     */
    private val accountViewModel: LinkedCardsViewModel by lazy(VirtualCardOrderingSuccessFragment1(this))

    private lateinit var binding: FragmentVirtualCardOrderReceiptBinding
    private var iconViews: MutableMap<Int, View> = mutableMapOf()

    override fun getViewModel(): BaseViewModel {
        return accountProvider()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only once per fragment instance, so a recreated view gets the same root and
        // bindings back.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_virtual_card_order_receipt,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAnimation()
        // The !! throws if the layout has no view with this id.
        `_$_findCachedViewById`(R.id.iv_close)!!.setSafeOnClickListener {
            closeFragment()
        }
        bindDetails()
        observeData()
    }

    /**
     * Sets RESULT_OK on the host, opens MainActivity and finishes the host activity. The close
     * icon, the done button, an empty card match and any load error all use this exit.
     */
    private fun closeFragment() {
        requireActivity().setResult(Activity.RESULT_OK)
        startActivity(Intent(requireContext(), MainActivity::class.java))
        requireActivity().finish()
    }

    private fun bindDetails() {
        binding.btnDone.setSafeOnClickListener {
            closeFragment()
        }
        // If the order data is null, fee?.toString() gives the text "null".
        binding.tvFee.text = readViewModel().orderData()?.fee.toString()
        binding.tvCardNumber.text =
            readViewModel().orderData()?.cardNumber?.normalizeCardNumber()?.formatCardNumber()
        binding.tvName.text = readViewModel().orderData()?.name
        binding.tvTransactionId.text = readViewModel().orderData()?.transactionID
        binding.tvFromLabel.text = "From"
        // The account name and the msidn are shown on two lines.
        binding.tvFromValue.text =
            accountProvider().userAccount()
                .formatedName
                .plus("\n")
                .plus(accountProvider().userAccount().msidn)

        // Orders paid with a loan also show the loan amount and the repaying account
        if (readViewModel().orderData()?.paymentMode.equals("loan")) {
            // A missing fee counts as 0.0. The split payment flag is passed as it is, even when it
            // is null.
            val loanAmount = LoanCalculator.calculateLoanAmount(
                readViewModel().orderData()?.fee?.toDouble() ?: 0.0,
                readViewModel().orderData()?.isSplitPayment
            )
            // For loan orders, the From row shows the loan amount instead, and the account moves
            // to the separate loan section.
            binding.tvFromLabel.text = "ReadyCash Loan"
            binding.tvFromValue.text = "Rs. $loanAmount"
            binding.layoutLoan.visible()
            binding.tvLoanFromLabel.text = "From"
            binding.tvLoanFromValue.text =
                accountProvider().userAccount()
                    .formatedName
                    .plus("\n")
                    .plus(accountProvider().userAccount().msidn)
        }

        binding.tvDate.text = currentDateText()
        binding.btnViewCard.setSafeOnClickListener {
            // Only starts the load. Navigation happens in the linkedCards observer.
            accountProvider().fetchLinkedCards()
        }
    }

    private fun observeData() {
        // Opens the ordered card once the linked cards are loaded, otherwise leaves the flow
        accountProvider().linkedCards().observe(viewLifecycleOwner) { cards ->
            cards.firstOrNull { it.cardPackID == readViewModel().orderData()?.packID }
                ?.let { startCardDetails(it) }
                ?: closeFragment()
        }
        // Any error from the linked cards model closes the flow instead of showing a message.
        accountProvider().errorLiveData().observe(viewLifecycleOwner) {
            closeFragment()
        }
    }

    private fun initAnimation() {
        with(binding.lottieAnimation) {
            val constraintSet =
                binding.animationLayout.MediaDescriptionCompat?.AudioAttributesCompatParcelizer(R.id.collapsed_animation_state)
            // When the collapsed state exists, the two values for R.id.animation are both set to
            // 90 dp converted to pixels.
            constraintSet?.let {
                it.RemoteActionCompatParcelizer(R.id.animation).IconCompatParcelizer.getLastCustomNonConfigurationInstance =
                    DimensionUtils.dpToPx(90) // size in dp
                it.RemoteActionCompatParcelizer(R.id.animation).IconCompatParcelizer.getOnBackPressedDispatcher =
                    DimensionUtils.dpToPx(90) // size in dp
            }
            setAnimation(successAnimation.source())

            // If the lottie view is shown, start the animation
            if (isShown) {
                AudioAttributesCompatParcelizer.read()
                this.AudioAttributesCompatParcelizer()
            } else {
                // If the lottie view is not shown yet, play it when the view is shown
                RemoteActionCompatParcelizer = true
            }
        }
    }

    /**
     * Passes the card fields as extras, and a null status as an empty string. finishAndRemoveTask
     * then removes the whole task, so Back does not return to the ordering screens.
     */
    private fun startCardDetails(card: LinkedCard) {
        startActivity(Intent(requireContext(), CardDetailsActivity::class.java).apply {
            putExtra("KEY_CARD_TYPE", card.cardType)
            putExtra("KEY_MASKED_CARD_NO", card.cardNumber)
            putExtra("KEY_PACK_ID", card.cardPackID)
            putExtra("KEY_CARD_NATURE", card.cardNature)
            putExtra("KEY_CARD_NAME", accountProvider().cardName())
            // The cast lets putExtra take the details as a Parcelable, even when they are null.
            putExtra("KEY_CARD_DETAILS", card.cardDetails as Parcelable?)
            putExtra("KEY_CARD_STATUS", card.status ?: "")
        })
        requireActivity().finishAndRemoveTask()
    }

    private fun readViewModel(): VirtualCardOrderViewModel {
        return viewModel
    }

    private fun accountProvider(): LinkedCardsViewModel {
        return accountViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the lookup cache so views from the destroyed hierarchy are not returned.
        `_$_clearFindViewByIdCache`()
    }

    companion object {
        @JvmStatic
        private fun currentDateText(): String {
            return try {
                "On ${
                    SimpleDateFormat(
                        "MMMM dd, yyyy 'at' HH:mm",
                        Locale.ENGLISH
                    ).format(Calendar.getInstance().time)
                }"
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Returns a cached view when one exists. Otherwise it searches the current root view and
     * caches only the views it finds, so it returns null while there is no view or the id is
     * absent, and it searches again on the next call.
     */
    public override fun `_$_findCachedViewById`(i: Int): View? {
        var view: View? = iconViews[i]
        if (view == null) {
            val view2 = getView()
            if (view2 != null) {
                val viewFindViewById = view2.findViewById<View?>(i)
                if (viewFindViewById != null) {
                    iconViews[i] = viewFindViewById
                    return viewFindViewById
                }
            }
            view = null
        }
        return view
    }

    public override fun `_$_clearFindViewByIdCache`() {
        iconViews.clear()
    }
}

/*
 * Shows one khata (a shared ledger between the user and one other party): header, balance, privacy
 * state and the ledger list, with actions for adding, editing, deleting and settling entries and
 * for sending a statement. onCreateView fills the header from the activity-scoped KhataViewModel's
 * selectedKhata and requests the last month's details. The observers then rebuild the list and
 * balance from each details response. Bottom sheets and dialogs report back by setting LiveData
 * flags such as ledgerChanged, which trigger a fresh details request, so every edit goes through
 * the same request, response and render path. The flags isInitiator, hasPayable, hasReceivable and
 * isSettled are shared by all these paths.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.DeleteKhataLedgerRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.KhataDetailsWithUserData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.KhataTransaction
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.khatastatement.AccountKhataStatementBottomSheet
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.newledger.AddNewLedgerBottomSheet
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.settle.SettleKhataLedgerBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.BannerHost
import o.BaseViewModel
import common.FragmentSelectedUserKhataBinding
import common.ItemClickListener
import common.KhataLedgerAdapter
import common.KhataViewModel
import common.LedgerSwipeCallback
import common.ReflectionCache
import common.SelectedUserKhataFragmentDirections
import common.SettlementResult
import common.hide
import common.setOnSingleClickListener
import common.show
import common.toInitials
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class SelectedUserKhataFragment : BaseFragment() {
    /**
     * Scoped to the activity, so selectedKhata, the one-shot flags and the LiveData values are
     * shared with the other khata screens hosted in the same activity.
     */
    val khataViewModel: KhataViewModel by lazy { ViewModelProvider(requireActivity())[KhataViewModel::class.java] }

    /**
     * True when the signed-in number, after formatMsisdn, equals the khata initiator's number. It
     * is recomputed in setupCalls and on each details response, and editLedger also overwrites it.
     */
    private var isInitiator = false
    /**
     * Set when the balance favours this user. For the initiator that means initiatorBalance < 0;
     * for the customer it means initiatorBalance > 0.
     */
    private var hasReceivable = false
    /**
     * Mirror of hasReceivable. For example, initiatorBalance 500 makes the initiator's side
     * payable and the customer's side receivable.
     */
    private var hasPayable = false
    /**
     * True only when both initiatorBalance and customerBalance are zero. It decides whether the
     * "settled" label is shown when neither payable nor receivable holds.
     */
    private var isSettled = false
    private lateinit var binding: FragmentSelectedUserKhataBinding
    private lateinit var ledgerAdapter: KhataLedgerAdapter
    /**
     * Formatted with formatMsisdn so it can be compared with the formatted initiator number. It is
     * empty until setupCalls runs.
     */
    private var userMsisdn = ""
    /**
     * Created once and passed to every LedgerSwipeCallback built in showKhataDetails. The position
     * it receives indexes the adapter's filtered list.
     */
    private val deleteSwipeListener = LedgerSwipeCallback.OnDeleteListener { position -> showDeleteLedgerDialog(position) }
    private val editSwipeListener = LedgerSwipeCallback.OnEditListener { position -> editLedger(position) }

    override fun getViewModel(): BaseViewModel = khataViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the binding only once, so returning to this fragment reuses the same view tree
        // and keeps its current contents. The setup below still runs on every view creation.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_user_khata, container, false)
        // Must run before observeData so that userMsisdn is set before any details response is
        // compared against it.
        setupCalls()
        observeData()
        // One-shot flag from another screen: it is consumed here and turned into khataListChanged
        // so the khata list refreshes later.
        if (khataViewModel.ledgerAdded) {
            khataViewModel.ledgerAdded = false
            khataViewModel.khataListChanged = true
        }
        // Cleared before showing the sheet so that recreating the view does not open the settle
        // sheet a second time.
        if (khataViewModel.openSettleSheet) {
            khataViewModel.openSettleSheet = false
            showSettleSheet()
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeData() {
        // Fires after changeKhataPrivacy succeeds. The khata is switched to "shared" locally and
        // the toggle is locked, because a shared khata cannot go back to private.
        khataViewModel.privacyUpdated.observe(viewLifecycleOwner) { isUpdated ->
            if (isUpdated == true) {
                // Updating the cached khata makes later showKhataDetails calls apply the shared
                // rules. For example, btnAddLedger becomes visible to a non-initiator.
                khataViewModel.selectedKhata?.privacyType = "shared"
                // Resets the event so LiveData does not redeliver it when the view is recreated.
                khataViewModel.privacyUpdated.value = false
                binding.togglePrivacy.isChecked = true
                binding.tvPrivacyDescription.text = context?.getString(R.string.shared)
                binding.togglePrivacy.isEnabled = false
                binding.layoutPrivacy.show()
                binding.tvPrivacyType.text = "Shared"
            }
        }
        // Recomputes the ownership and balance flags from the fresh response instead of the cached
        // list item, then renders the list or the empty state. For example, a customer with
        // initiatorBalance -200 gets hasPayable true and hasReceivable false.
        khataViewModel.khataDetailsResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                val initiatorMsisdn = khataViewModel.selectedKhata?.initiatorMsisdn ?: ""
                isInitiator = KhataViewModel.formatMsisdn(initiatorMsisdn) == userMsisdn
                hasPayable = (isInitiator && response.data.initiatorBalance > 0) ||
                        (!isInitiator && response.data.initiatorBalance < 0)
                hasReceivable = (isInitiator && response.data.initiatorBalance < 0) ||
                        (!isInitiator && response.data.initiatorBalance > 0)
                isSettled = response.data.initiatorBalance == 0 && response.data.customerBalance == 0
                val transactions = response.data.transactions
                if (!transactions.isNullOrEmpty()) {
                    binding.layoutEmpty.hide()
                    binding.rvLedgers.show()
                    showKhataDetails(response.data)
                } else {
                    binding.layoutEmpty.show()
                    binding.rvLedgers.hide()
                    showEmptyState()
                }
            }
        }
        // Only a successful response shows the banner. The value is cleared first so a
        // re-registered observer does not show the same banner again.
        khataViewModel.statementResponse.observe(viewLifecycleOwner) { response ->
            if (response != null && response.success) {
                khataViewModel.statementResponse.value = null
                val message = "Your statement will be sent to ${khataViewModel.statementEmail}"
                val bannerData = BannerDialogData(R.string.account_statement_sent, message, Type.Success)
                // Resolves the banner helper reflectively and shows the banner with its default callback
                try {
                    var bannerMethod = ReflectionCache.methods[27885343]
                    if (bannerMethod == null) {
                        bannerMethod = (ReflectionCache.loadClass(
                            (Process.getGidForName("") + 1).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 59,
                            5953 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer",
                            BannerHost::class.java,
                            BannerDialogData::class.java,
                            Function0::class.java,
                            Int::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods[27885343] = bannerMethod
                    }
                    (bannerMethod as Method).invoke(null, this, bannerData, null, 2, null)
                } catch (e: Throwable) {
                    // Unwraps the invocation wrapper so the exception thrown inside the banner
                    // helper surfaces directly. A lookup failure with no cause is rethrown
                    // unchanged.
                    throw e.cause ?: e
                }
            }
        }
        // Set by the add, edit and delete flows. The event is consumed, the list-changed flag is
        // marked and the last month's details are re-requested; the response then comes back
        // through khataDetailsResponse.
        khataViewModel.ledgerChanged.observe(viewLifecycleOwner) { isChanged ->
            if (isChanged == true) {
                khataViewModel.ledgerChanged.value = false
                // Tells other screens that the ledger entries changed.
                khataViewModel.ledgerListChanged = true
                khataViewModel.selectedKhata?.let { khata ->
                    val dates = formatDates()
                    khataViewModel.getKhataDetailsWithUser(
                        JazzCashKhataIdRequestParamWithQuery(khata._id, dates.first, dates.second)
                    )
                }
            }
        }
    }

    private fun setupCalls() {
        // A message left by an earlier screen is shown once as a banner and then cleared in the
        // ViewModel.
        val existingUserMessage = khataViewModel.existingUserMessage
        if (!existingUserMessage.isNullOrEmpty()) {
            khataViewModel.clearExistingUserMessage()
            // Clears any stale statement result before observeData registers its observer, so an
            // old success cannot trigger a second banner.
            khataViewModel.statementResponse.value = null
            khataViewModel.statementEmail
            val bannerData = BannerDialogData(R.string.existing_user, R.string.existing_user_desc, Type.Success)
            // Resolves the banner helper reflectively and shows the banner with its default callback
            try {
                var bannerMethod = ReflectionCache.methods[27885343]
                if (bannerMethod == null) {
                    bannerMethod = (ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 59,
                        MotionEvent.axisFromString("") + 5954
                    ) as Class<*>).getMethod(
                        "RemoteActionCompatParcelizer",
                        BannerHost::class.java,
                        BannerDialogData::class.java,
                        Function0::class.java,
                        Int::class.java,
                        Any::class.java
                    )
                    // All three banner call sites use the same cache key, so whichever runs first
                    // fills the cache and the others reuse the Method.
                    ReflectionCache.methods[27885343] = bannerMethod
                }
                (bannerMethod as Method).invoke(null, this, bannerData, null, 2, null)
            } catch (e: Throwable) {
                // Unwraps the invocation wrapper so the banner helper's own exception propagates.
                throw e.cause ?: e
            }
        }
        // A null account number becomes "", which matches no initiator, so the user is treated as
        // the customer.
        userMsisdn = KhataViewModel.formatMsisdn(khataViewModel.userAccountModel.msidn ?: "")
        khataViewModel.selectedKhata?.let { khata ->
            val dates = formatDates()
            // Starts the details request; its result arrives through the khataDetailsResponse
            // observer registered right after this method.
            khataViewModel.getKhataDetailsWithUser(
                JazzCashKhataIdRequestParamWithQuery(khata._id, dates.first, dates.second)
            )
            isInitiator = KhataViewModel.formatMsisdn(khata.initiatorMsisdn) == userMsisdn
            // Uses the cached list item's balances for the first render, before the details
            // response arrives.
            hasPayable = isInitiator && khata.initiatorBalance > 0.0 ||
                    !isInitiator && khata.initiatorBalance < 0.0
            hasReceivable = isInitiator && khata.initiatorBalance < 0.0 ||
                    !isInitiator && khata.initiatorBalance > 0.0
            // Compares the truncated values. For example, a balance of 0.6 becomes 0 and counts as
            // settled here.
            isSettled = khata.initiatorBalance.toInt() == 0 && khata.customerBalance.toInt() == 0
            // The header shows the other party. The initiator sees the customer, and the customer
            // sees the initiator.
            if (KhataViewModel.formatMsisdn(khata.initiatorMsisdn) == userMsisdn) {
                binding.tvName.text = khata.customerName
                binding.tvInitials.text = khata.customerName.toInitials()
                binding.tvMsisdn.text = khata.customerMsisdn
            } else {
                binding.tvName.text = khata.initiatorName
                binding.tvInitials.text = khata.initiatorName.toInitials()
                binding.tvMsisdn.text = khata.initiatorMsisdn
            }
            // Capitalises only the first letter, so "private" is displayed as "Private".
            binding.tvPrivacyType.text = khata.privacyType.replaceFirstChar { it.uppercase() }
            // A private khata leaves the toggle enabled so it can be switched to shared.
            // layoutPrivacy stays hidden, so the cannot-go-private dialog is not reachable.
            if (khata.privacyType == "private") {
                binding.togglePrivacy.isChecked = false
                binding.togglePrivacy.isEnabled = true
                binding.layoutPrivacy.hide()
                binding.tvPrivacyDescription.text = context?.getString(R.string.change_to_share)
            } else {
                // For a shared khata the toggle is locked and layoutPrivacy is shown, so a tap
                // opens showCannotPrivateDialog instead.
                binding.togglePrivacy.isChecked = true
                binding.togglePrivacy.isEnabled = false
                binding.layoutPrivacy.show()
                binding.tvPrivacyDescription.text = context?.getString(R.string.shared)
            }
            binding.layoutPrivacy.setOnSingleClickListener { showCannotPrivateDialog() }
            binding.togglePrivacy.setOnSingleClickListener { showSharePrivacyDialog(khata, isInitiator) }
            // If neither flag is set, the label is left unchanged here; showKhataDetails or
            // showEmptyState sets the settled text later.
            if (hasPayable) {
                binding.tvBalanceLabel.text = getString(R.string.total_payable)
                binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_A22621))
            } else if (hasReceivable) {
                binding.tvBalanceLabel.text = getString(R.string.total_receivable)
                binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.chartGreen))
            }
            binding.tvBalance.text =
                "Rs. ${AmountFormatter.formatAmount(abs(khata.initiatorBalance.toInt()).toString())}"
            if (isInitiator) {
                binding.viewInitiatorOptions.show()
            } else {
                binding.viewInitiatorOptions.hide()
            }
            // A non-initiator on a private khata gets no khata options.
            if (!isInitiator && khata.privacyType == "private") {
                binding.layoutKhataOptions.hide()
            } else {
                binding.layoutKhataOptions.show()
            }
            binding.btnAddLedger.setOnSingleClickListener {
                // Takes the number shown in the header (the other party) and strips its formatting
                // with cleanMsisdn before passing it to the sheet.
                val msisdn = KhataViewModel.cleanMsisdn(binding.tvMsisdn.text.toString().trim())
                // The false flag opens the sheet in add mode, unlike editLedger, which passes
                // true.
                AddNewLedgerBottomSheet(false, msisdn, object : ItemClickListener {
                    override fun onClick(item: Any, position: Int, vararg data: Any) {
                        // Setting ledgerChanged triggers the refresh in the ledgerChanged
                        // observer.
                        khataViewModel.ledgerChanged.value = true
                    }
                }).show(requireActivity().supportFragmentManager, "bottomsheet")
            }
            binding.layoutKhataOptions.setOnSingleClickListener {
                findNavController().navigate(SelectedUserKhataFragmentDirections.actionOpenKhataOptions())
            }
            binding.btnSettle.setOnSingleClickListener { showSettleSheet() }
            binding.btnSendStatement.setOnSingleClickListener {
                // A statement covers one month back from today, the same range used for loading
                // the details.
                val dates = formatDates()
                showSendStatementDialog(dates.first, dates.second)
            }
            binding.layoutNotifyUser.setOnSingleClickListener { showSharedBanner() }
        }
    }

    private fun showKhataDetails(details: KhataDetailsWithUserData) {
        // Does nothing if no khata is selected, since the ownership and privacy rules depend on
        // it.
        val khata = khataViewModel.selectedKhata ?: return
        binding.viewDivider.hide()
        // Stores the id that showDeleteLedgerDialog later sends with its delete request. A null id
        // is stored as "".
        khataViewModel.khataId = details._id ?: ""
        // Only the initiator, or anyone on a shared khata, may add ledger entries.
        if (!isInitiator && khata.privacyType != "shared") {
            binding.btnAddLedger.hide()
        } else {
            binding.btnAddLedger.show()
        }
        binding.layoutNotifyUser.show()
        val otherName = if (!isInitiator) khata.initiatorName else khata.customerName
        // Entries flagged as deleted are dropped, so adapter positions index this filtered list,
        // not the raw transactions.
        val ledgers = details.transactions.filter { !it.isDeleted }
        val myMsisdn = KhataViewModel.formatMsisdn(khataViewModel.userAccountModel.msidn ?: "")
        // The adapter is rebuilt on each response and receives both parties' numbers plus the
        // user's own number.
        ledgerAdapter = KhataLedgerAdapter(
            requireContext(),
            details.initiatorMsisdn,
            details.customerMsisdn,
            myMsisdn,
            otherName,
            ledgers as ArrayList<KhataTransaction>
        )
        binding.rvLedgers.adapter = ledgerAdapter
        // Payable shows the settle button, except for a non-initiator on a private khata.
        // Receivable hides it. The amount is the absolute initiatorBalance, so -750 is shown as
        // 750.
        if (hasPayable) {
            binding.tvBalanceLabel.text = getString(R.string.total_payable)
            binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_A22621))
            binding.tvBalance.text = "Rs. ${AmountFormatter.formatAmount(abs(details.initiatorBalance).toString())}"
            if (khata.privacyType == "private") {
                if (isInitiator) {
                    binding.btnSettle.show()
                } else {
                    binding.btnSettle.hide()
                }
            } else {
                binding.btnSettle.show()
            }
        } else if (hasReceivable) {
            binding.tvBalanceLabel.text = getString(R.string.total_receivable)
            binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.chartGreen))
            binding.tvBalance.text = "Rs. ${AmountFormatter.formatAmount(abs(details.initiatorBalance).toString())}"
            binding.btnSettle.hide()
        } else if (isSettled) {
            binding.tvBalanceLabel.text = getString(R.string.settled)
            binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_8D8D8D))
            binding.tvBalance.text = "Rs. 0.00"
            binding.btnSettle.hide()
        }
        // Swipes call editSwipeListener or deleteSwipeListener with the swiped row's position.
        val swipeCallback = LedgerSwipeCallback(editSwipeListener, deleteSwipeListener)
        val editBackground = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_535353))
        val deleteBackground = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_FA4C47))
        swipeCallback.editBackground = editBackground
        swipeCallback.deleteBackground = deleteBackground
        swipeCallback.editIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_edit_valridor_payer)
        swipeCallback.deleteIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_delete_valridor_payer)
        swipeCallback.iconMargin = 2
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.rvLedgers)
        binding.btnSendStatement.show()
        binding.viewLedgersHeader.show()
    }

    /**
     * Used when the response has no transactions: every ledger action is hidden, and only a
     * settled khata updates the balance label.
     */
    private fun showEmptyState() {
        if (khataViewModel.selectedKhata != null) {
            binding.viewDivider.show()
            binding.btnAddLedger.hide()
            binding.btnSettle.hide()
            binding.layoutNotifyUser.hide()
            binding.btnSendStatement.hide()
            binding.viewLedgersHeader.hide()
            if (isSettled) {
                binding.tvBalanceLabel.text = getString(R.string.settled)
                binding.tvBalanceLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_8D8D8D))
                binding.tvBalance.text = "Rs. 0.00"
            }
        }
    }

    private fun editLedger(position: Int) {
        // Rebinds the rows so the swiped item is drawn normally again before the sheet or dialog
        // opens.
        ledgerAdapter.notifyDataSetChanged()
        val transaction = ledgerAdapter.getItem(position)
        userMsisdn = KhataViewModel.formatMsisdn(khataViewModel.userAccountModel.msidn ?: "")
        // Only the user who made this entry may edit it. The check overwrites the fragment-wide
        // isInitiator, so showSettledBanner reads this value until the next details response
        // recomputes it.
        isInitiator = KhataViewModel.formatMsisdn(transaction.transactionMadeBy) == userMsisdn
        if (isInitiator) {
            // The edit sheet is opened with an empty number and gets its entry from
            // selectedLedger.
            khataViewModel.selectedLedger = transaction
            AddNewLedgerBottomSheet(true, "", object : ItemClickListener {
                override fun onClick(item: Any, position: Int, vararg data: Any) {
                    khataViewModel.ledgerChanged.value = true
                }
            }).show(requireActivity().supportFragmentManager, "bottomsheet")
            return
        }
        showNoEditDialog()
    }

    private fun showSettleSheet() {
        val msisdn = KhataViewModel.cleanMsisdn(binding.tvMsisdn.text.toString().trim())
        // The sheet is given the other party's cleaned number. Its callback must pass a
        // SettlementResult as data[0].
        val settleSheet = SettleKhataLedgerBottomSheet(msisdn, object : ItemClickListener {
            override fun onClick(item: Any, position: Int, vararg data: Any) {
                val result = data[0] as SettlementResult
                // Fills the receiver name from the header so showSettledBanner can include it in
                // the message.
                result.receiverName = binding.tvName.text.toString()
                if (result.isSettled) {
                    showSettledBanner(result)
                    // The banner is shown even when no khata is selected; only the refresh is
                    // skipped.
                    val khata = khataViewModel.selectedKhata ?: return
                    val dates = formatDates()
                    // Tells the khata list that balances changed before re-requesting this khata's
                    // details.
                    khataViewModel.khataListChanged = true
                    khataViewModel.getKhataDetailsWithUser(
                        JazzCashKhataIdRequestParamWithQuery(khata._id, dates.first, dates.second)
                    )
                }
            }
        })
        settleSheet.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    private fun showSettledBanner(result: SettlementResult) {
        // Picks the name of the user's own side: the initiator's name when isInitiator is true,
        // otherwise the customer's.
        val userName = if (isInitiator) {
            khataViewModel.selectedKhata?.initiatorName
        } else {
            khataViewModel.selectedKhata?.customerName
        }
        // A null userName is printed as "null", because string templates print null values that
        // way.
        val message = "Hi $userName,\n You have to pay ${result.receiverName} an amount of ${result.amount}, " +
                "settle at your earliest via JazzCash."
        val bannerData = BannerDialogData(R.string.amount_settle_successfully, message, Type.Success)
        // Resolves the banner helper reflectively and shows the banner with its default callback
        try {
            var bannerMethod = ReflectionCache.methods[27885343]
            if (bannerMethod == null) {
                bannerMethod = (ReflectionCache.loadClass(
                    Drawable.resolveOpacity(0, 0).toChar(),
                    60 - SystemClock.uptimeMillis().compareTo(0L),
                    View.resolveSize(0, 0) + 5953
                ) as Class<*>).getMethod(
                    "RemoteActionCompatParcelizer",
                    BannerHost::class.java,
                    BannerDialogData::class.java,
                    Function0::class.java,
                    Int::class.java,
                    Any::class.java
                )
                ReflectionCache.methods[27885343] = bannerMethod
            }
            (bannerMethod as Method).invoke(null, this, bannerData, null, 2, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Opened from the statement dialog's change-email button. The sheet returns the new address as
     * data[0], and that address, not the one first offered, receives the statement.
     */
    private fun showStatementDialog(email: String?, fromDate: String, toDate: String, dialog: DialogFragment) {
        AccountKhataStatementBottomSheet(email ?: "", object : ItemClickListener {
            override fun onClick(item: Any, position: Int, vararg data: Any) {
                // Closes the statement dialog that is still open underneath before sending.
                dialog.dismiss()
                khataViewModel.sendKhataStatement(data[0] as String, fromDate, toDate)
            }
        }).show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    private fun showNoEditDialog() {
        // Fixed icon dimensions are passed only to this dialog; the other dialogs use the
        // GeneralDialogData defaults.
        val iconHeight = resources.getDimensionPixelSize(R.dimen.sdp_46)
        val iconWidth = resources.getDimensionPixelSize(R.dimen.sdp_53)
        val dialogFragment = GeneralDialogFragment.create(
            GeneralDialogData(
                imageRes = R.drawable.ic_icon_warning_dialog_maya,
                title = R.string.not_editable,
                message = R.string.you_cannot_edit_a_khata_description,
                posBtnTxt = R.string.okay,
                iconWidth = iconWidth,
                iconHeight = iconHeight
            ),
            { dialog -> dialog.dismiss() },
            { dialog -> dialog.dismiss() }
        )
        // Not cancelable, so the user has to tap a button; both buttons only dismiss.
        dialogFragment.isCancelable = false
        dialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Shown from layoutPrivacy, which is visible only for shared khatas.
     */
    private fun showCannotPrivateDialog() {
        val dialogFragment = GeneralDialogFragment.create(
            GeneralDialogData(
                imageRes = R.drawable.ic_icon_warning_dialog_maya,
                title = R.string.cannot_change_to_private,
                message = R.string.shared_to_private_des,
                posBtnTxt = R.string.okay
            ),
            { dialog -> dialog.dismiss() },
            { dialog -> dialog.dismiss() }
        )

        dialogFragment.isCancelable = false

        dialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    private fun showSharePrivacyDialog(khata: AllUsersKhataData, initiator: Boolean) {
        // Names the other party in the confirmation text.
        val userName = if (!initiator) khata.initiatorName else khata.customerName
        val description = getString(R.string.user_khata_privacy_decription, userName)
        val dialogFragment = GeneralDialogFragment.create(
            GeneralDialogData(
                imageRes = R.drawable.ic_change_khata_status,
                title = R.string.change_to_shared,
                messageText = description,
                posBtnTxt = R.string.yes_change,
                negBtnTxt = R.string.cancel,
                showCloseButton = false
            ),
            { dialog ->
                dialog.dismiss()
                // The UI is not changed here. The toggle is locked only when privacyUpdated
                // reports success.
                khataViewModel.changeKhataPrivacy(khata._id)
            },
            { dialog ->
                binding.togglePrivacy.isChecked = false
                binding.togglePrivacy.isEnabled = true
                binding.layoutPrivacy.hide()
                dialog.dismiss()
            }
        )

        dialogFragment.isCancelable = false

        dialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    private fun showDeleteLedgerDialog(position: Int) {
        val dialogFragment = GeneralDialogFragment.create(
            GeneralDialogData(
                imageRes = R.drawable.ic_icon_warning_dialog_maya,
                title = R.string.are_you_sur,
                message = R.string.delete_ledger_description,
                posBtnTxt = R.string.yes_delete,
                negBtnTxt = R.string.no_keep,
                showCloseButton = false
            ),
            { dialog ->
                dialog.dismiss()
                // Rebinds the rows so the swiped row is drawn normally. The entry's id is then
                // read from the same adapter position, and the request uses the khataId stored by
                // showKhataDetails.
                ledgerAdapter.notifyDataSetChanged()
                khataViewModel.deleteKhataLedger(
                    DeleteKhataLedgerRequestParams(khataViewModel.khataId, ledgerAdapter.getItem(position)._id)
                )
            },
            { dialog ->
                ledgerAdapter.notifyDataSetChanged()
                dialog.dismiss()
            }
        )

        dialogFragment.isCancelable = false

        dialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    private fun showSendStatementDialog(fromDate: String, toDate: String) {
        // Defaults to the account's email. A null email is sent as "", while the change path
        // passes it on as null.
        var email = khataViewModel.userAccountModel.userEmail
        val dialogFragment = GeneralDialogFragment.create(
            GeneralDialogData(
                imageRes = R.drawable.ic_email_khata_ledgers,
                title = R.string.khata_statement,
                message = R.string.khata_statement_des,
                posBtnTxt = R.string.send_now,
                negBtnTxt = R.string.change_email_address,
                email = email
            ),
            { dialog ->
                dialog.dismiss()
                khataViewModel.sendKhataStatement(email ?: "", fromDate, toDate)
            },
            { dialog -> showStatementDialog(email, fromDate, toDate, dialog) }
        )

        dialogFragment.isCancelable = false

        dialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    private fun showSharedBanner() {
        // Needs an attached context; when the fragment is detached nothing is shown.
        context?.let {
            val dialog = AlertDialog.Builder(it, R.style.full_screen_dialog)
                .setView(R.layout.dialog_user_ledger_update)
                .create()
            dialog.show()
            // Posts to the main looper and dismisses the dialog after 3000 ms without user action.
            Handler(Looper.getMainLooper()).postDelayed({
                dialog.dismiss()
            }, 3000L)
        }
    }

    companion object {
        @JvmStatic
        fun formatDates(): Pair<String, String> {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val currentDate = sdf.format(Date())

            val calendar = Calendar.getInstance()
            // Calendar clamps the day when the earlier month is shorter. For example, the 31st
            // maps to the last day of a 30-day previous month.
            calendar.add(Calendar.MONTH, -1)
            val oneMonthAgo = sdf.format(calendar.time)

            return Pair(oneMonthAgo, currentDate)
        }
    }
}

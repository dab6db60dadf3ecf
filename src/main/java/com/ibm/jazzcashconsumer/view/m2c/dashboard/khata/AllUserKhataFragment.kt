/*
 * Shows the current user's khatas with a receivable and payable summary, filter tabs, search,
 * swipe-to-edit or delete, and per-row pay or remind actions. State lives in an activity-shared
 * view model, and LiveData observers registered in observeDataChanges carry its list, summary and
 * event values into the handlers here. handleKhataList keeps the rows the user may see, feeds them
 * to the adapter and sets the add button's state. Successful summaries hand their khata data back
 * to the view model through setItems. Deletes, name updates and reload requests each end in
 * refresh(), and an id from getSearchText either opens that khata's details or asks for its
 * activation.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.ChangeKhataStatusRequestParam
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse
import com.ibm.jazzcashconsumer.util.JazzCashKhataStates
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.edit.EditUserKhataBottomSheet
import com.techlogix.mobilinkcustomer.R
import miraro.AllUserKhataAdapter
import miraro.AllUserKhataViewModel
import o.BaseViewModel
import miraro.CurrencyFormatter
import miraro.FragmentAllUserKhataBinding
import miraro.KhataDirections
import miraro.KhataFilterAdapter
import miraro.KhataNavigator
import miraro.KhataTab
import miraro.KhataTabAdapter
import miraro.SwipeActionCallback
import miraro.setSafeOnClickListener
import kotlin.math.abs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The binding and adapters are built once and reused whenever the view is recreated, while
 * observers are attached again to each new view lifecycle.
 */
class AllUserKhataFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so its flags and data
     * outlive this fragment's view and are shared with other fragments of that activity.
     */
    val khataViewModel: AllUserKhataViewModel by sharedViewModel()
    val navigator: KhataNavigator by inject()

    override fun getViewModel(): BaseViewModel = khataViewModel

    /**
     * onDestroyView does not clear this, so a recreated view reuses the same inflated layout and
     * its listeners.
     */
    private lateinit var binding: FragmentAllUserKhataBinding
    private lateinit var khataAdapter: AllUserKhataAdapter
    private lateinit var tabAdapter: KhataTabAdapter
    /**
     * Kept so onDestroyView can dismiss a dialog that is still open when the view goes away.
     */
    private var successDialog: AlertDialog? = null
    /**
     * Posts the success dialog's auto-dismiss on the main thread; onDestroyView removes any
     * pending callback so none runs after the view is destroyed.
     */
    private val dismissHandler = Handler(Looper.getMainLooper())

    /**
     * The first entry starts selected, and onTabSelected keeps exactly one entry selected by
     * matching names.
     */
    val khataTabs = arrayListOf(
        KhataTab("All", true),
        KhataTab("Private", false),
        KhataTab("Shared", false),
    )

    /**
     * Both listeners receive the adapter position of the swiped row, which is then used to look
     * the khata up in the adapter.
     */
    private val onSwipeDelete = SwipeActionCallback.DeleteListener { position -> showDeleteDialog(position) }
    private val onSwipeEdit = SwipeActionCallback.EditListener { position -> navigateToEdit(position) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflating and wiring only once stops a second adapter, swipe helper or click listener
        // from being attached when the user navigates back here.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_all_user_khata, container, false
            )

            // Setup UI
            setupTabs()
        }

        // Any change made elsewhere resets the flags and reloads the list
        val firstTimeContainerCondition = !khataViewModel.isUserLoaded && !khataViewModel.isKhataLoaded &&
            !khataViewModel.hasError() && !khataViewModel.isKhataUpdated() && !khataViewModel.isKhataRemoved()
        // On the very first open every flag is false and the list comes from initKhataList in
        // setupTabs; once any load, error, update or removal flag is set, the visible state flags
        // are cleared and the list is fetched again.
        if (!firstTimeContainerCondition) {

            khataViewModel.setLoading(false)
            khataViewModel.setEmpty(false)
            khataViewModel.setError(false)

            if (khataViewModel.hasError()) {
                khataViewModel.setRetry(false)
                khataViewModel.summary.value = null
                khataViewModel.khataList.value = null
            }
            khataViewModel.setShowAll(false)

            khataViewModel.refresh()
        }

        // Runs on every view creation; observers bound to viewLifecycleOwner are removed with the
        // old view, so handlers are not registered twice.
        observeDataChanges()
        val khataId = khataViewModel.getSearchText()
        // setupTabs runs before this on first creation, so the adapter exists; only a non-empty id
        // from getSearchText triggers opening or activating a khata.
        if (!khataId.isNullOrEmpty() && ::khataAdapter.isInitialized) {
            // Anything other than true, including null, opens the details screen directly; true
            // sends an activation request for that id instead.
            if (khataViewModel.shouldActivateKhata() != true) {
                // If the list has no row with this id yet, null is passed to selectKhata.
                val selectedKhata =
                    khataAdapter.getKhataList().firstOrNull { it._id == khataViewModel.getSearchText() }
                khataViewModel.selectKhata(selectedKhata)
                val navDirections = KhataDirections.toKhataDetails()
                NavHostFragment.findNavController(this).navigate(
                    navDirections.actionId, navDirections.arguments, null
                )
            } else {
                khataViewModel.changeKhataStatus(
                    ChangeKhataStatusRequestParam(
                        isActive = true,
                        khataId = khataViewModel.getSearchText()
                    )
                )
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling the pending dismiss first means the delayed task cannot touch a dialog after
        // it has already been dismissed here.
        dismissHandler.removeCallbacksAndMessages(null)
        successDialog?.dismiss()
        successDialog = null
        super.onDestroyView()
    }

    private fun setupTabs() {
        tabAdapter = KhataTabAdapter(requireContext(), khataTabs, onTabSelected)
        binding.tabsRecycler.apply {
            adapter = tabAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }

        // Setup Khata list
        val initialKhataList = arrayListOf<AllUsersKhataData>()
        // A null msidn becomes an empty string before formatting, and this formatted number is
        // what later comparisons against khata numbers use.
        val msidn = khataViewModel.formatMsisdn(khataViewModel.userAccountModel().msidn ?: "")
        // The adapter starts empty; rows arrive only through handleKhataList.
        khataAdapter = AllUserKhataAdapter(requireContext(), msidn, initialKhataList, onKhataSelected)

        // Summary UI
        binding.receivableText.text = "Rs. ${
            CurrencyFormatter.formatAmount(
                khataViewModel.summary.value?.data?.let { abs(it.netReceivable) }.toString()
            )
        }"
        binding.payableText.text = "Rs. ${
            CurrencyFormatter.formatAmount(
                khataViewModel.summary.value?.data?.let { abs(it.netPayable) }.toString()
            )
        }"
        khataViewModel.initKhataList()
        binding.khataRecycler.adapter = khataAdapter

        // Add new khata
        binding.addButton.setSafeOnClickListener {
            val navDirections = KhataDirections.toAddKhata()
            NavHostFragment.findNavController(this@AllUserKhataFragment).navigate(
                navDirections.actionId, navDirections.arguments, null
            )
        }

        // Search functionality
        applyTextViewWatcher(binding.searchEdit) {
            // Filters on every text change with the full current text, not just the typed
            // character.
            khataAdapter.filter.filter(binding.searchEdit.text.toString())
        }

        // Swipe to edit or delete a khata
        val swipeCallback = SwipeActionCallback(onSwipeEdit, onSwipeDelete)
        // The edit and delete backgrounds and icons are assigned before the callback is attached
        // so the first swipe already draws them.
        val editBackground = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_535353))
        val deleteBackground = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_FA4C47))
        swipeCallback.editBackground = editBackground
        swipeCallback.deleteBackground = deleteBackground
        swipeCallback.editIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_edit_valridor_payer)
        swipeCallback.deleteIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_delete_valridor_payer)
        swipeCallback.iconMargin = 2

        // Attaching the helper is what enables the swipe gestures on the khata list.
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.khataRecycler)

        indicatorVisibilityBase(false)
    }

    private fun observeDataChanges() {
        // Each handler resets its own event value where needed, so a value redelivered to a new
        // view does not repeat an action.
        khataViewModel.apply {
            khataList.observe(viewLifecycleOwner) { handleKhataList(it) }
            deleteEvent.observe(viewLifecycleOwner) { handleDelete(it) }
            showEmpty().observe(viewLifecycleOwner) { handleReload(it) }
            summary.observe(viewLifecycleOwner) { updateSummary(it) }
            updateEvent.observe(viewLifecycleOwner) { handleBooleanUpdate(it) }
        }
        // Hides the loader shown before a remind request when the navigator reports a result.
        navigator?.remindResult()?.observe(viewLifecycleOwner) { loaderVisibility(false) }
    }


    private fun handleKhataList(list: ArrayList<AllUsersKhataData>?) {
        if (list != null) {
            // Keep only the khatas visible to the current user
            val finalList = arrayListOf<AllUsersKhataData>()
            // Visibility depends on the user's side: as initiator the row needs
            // initiatorVisibility, otherwise customerVisibility, so a khata started by someone
            // else with customerVisibility false is dropped.
            list.forEach {
                if (khataViewModel.formatMsisdn(it.initiatorMsisdn) ==
                    khataViewModel.formatMsisdn(khataViewModel.userAccountModel().msidn ?: "")
                ) {
                    if (it.initiatorVisibility) finalList.add(it)
                } else {
                    if (it.customerVisibility) finalList.add(it)
                }
            }
            // The count after filtering, not the raw list size, decides whether the add button
            // stays enabled.
            updateTabCount(finalList.size)
            khataAdapter.setItems(finalList)

            // A pending tab is applied once and then cleared, so later list emissions do not apply
            // it again.
            val selTab = khataViewModel.selectedTab()
            if (selTab != null) {
                khataViewModel.setSelectedTab(null)
                khataViewModel.updateTabs(selTab.name)
            }
        }

        // The flag is set back to false before navigating, so this branch runs once; the reset
        // also reaches handleReload, which ignores false.
        if (khataViewModel.showEmpty().value == true) {
            khataViewModel.showEmpty().value = false
            val selectedKhata =
                khataAdapter.getKhataList().firstOrNull { it._id == khataViewModel.getSearchText() }
            khataViewModel.selectKhata(selectedKhata)
            val navDirections = KhataDirections.toKhataDetails()
            NavHostFragment.findNavController(this).navigate(
                navDirections.actionId, navDirections.arguments, null
            )
        }
    }

    private fun handleDelete(success: Boolean?) {
        if (success == true) {
            // Resetting before refresh stops a redelivered true value from deleting or refreshing
            // again when observers are reattached.
            khataViewModel.deleteEvent.value = false
            khataViewModel.refresh()
        }
    }

    private fun handleReload(shouldReload: Boolean?) {
        if (shouldReload == true) {
            khataViewModel.refresh()
        }
    }

    private fun updateSummary(summary: GetAllUserKhataResponse?) {
        summary?.let {
            // Failed or null responses leave the current summary text and list unchanged.
            if (it.success) {
                // Reads the view model's summary value, which is the same response this observer
                // just received.
                binding.receivableText.text = "Rs. ${
                    CurrencyFormatter.format(
                        khataViewModel.summary.value?.data?.let { data -> abs(data.netReceivable) }.toString()
                    )
                }"
                binding.payableText.text = "Rs. ${
                    CurrencyFormatter.format(
                        khataViewModel.summary.value?.data?.let { data -> abs(data.netPayable) }.toString()
                    )
                }"

                val khataData = it.data.allUserKhataData
                if (khataData != null) {
                    // Passes the summary's khata rows to the view model's setItems.
                    khataViewModel.setItems(khataData as ArrayList<AllUsersKhataData>)
                }
            }
        }
    }

    private fun handleBooleanUpdate(shouldUpdate: Boolean?) {
        if (shouldUpdate == true) {
            // Reset first so the dialog appears only once for each update.
            khataViewModel.updateEvent.value = false
            showSuccessDialog()

            khataViewModel.refresh()
        }
    }

    /**
     * searchLength is read as a numeric string limit: an empty string disables the button, and a
     * count equal to the limit still enables it, e.g. limit "5" with 5 khatas is enabled but 6 is
     * disabled.
     */
    private fun updateTabCount(size: Int) {
        // The add button is enabled only while the khata count is within the limit
        if (khataViewModel.searchLength().length == 0 || size > khataViewModel.searchLength().toInt()) {
            // The disabled state is greyed out with a light background and grey text and icon.
            binding.addButton.isEnabled = false
            binding.addButton.setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor("#E0E0E0")
                )
            )
            binding.addButton.setTextColor(Color.parseColor("#A8A8A8"))
            binding.addButton.setIconTint(
                ColorStateList.valueOf(
                    Color.parseColor("#A8A8A8")
                )
            )
        } else {
            // The enabled state uses a dark background with white text and icon.
            binding.addButton.isEnabled = true
            binding.addButton.setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor("#262626")
                )
            )
            binding.addButton.setTextColor(Color.parseColor("#ffffff"))
            binding.addButton.setIconTint(
                ColorStateList.valueOf(
                    Color.parseColor("#ffffff")
                )
            )
        }
    }

    private fun showSuccessDialog() {
        // Nothing is shown when the fragment has no context.
        context?.let { context ->
            val dialog = AlertDialog.Builder(context, R.style.full_screen_dialog)
                .setView(R.layout.dialog_user_khata_name_updated)
                .create()
            dialog.show()
            successDialog = dialog
            // Closes the dialog after 3000 ms unless it has already been dismissed.
            dismissHandler.postDelayed({ if (dialog.isShowing) dialog.dismiss() }, 3000L)
        }
    }

    private fun navigateToEdit(position: Int) {
        // Redraws the list so the swiped row returns to its normal place before the edit sheet
        // opens.
        khataAdapter.notifyDataSetChanged()

        val msidn = khataViewModel.formatMsisdn(khataViewModel.userAccountModel().msidn ?: "")
        // The sheet edits the other party's name: the customer's when the user initiated the
        // khata, the initiator's otherwise.
        val isCurrentUserInitiator =
            khataViewModel.formatMsisdn(khataAdapter.getItem(position).initiatorMsisdn) == msidn

        val participantName = if (isCurrentUserInitiator) {
            khataAdapter.getItem(position).customerName
        } else {
            khataAdapter.getItem(position).initiatorName
        }
        // Captured now so the callback still uses this khata even if the list changes while the
        // sheet is open.
        val khataId = khataAdapter.getItem(position)._id

        val onNameChanged = object : KhataFilterAdapter() {
            override fun onClick(value: Any, position: Int, vararg item: Any) {
                // The sheet delivers the new name as the first extra item.
                val name = item[0] as String
                // The initiator flag is passed along with the name and id.
                khataViewModel.updateName(name, khataId as String, isCurrentUserInitiator)
            }
        }

        EditUserKhataBottomSheet(
            participantName,
            onNameChanged
        ).show(requireActivity().supportFragmentManager, "bottomsheet")
    }




    /**
     * The row at position stays swiped until a choice is made; both choices redraw the list to
     * restore it.
     */
    private fun showDeleteDialog(position: Int) {
        val generalDialogData = GeneralDialogData(
            headerIcon = R.drawable.ic_icon_warning_dialog_maya,
            headerTitle = R.string.delete_all_records,
            description = R.string.user_khata_delete_decription,
            yesText = R.string.yes_delete,
            noText = R.string.no_keep
        )

        val dialog = GeneralDialogFragment.newInstance(
            generalDialogData,
            { yesDialog: DialogFragment ->
                yesDialog.dismiss()

                khataAdapter.notifyDataSetChanged()
                // The item is looked up only at confirmation, by the position captured when the
                // row was swiped.
                khataViewModel.deleteKhata(khataAdapter.getItem(position)._id)
            },
            { noDialog: DialogFragment ->
                khataAdapter.notifyDataSetChanged()
                noDialog.dismiss()
            }
        )

        // Not cancelable, so the user must pick yes or no, both of which restore the swiped row.
        dialog.isCancelable = false
        dialog.show(
            childFragmentManager, GeneralDialogFragment::class.java.simpleName
        )
    }

    private val onTabSelected = object : KhataFilterAdapter() {
        override fun onClick(value: Any, position: Int, vararg item: Any) {
            // The tab adapter passes the tapped tab as the first extra item.
            val tab = item[0] as KhataTab
            khataViewModel.setSelectedTab(tab)

            // Marks only the tab whose name matches as selected, then redraws the tab strip.
            khataTabs.forEach { it.selected = tab.name == it.name }
            tabAdapter.setTabs(khataTabs)

            // The selected tab is also stored through setSelectedTab, so handleKhataList can apply
            // it again after the next list load.
            khataViewModel.updateTabs(tab.name)
        }
    }



    private val onKhataSelected = object : KhataFilterAdapter() {
        override fun onClick(value: Any, position: Int, vararg item: Any) {
            // Dispatches on the kind of event the khata adapter reports, with the khata as the
            // first extra item.
            if (value === JazzCashKhataStates.USER_KHATA_SELECTED) {
                val selectedKhata = item[0] as AllUsersKhataData
                khataViewModel.selectKhata(selectedKhata)

                val navDirections = KhataDirections.toKhataDetails()
                NavHostFragment.findNavController(this@AllUserKhataFragment).navigate(
                    navDirections.actionId, navDirections.arguments, null
                )
            } else if (value == JazzCashKhataStates.USER_SEARCHED_TRIGGERED) {
                val khata = item[0] as Boolean
            } else if (value === JazzCashKhataStates.USER_KHATA_PAY_OR_REMIND) {
                val selectedKhata = item[0] as AllUsersKhataData

                val userMsidn = khataViewModel.formatMsisdn(khataViewModel.userAccountModel().msidn ?: "")
                val userIsInitiatorPosition =
                    khataViewModel.formatMsisdn(selectedKhata.initiatorMsisdn) == userMsidn
                // initiatorBalance is read from the initiator's side: the user owes when they
                // initiated with a positive balance or are the customer with a negative one, e.g.
                // a customer seeing -300.0 gets debitUser true.
                val debitUser =
                    (userIsInitiatorPosition && selectedKhata.initiatorBalance > 0) || (!userIsInitiatorPosition && selectedKhata.initiatorBalance < 0)

                // The opposite signs mean the user is owed, e.g. an initiator with -300.0; at
                // exactly zero the user is neither debtor nor creditor.
                val creditUser =
                    if (userIsInitiatorPosition) selectedKhata.initiatorBalance < 0 else selectedKhata.initiatorBalance > 0

                // For a given sign, debit and credit cannot both be true, so order only matters
                // against the settled case, which truncates both balances with toInt, so 0.5 also
                // counts as zero.
                when {
                    debitUser -> {
                        println("Debit - I have to pay")
                        val msidn = khataViewModel.formatMsisdn(khataViewModel.userAccountModel().msidn ?: "")
                        // The reminder goes to the other party's number, whichever side the user
                        // is on.
                        val khataMsidn =
                            if (khataViewModel.formatMsisdn(selectedKhata.initiatorMsisdn ?: "") == msidn) {
                                khataViewModel.formatMsisdn(selectedKhata.customerMsisdn ?: "")
                            } else {
                                khataViewModel.formatMsisdn(selectedKhata.initiatorMsisdn ?: "")
                            }
                        // The loader stays until the remind callback or the remindResult observer
                        // hides it.
                        loaderVisibility(true)
                        navigator?.remind(khataMsidn) {
                            loaderVisibility(false)
                        }
                    }

                    creditUser -> {
                        println("Credit - I have to receive")

                        // The other party is the recipient and the current user is the sender in
                        // the share message.
                        val recipientName =
                            if (userIsInitiatorPosition) selectedKhata.customerName else selectedKhata.initiatorName
                        val senderName =
                            if (!userIsInitiatorPosition) selectedKhata.customerName else selectedKhata.initiatorName
                        // The absolute value is used, so a balance of -300.0 is formatted from
                        // 300.0.
                        val amount =
                            CurrencyFormatter.formatBalance(abs(selectedKhata.initiatorBalance))

                        // Registered and unregistered users get different share messages
                        val msgLink = if (selectedKhata.isJcUser)

                            // The placeholders {customerName}, {initiatorName} and {amount} are
                            // replaced with the recipient, sender and formatted amount in either
                            // template.
                            khataViewModel.inviteText()
                                .replace("{customerName}", recipientName)
                                .replace("{initiatorName}", senderName)
                                .replace("{amount}", amount)
                        else {
                            khataViewModel.nonJcInviteText()
                                .replace("{customerName}", recipientName)
                                .replace("{initiatorName}", senderName)
                                .replace("{amount}", amount)
                        }

                        // Sends the message as plain text through the system chooser so the user
                        // picks the sharing app.
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, msgLink)
                        }
                        val shareIntent = Intent.createChooser(
                            sendIntent, "Pocket Ledger"
                        )
                        startActivity(shareIntent)
                    }

                    (selectedKhata.initiatorBalance.toInt() == 0 && selectedKhata.customerBalance.toInt() == 0) -> {
                        println("We have settled")
                    }
                }
            }
        }
    }

    companion object
}

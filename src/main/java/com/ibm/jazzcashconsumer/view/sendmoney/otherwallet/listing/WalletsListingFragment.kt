/*
 * Shows the wallets a user can send money to in the other-wallet flow, next to the user's saved
 * favorites for that flow, and handles picking a wallet and paying, renaming or deleting a
 * favorite. On view creation it asks FavoritesViewModel for favorites. The observed load, update
 * and delete responses drive onFavoritesLoaded, onNicknameUpdated and onFavoriteDeleted, and each
 * of the last two reloads the list. A choice of wallet or favorite is written into the
 * activity-scoped OtherWalletSharedViewModel before navigating, and a pending bank code there
 * skips the list entirely. Renames and deletes store their target in selectedData and
 * pendingNickname before the request, so the response handlers can refresh the right entry.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.NickNameSuggestionsData
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.techlogix.mobilinkcustomer.R

import common.AnalyticsJson
import common.AnalyticsKey
import common.AppButton
import common.AppEditText
import common.AppTextView
import o.BaseViewModel
import common.ClickUtils
import common.FavoriteWalletsAdapter
import common.FavoritesViewModel
import common.FragmentWalletsListingBinding
import common.NicknameSuggestionAdapter
import common.OnListItemClickListener
import common.OnWalletSelectedListener
import common.OtherWalletSharedViewModel
import common.PopupDialog
import common.SafeClickUtils
import common.SwiftCodeStore
import common.ViewExt
import common.ViewUtils
import common.WalletsAdapter
import common.WalletsListingFragmentArgs
import common.WalletsListingFragmentDirections
import common.WalletsListingViewModel

import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Implements OnListItemClickListener so that one onClick serves both the favorites adapter and the
 * nickname suggestion adapter, which are told apart by the string id each passes.
 */
class WalletsListingFragment : BaseFragment(), OnListItemClickListener {

    /**
     * Inflated once and kept across view recreations (see onCreateView), so the same root and
     * child views come back when the fragment returns from the back stack.
     */
    private lateinit var binding: FragmentWalletsListingBinding
    /**
     * Adapter for the full wallet list, readable from outside but set only here; it stays null
     * until setupWalletsList finds banks, and until then search text changes filter nothing.
     */
    var bankAdapterHolder: WalletsAdapter? = null
        private set

    /**
     * Scoped to the activity, so the selected bank, favorite and account details written here are
     * what the following screens of the flow read.
     */
    private val viewModelRef: OtherWalletSharedViewModel by activityViewModels()
    private val screenViewModel: WalletsListingViewModel by inject()
    private val args: WalletsListingFragmentArgs by navArgs()
    private val favoritesViewModel: FavoritesViewModel by inject()

    /**
     * Assigned in onViewCreated; the collapse callback and the edit sheet both use it, so neither
     * may run before the view exists.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Taken from the navigation arguments and passed on unchanged in every actionSelectWallet
     * call.
     */
    private var isSaved = false
    /**
     * Set by updateNickname before the request is sent, then read and cleared by onNicknameUpdated
     * when the response arrives; deleteFavorite clears it so a delete refresh carries no name.
     */
    private var pendingNickname: String? = null
    private var walletsAdapter: FavoriteWalletsAdapter? = null
    /**
     * The favorite targeted by the last rename or delete; the update and delete observers read it,
     * so it has to be set before either request is sent.
     */
    private lateinit var selectedData: Data

    private var suggestionsAdapter: NicknameSuggestionAdapter? = null
    /**
     * Maps a view id to the view found for it in the current root; it is emptied in onDestroyView.
     */
    private val viewCache = LinkedHashMap<Int, View>()

    /**
     * Given to WalletsAdapter; on each tap it logs, checks for an outage, stores the bank and its
     * swift code in shared state, and only then navigates.
     */
    private val bankSelectListener = object : OnWalletSelectedListener {
        override fun onWalletSelected(item: DataItem) {
            logWalletSelected(item.bankName_en ?: "")

            // When the outage check returns true, the method stops here, so nothing is stored and
            // no navigation happens for that wallet.
            if (OutageNotificationUtil.showOutageIfNeeded(item.mongodbId ?: "", item.bankName_en ?: "",
                    childFragmentManager)) return

            viewModelRef.setSelectedBank(item)
            item.swiftCode?.let { SwiftCodeStore.save(it) }
            if (viewModelRef.isAddFavoriteFlow()) {
                logFavoriteBankSelected()
            }
            // Navigation happens only while this fragment is still the current destination, so a
            // tap that arrives after the flow has already moved on does not ask a different
            // destination for this action.
            val navController = NavHostFragment.findNavController(this@WalletsListingFragment)
            val currentDestination = navController.currentBackStackEntry?.destination
            if (currentDestination != null && currentDestination.id == R.id.walletsListingFragment) {
                NavHostFragment.findNavController(this@WalletsListingFragment).navigate(
                    WalletsListingFragmentDirections.actionSelectWallet(
                        item.bankName_en.toString(),
                        isSaved
                    )
                )
            }
        }
    }

    /**
     * Acts only on collapse, whether the user dragged the sheet down or onNicknameUpdated closed
     * it; it checks the behavior's own state rather than newState.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(view: View, newState: Int) {
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                // On collapse the overlay is hidden and the name field loses focus before the
                // keyboard is hidden, which also switches the soft input mode back through the
                // focus listener.
                ViewExt.hide(findCachedViewById(R.id.shadow_overlay)!!)
                findCachedViewById(R.id.myEditNameBottomSheet)!!.findViewById<AppEditText>(R.id.et_name).clearFocus()
                hideKeyboard()
            }
        }

        override fun onSlide(view: View, v: Float) {
        }
    }

    override fun getViewModel(): BaseViewModel {
        return screenViewModel
    }

    private fun logFavoriteBankSelected() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.fav_mgt_ow_bank_selected,
            AnalyticsJson.addProperty(
                AnalyticsJson.addProperty(
                    JSONObject(),
                    AnalyticsKey.entry_source,
                    "FavoriteManagement"
                ),
                AnalyticsKey.bank_name, viewModelRef.getSelectedBankName()
            )
        )
    }

    /**
     * search_active records whether the search field has focus and search_keyword its current
     * text; tile_position is always "N/A".
     */
    private fun logWalletSelected(s: String) {
        // Any exception from building or sending the event is printed and swallowed, so logging
        // cannot stop a wallet from being selected.
        try {
            MixPanelEventsLogger.trackEvent("moneytransfer_otherwallettransfer_wallet_selected", JSONObject()
                    .put(
                        AnalyticsKey.modal_name.toString(), "Home"
                    )
                    .put(AnalyticsKey.search_active.toString(), binding.searchField.isFocused)
                    .put(AnalyticsKey.search_keyword.toString(), binding.searchField.text.toString())
                    .put(
                        AnalyticsKey.bank_name.toString(), s)
                    .put(AnalyticsKey.tile_position.toString(), "N/A") )

        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    // Cached lookup of views inside the fragment's root view.
    private fun findCachedViewById(id: Int): View? {
        // The first lookup for an id searches the current root. If there is no view yet or the id
        // is not found, null is returned and nothing is cached, so a later call tries again.
        var cached = viewCache[id]
        if (cached == null) {
            cached = getView()?.findViewById(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    /**
     * All three observers are bound to viewLifecycleOwner, so they are dropped when the view is
     * destroyed and registered again on the next onViewCreated.
     */
    private fun observeFavorites() {
        favoritesViewModel.getFavoritesResponse().observe(viewLifecycleOwner) { response ->
            onFavoritesLoaded(response)
        }
        favoritesViewModel.getUpdateResponse().observe(viewLifecycleOwner) {
            // The update and delete payloads are ignored; only the arrival of a response triggers
            // the refresh.
            onNicknameUpdated()
        }
        favoritesViewModel.getDeleteResponse().observe(viewLifecycleOwner) {
            onFavoriteDeleted()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Skips inflation when a binding already exists, so a view recreated from the back stack
        // keeps its earlier state.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_wallets_listing,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes the fragment fail here if the bottomSheetInputName container cannot be
        // found.
        bottomSheetBehavior =
            BottomSheetBehavior.from(ViewExt.findView<CoordinatorLayout>(this, R.id.bottomSheetInputName)!!)

        // Cleared on every landing; payFavorite sets it again when a favorite is paid.
        viewModelRef.setFromFavorite(false)
        if (viewModelRef.isAddFavoriteFlow()) {
            logBankListLanded()
        }
        // Observers are registered before the load is requested so its response reaches
        // onFavoritesLoaded; the loader stays up until that method hides it.
        observeFavorites()
        showLoader(true)
        favoritesViewModel.loadFavorites("")

        // Edit mode: hide "edit", let the adapter show its edit controls, show "cancel"
        ClickUtils.setOnClick(findCachedViewById(R.id.editTv) as AppTextView) {
            ViewUtils.gone(findCachedViewById(R.id.editTv)!!)
            walletsAdapter?.enterEditMode()
            ViewUtils.visible(findCachedViewById(R.id.cancelTv)!!)
        }
        ClickUtils.setOnClick(findCachedViewById(R.id.cancelTv) as AppTextView) {
            walletsAdapter?.exitEditMode()
            ViewUtils.visible(findCachedViewById(R.id.editTv)!!)
            ViewUtils.gone(findCachedViewById(R.id.cancelTv)!!)
        }

        // When the shared state says a favorite is being paid, the fragment continues straight to
        // payment with the stored favorite, and the !! throws if none is stored. Otherwise any
        // earlier favorite is dropped.
        if (viewModelRef.isPayingFavorite()) {
            val savedData = viewModelRef.getSelectedFavorite()
            payFavorite(savedData!!)
        } else {
            viewModelRef.setSelectedFavorite(null)
        }
        with(binding) {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(true)
            helpButtonVisibilityBase(false)
            setDotsIndicatorAdapterBase(5)
            setDotsIndicatorPositionBase(0)
            // The title depends on whether the user came in to add a favorite or to transfer.
            if (viewModelRef.isAddFavoriteFlow()) {
                header.title.text = getString(R.string.add_favorite_other_wallet)
            } else {
                header.title.text = getString(R.string.transfer_to_other_wallet)
            }
            header.subtitle.text = getString(R.string.search_or_select_recipients_wallet)
            // Each change in the search text re-filters the wallet adapter with the whole current
            // text.
            applyTextViewWatcher(searchField) {
                bankAdapterHolder?.filter(it.toString())
            }
        }
        // The suggestion list lives inside the edit-name bottom sheet; taps on it reach onClick
        // with the id "SuggestedName".
        suggestionsAdapter = NicknameSuggestionAdapter(requireContext())
        val suggestions = favoritesViewModel.getNicknameSuggestions() as List<NickNameSuggestionsData>
        suggestionsAdapter?.setSuggestions(suggestions)

        val suggestionsRecyclerView = findCachedViewById(R.id.myEditNameBottomSheet)!!
            .findViewById<RecyclerView>(R.id.suggestionsRecyclerView)
        ViewUtils.visible(suggestionsRecyclerView)
        findCachedViewById(R.id.myEditNameBottomSheet)!!
            .findViewById<RecyclerView>(R.id.suggestionsRecyclerView).adapter = suggestionsAdapter
        suggestionsAdapter?.setOnItemClickListener(this)
        if (args?.isSaved() != null) {
            isSaved = args!!.isSaved()
        }
        // Runs last because it may navigate away at once when a bank code is pending.
        setupWalletsList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached views belong to the destroyed hierarchy, so they are dropped and later
        // lookups search the new root.
        viewCache.clear()
    }

    private fun setupWalletsList() {
        // Without a bank list no adapter is created, the wallet list stays empty, and a pending
        // bank code is not handled either.
        if (viewModelRef.getWalletSetups()?.banks == null) return
        // Handled before the adapter is built; the adapter is still created afterwards, even when
        // navigation has already started.
        openDeepLinkedBank()
        // ArrayList(...) makes a shallow copy of the shared list, so adapter filtering changes
        // only the copy.
        bankAdapterHolder = WalletsAdapter(ArrayList(viewModelRef.getWalletSetups()?.banks), bankSelectListener)
        binding.walletsRecyclerView.adapter = bankAdapterHolder
    }

    // Opens the bank whose code was handed over to the shared view model, if any.
    private fun openDeepLinkedBank() {
        // An empty code means there is no pending link, so the normal list is shown.
        if (viewModelRef.getBankCode().isEmpty()) return
        // If no bank has the code, item is null: the selected bank is set to null and
        // bankName_en.toString() passes the text "null" as the name.
        val item = findBankByCode(viewModelRef.getWalletSetups()?.banks, viewModelRef.getBankCode())
        viewModelRef.setSelectedBank(item)
        item?.swiftCode?.let { SwiftCodeStore.save(it) }
        showLoader(false)
        // The code and the deep link are cleared before navigating; otherwise setupWalletsList
        // would navigate again each time this view is created.
        viewModelRef.setBankCode("")
        viewModelRef.clearDeepLink()
        val directions = WalletsListingFragmentDirections.actionSelectWallet(item?.bankName_en.toString(), isSaved)
        // popUpTo with inclusive true removes this fragment from the back stack, so Back from the
        // next screen skips the listing.
        NavHostFragment.findNavController(this).navigate(
            directions,
            NavOptions.Builder().setPopUpTo(R.id.walletsListingFragment, true).build()
        )
    }

    private fun findBankByCode(banks: ArrayList<DataItem?>?, bankCode: String): DataItem? {
        // Returns the first bank whose bankCode equals the code exactly, skipping null entries; if
        // there are no banks or none match, it returns null.
        return banks?.firstOrNull { it?.bankCode == bankCode }
    }

    /**
     * Keeps only favorites whose "Flow ID" parameter (key matched ignoring case) has a value found
     * in otherWalletFlowIds; a missing parameter turns into the text "null" and is never kept.
     */
    private fun onFavoritesLoaded(response: FavoriteUtilityBillsConfigResponse) {
        showLoader(false)
        val otherWalletFavorites = ArrayList<Data>()
        val otherWalletFlowIds = arrayListOf("ow1")
        for (data in response.data) {
            val flowId = data.favoriteParameters?.firstOrNull { it.key.equals("Flow ID", true) }
            val channel = data.favoriteParameters?.firstOrNull { it.key.equals("Channel", true) }
            if (otherWalletFlowIds.contains(flowId?.value.toString())) {
                otherWalletFavorites.add(data)
            }
        }
        // For each bank, the loop copies its imageUrl onto every kept favorite whose "Bank Name"
        // value (exact-case key) equals bankName_en once both are trimmed. For example, " Abc "
        // matches "Abc".
        val banks: Collection<DataItem?>? = viewModelRef.getWalletSetups()?.banks
        if (!banks.isNullOrEmpty()) {
            for (item in ArrayList(viewModelRef.getWalletSetups()?.banks)) {
                if (item != null) {
                    // Show the bank's logo on the matching favorites
                    for (favorite in otherWalletFavorites) {
                        val bankName = favorite.favoriteParameters?.firstOrNull { it.key == "Bank Name" }
                        if (bankName?.value.toString().trim() == item.bankName_en.toString().trim()) {
                            favorite.imagePath = item.imageUrl
                        }
                    }
                }
            }
        }
        // A new adapter is built on every load, so any open edit mode ends whenever the favorites
        // reload.
        walletsAdapter = FavoriteWalletsAdapter(otherWalletFavorites) { }
        (findCachedViewById(R.id.favOtherWallet) as RecyclerView).adapter = walletsAdapter
        walletsAdapter?.setOnItemClickListener(this)
        // The shared favorites list is emptied and refilled in place, so holders of that same list
        // instance see the new contents.
        viewModelRef.getFavorites().clear()
        viewModelRef.getFavorites().addAll(otherWalletFavorites)
        // The heading and container are made visible only when at least one favorite was kept.
        if (otherWalletFavorites.isNotEmpty()) {
            binding.favoritesHeading.visibility = View.VISIBLE
            binding.favoritesContainer.visibility = View.VISIBLE
        }
    }

    /**
     * After a delete, the edit and cancel labels are reset and selectedData is refreshed with a
     * null nickname before the list is reloaded.
     */
    private fun onFavoriteDeleted() {
        ViewUtils.visible(findCachedViewById(R.id.editTv)!!)
        ViewUtils.gone(findCachedViewById(R.id.cancelTv)!!)
        logDeleteSuccess()
        favoritesViewModel.refreshFavorite(null, selectedData)
        favoritesViewModel.loadFavorites("")
    }

    /**
     * Collapsing the sheet first fires the callback, which hides the overlay and keyboard.
     * pendingNickname is passed to the refresh and then cleared, so a later delete cannot reuse
     * it.
     */
    private fun onNicknameUpdated() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        favoritesViewModel.refreshFavorite(pendingNickname, selectedData)
        pendingNickname = null
        favoritesViewModel.loadFavorites("")
        ViewUtils.visible(findCachedViewById(R.id.editTv)!!)
        ViewUtils.gone(findCachedViewById(R.id.cancelTv)!!)
        logRenameSuccess()
        showNicknameUpdatedDialog()
    }

    /**
     * A cancelable popup built from the receipt-saved layout with its title replaced.
     */
    private fun showNicknameUpdatedDialog() {
        val builder = PopupDialog.Builder(requireContext(), R.style.DialogThemeSaveImage)
        val view = View.inflate(context, R.layout.layout_receipt_saved, null)
        view.findViewById<AppTextView>(R.id.title_tv).text = "Nickname updated"
        builder.setView(view)
        builder.params.cancelable = true
        val dialog: Dialog = builder.create()
        dialog.show()
    }

    /**
     * args[0] carries a Data for the favorite actions and a String for "SuggestedName"; any other
     * id is ignored. For "PayBill", payFavorite runs before logPayAttempt so the log reads the
     * favorite just stored.
     */
    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        if (id == "EditName") {
            showEditNicknameSheet(args[0]!! as Data)
            return
        }
        if (id == "PayBill") {
            payFavorite(args[0]!! as Data)
            logPayAttempt()
            return
        }
        if (id == "DeleteItem") {
            showDeleteDialog(args[0] as Data)
            return
        }
        if (id == "SuggestedName") {
            setNickname(args[0] as String)
        }
    }

    /**
     * Setting the text fires the field's watcher, which updates the counter and the save button's
     * enabled state.
     */
    private fun setNickname(s: String) {
        findCachedViewById(R.id.myEditNameBottomSheet)!!.findViewById<AppEditText>(R.id.et_name).setText(s)
    }

    private fun logPayAttempt() {
        val selectedBankData = viewModelRef.getSelectedFavorite()
        // first throws NoSuchElementException when the parameters exist but none has the key "Bank
        // Name"; a null favorite or parameter list gives null, which is logged as "null".
        val bankName = selectedBankData?.favoriteParameters?.first { it.key.equals("Bank Name", true) }?.value
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.payfav_send_money_ow_attempt,
            AnalyticsJson.addProperty(
                AnalyticsJson.addProperty(JSONObject(), AnalyticsKey.wallet_name, bankName.toString()),
                AnalyticsKey.is_saved,
                false
            )
        )
        // The second tracking call is wrapped so an exception there cannot break the pay click.
        try {
            MixPanelEventsLogger.track("moneytransfer_otherwallet_myfav")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a single "Nickname" modify operation. The pending name and target are stored first
     * because onNicknameUpdated reads them, and favoriteName!! throws when the favorite has no
     * name.
     */
    private fun updateNickname(selection: String, selectedFavorite: Data) {
        val modifyOperations = arrayListOf(UpdateParameter("Nickname", selection))
        pendingNickname = selection
        selectedData = selectedFavorite
        favoritesViewModel.updateFavorite(
            UpdateFavoriteRequest(
                selectedFavorite.favoriteName!!, "OFTCredit", modifyOperations
            )
        )
    }

    /**
     * "Yes" logs, sends the delete and closes the dialog; "No" only closes it. The labels are set
     * after show() because the views exist only once the dialog's layout is created.
     */
    private fun showDeleteDialog(data: Data) {
        val builder = PopupDialog.Builder(
            requireContext(),
            R.style.full_screen_dialog
        )
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.layout_are_you_sure
        builder.params.viewSpacingSpecified = false
        val dialog = builder.create()
        // The window animation is set before show() so it applies to the dialog's opening.
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.show()
        dialog.findViewById<TextView>(R.id.subHeading)?.text =
            getString(R.string.warning_message_delete_money_transfer)
        dialog.findViewById<TextView>(R.id.yesButton).text = getString(R.string.yes_delete)
        dialog.findViewById<TextView>(R.id.cancelButton).text = getString(R.string.no_keep)
        ClickUtils.setOnClick(dialog.findViewById<TextView>(R.id.cancelButton)) { dialog.cancel() }
        ClickUtils.setOnClick(dialog.findViewById<TextView>(R.id.yesButton)) {
            logDeleteAttempt(data)
            deleteFavorite(data)
            dialog.cancel()
        }
    }

    private fun logDeleteAttempt(data: Data) {
        val obj = AnalyticsJson.addProperty(
            AnalyticsJson.addProperty(
                JSONObject(),
                AnalyticsKey.is_saved,
                true
            ),
            AnalyticsKey.entry_source,
            "Home"
        ).put("Data", data)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.fav_Delete_send_money_ow_Fav_Attempt, obj)
    }

    /**
     * selectedData is set before the request is sent so onFavoriteDeleted refreshes this entry;
     * the !! throws on a null favorite or a favorite with no name.
     */
    private fun deleteFavorite(data: Data?) {
        pendingNickname = null
        selectedData = data!!
        favoritesViewModel.deleteFavorite(
            DeleteFavoriteUtilityRequest(ArrayList(), data?.favoriteName!!, "OFTCredit")
        )
    }

    private fun logDeleteSuccess() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.fav_Delete_send_money_ow_Fav_Success,
            AnalyticsJson.addProperty(JSONObject(), AnalyticsKey.is_saved, true)
        )
    }

    private fun logBankListLanded() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.fav_mgt_ow_bank_list_landed,
            AnalyticsJson.addProperty(JSONObject(), AnalyticsKey.entry_source, "FavoriteManagement")
        )
    }

    private fun logRenameSuccess() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.fav_Rename_send_money_ow_Fav_Success,
            AnalyticsJson.addProperty(
                JSONObject(),
                AnalyticsKey.is_saved,
                true
            )
        )
    }

    /**
     * Each opening adds the collapse callback and a text watcher, limits the field to 20
     * characters, fills in the current nickname, expands the sheet and focuses the field with the
     * keyboard shown.
     */
    private fun showEditNicknameSheet(data: Data) {
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
        val nickname =
            findCachedViewById(R.id.myEditNameBottomSheet)!!.findViewById<AppEditText>(R.id.et_name)

        ViewUtils.setMaxLength(nickname, 20)
        nickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // The save button is enabled only while the field holds at least one character.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                findCachedViewById(R.id.myEditNameBottomSheet)!!
                    .findViewById<AppButton>(R.id.disAbleButton).isEnabled = !s.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length against 20; for example, seven typed
                // characters show "7/20 characters remaining".
                val textLength = nickname.text.toString().length
                findCachedViewById(R.id.myEditNameBottomSheet)!!
                    .findViewById<AppTextView>(R.id.tv_remark_constraint).text = "$textLength/20 characters remaining"
            }
        })

        ViewExt.show(findCachedViewById(R.id.shadow_overlay)!!)
        findCachedViewById(R.id.myEditNameBottomSheet)!!
            .findViewById<AppButton>(R.id.disAbleButton).text = getString(R.string.save)
        // Filled in after the watcher is attached, so the counter and button state match an
        // existing nickname; a favorite without one leaves the field as it was.
        data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value?.let {
            nickname.setText(it.toString())
        }
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        findCachedViewById(R.id.myEditNameBottomSheet)!!
            .findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = getString(R.string.edit_nickname_daraz)
        ViewExt.hide(
            findCachedViewById(R.id.myEditNameBottomSheet)!!
                .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
        )
        // The window's soft input mode follows the field's focus, always visible while focused and
        // hidden otherwise.
        ClickUtils.setOnFocusChange(nickname) { _, hasFocus -> setSoftInputMode(hasFocus) }

        nickname.isFocusableInTouchMode = true
        nickname.requestFocus()
        showKeyboard(nickname)
        // Found in the fragment root rather than inside the sheet, through the same cache.
        val confirmButton = findCachedViewById(R.id.disAbleButton) as AppButton
        SafeClickUtils.setOnSafeClick(confirmButton) {
            val selection = nickname.text.toString()
            // A blank name only shows a toast; a non-empty one is sent, the keyboard is hidden and
            // the attempt is logged.
            if (selection != "") {
                updateNickname(selection, data)
                hideKeyboard()
                logRenameAttempt(data)
            } else {
                showToast("Please Enter Name")
            }
        }
    }

    private fun setSoftInputMode(hasFocus: Boolean) {
        if (hasFocus) {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        } else {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
    }

    private fun logRenameAttempt(data: Data) {
        val obj = AnalyticsJson.addProperty(
            AnalyticsJson.addProperty(
                JSONObject(),
                AnalyticsKey.is_saved,
                true
            ),
            AnalyticsKey.entry_source,
            "Home"
        ).put("Data", data)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.fav_Rename_send_money_ow_Fav_Attempt, obj)
    }

    // Fills the shared view model from a saved favorite and continues to the payment screen.
    private fun payFavorite(data: Data) {
        // Marks the flow as coming from a favorite and stores that favorite before copying its
        // details into shared state for the payment screen.
        viewModelRef.setFromFavorite(true)
        viewModelRef.setSelectedFavorite(data)
        val bankName = data.favoriteParameters?.firstOrNull { it.key.equals("Bank Name", true) }
        val iban = data.favoriteParameters?.firstOrNull { it.key.equals("IBAN", true) }
        val msisdn = data.favoriteParameters?.firstOrNull { it.key.equals("MSISDN", true) }

        // Searches the filtered copy of the banks for one whose name equals the favorite's "Bank
        // Name" ignoring case and surrounding spaces; with no match, the earlier selected bank
        // stays.
        val matchedBank = viewModelRef.filterBanks(ArrayList(viewModelRef.getWalletSetups()?.banks)).firstOrNull { bank ->
            bank is DataItem &&
                (bank.bankName_en?.trim()?.equals(bankName?.value.toString().trim(), true) ?: false)
        }
        if (matchedBank is DataItem) {
            viewModelRef.setSelectedBank(matchedBank)
            viewModelRef.setSelectedBankName(matchedBank.bankName_en)
        }
        // The trimmed IBAN value fills both the account number and the IBAN; a missing IBAN gives
        // "" for both, while a missing MSISDN becomes the text "null".
        viewModelRef.setAccountNumber(iban?.value?.toString()?.trim() ?: "")
        viewModelRef.setMsisdn(msisdn?.value.toString())
        viewModelRef.setIban(iban?.value?.toString()?.trim() ?: "")
        openFavoritePayment(true)
    }

    /**
     * Only a true logSuccess logs success; false or null skip it. Navigation always uses the
     * payFavorite action with a fixed argument.
     */
    private fun openFavoritePayment(logSuccess: Boolean?) {
        loaderVisibility(false)
        if (logSuccess == true) {
            logPaySuccess()
        }
        NavHostFragment.findNavController(this)
            .navigate(WalletsListingFragmentDirections.actionPayFavorite("EasyPaisa"))
    }

    /**
     * Reads the favorite payFavorite stored; a missing "MSISDN" parameter leaves msisdn null, and
     * that null is added to the event as is.
     */
    private fun logPaySuccess() {
        val bankName = viewModelRef.getSelectedFavorite()?.favoriteParameters
            ?.firstOrNull { it.key.equals("Bank Name", true) }?.value
        val walletName = bankName.toString()
        val msisdn = viewModelRef.getSelectedFavorite()?.favoriteParameters
            ?.firstOrNull { it.key.equals("MSISDN", true) }?.value
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.payfav_send_money_ow_successful,
            AnalyticsJson.addProperty(
                AnalyticsJson.addProperty(
                    AnalyticsJson.addProperty(JSONObject(), AnalyticsKey.wallet_name, walletName),
                    AnalyticsKey.is_saved,
                    false
                ),
                AnalyticsKey.receiverMsisdn,
                msisdn
            )
        )
    }
}

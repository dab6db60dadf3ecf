/*
 * Shows the user's linked debit cards and the state of a linked Valridor account, and lets the
 * user add, remove or delink them. onViewCreated registers LiveData observers on the injected
 * LinkedCardsViewModel and starts three fetches: configurations, linked cards and the Valridor
 * card. Each response goes to its own on…Loaded or on…Deleted handler, and those handlers update
 * the views. Loaded cards pass through the activity-scoped DepositMoneySharedViewModel before they
 * reach the adapter. cardCount and selectedCard connect the list, the delete flow and the add and
 * edit button visibility. The companion object builds two string keys at run time from encoded
 * arrays, using helper methods it resolves by reflection.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.linkedcards

import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedDebitCardRequestParam
import com.ibm.jazzcashconsumer.model.response.depositmoney.DeleteDebitCardResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedValridorCardResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyBaseFragment
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.DebitCardErrorDialog
import com.techlogix.mobilinkcustomer.R
import common.AddDebitCardViewModel
import o.BaseViewModel
import common.CharCursor
import common.CipherBlock
import common.ClickInstrumentation
import common.ClickUtils
import common.CustomImageView
import common.CustomTextView
import common.DepositMoneySharedViewModel
import common.FragmentLinkedDebitCardsBinding
import common.LinkedCardsViewModel
import common.LinkedDebitCardsAdapter
import common.LinkedDebitCardsFragmentDirections
import common.OnRemoveCardListener
import common.ValridorLinkActivity
import common.ReflectionCache
import common.ViewVisibility
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

class LinkedDebitCardsFragment : DepositMoneyBaseFragment() {

    private lateinit var binding: FragmentLinkedDebitCardsBinding
    private lateinit var linkedCardsAdapterHolder: LinkedDebitCardsAdapter
    /**
     * The card the user confirmed for removal. It is set just before the delete request so that
     * onCardDeleted knows which adapter row to drop once the response arrives.
     */
    private var selectedCard: LinkedDebitCardData? = null
    /**
     * Filled from the matching configuration entry in onConfigurationsChanged. It stays 0 until
     * such an entry arrives.
     */
    var maxUserCardLinking = 0

    /**
     * Koin-injected and resolved lazily, so the view model is created on first access through
     * cardsViewModel.
     */
    private val cardsViewModelHolder: Lazy<LinkedCardsViewModel> = inject()
    private val cardsViewModel: LinkedCardsViewModel
        get() = cardsViewModelHolder.value

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance,
     * including its stored card list and configuration value.
     */
    private val valridorViewModelHolder: Lazy<DepositMoneySharedViewModel> = activityViewModels()
    private val valridorViewModel: DepositMoneySharedViewModel
        get() = valridorViewModelHolder.value

    /**
     * Number of linked cards known to this screen. It is -1 until a non-empty list loads.
     * updateCardButtons compares it with the configured limit, and onCardDeleted decrements it.
     */
    private var cardCount = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with a null parent and without attaching, because the fragment manager attaches
        // the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_linked_debit_cards,
            null,
            false
        )
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = cardsViewModel

    /**
     * Wires the header, click listeners and observers, then triggers the fetches. The
     * configurations observer is registered before fetchConfigurations runs. The later observers
     * still receive any value already posted, because LiveData delivers the latest value when an
     * observer is added.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showToolbar(false)
        setupToolbar()
        setupViews()
        // Each configurations update is passed on to onConfigurationsChanged, which picks out the
        // card-linking limit.
        cardsViewModel.getConfigurations().observe(viewLifecycleOwner) {
            onConfigurationsChanged(it)
        }
        cardsViewModel.fetchConfigurations()
        cardsViewModel.fetchLinkedCards()
        cardsViewModel.fetchValridorCard()
        binding.let {
            ViewVisibility.hide(it.header.headerAction)
            it.header.title.text =
                getString(R.string.linked_cards_accounts)
            it.header.subtitle.text =
                getString(R.string.manage_your_cards_and_accounts)

            ClickInstrumentation.setOnClickListener(it.editButton, View.OnClickListener { toggleEditMode() })
            ClickInstrumentation.setOnClickListener(
                it.valridorEditButton,
                View.OnClickListener { _ -> toggleValridorDelinkIcon(it) }
            )
            ClickUtils.setOnSingleClickListener(
                it.valridorDelinkIcon,
                ::showDelinkValridorDialog
            )
            ClickUtils.setOnSingleClickListener(it.addCardButton, ::onAddCardClicked)
            ClickUtils.setOnSingleClickListener(it.linkValridorButton, ::onLinkValridorClicked)
        }

        // Loaded card lists go to onLinkedCardsLoaded. This observer is bound to the fragment
        // itself rather than to the view's lifecycle.
        cardsViewModel.getLinkedCardsResponse().observe(this) {
            onLinkedCardsLoaded(it)
        }
        // A successful delete response leads to removing the card held in selectedCard.
        cardsViewModel.getDeleteCardResponse().observe(viewLifecycleOwner) {
            onCardDeleted(it)
        }

        cardsViewModel.getValridorCardResponse().observe(viewLifecycleOwner) {
            onValridorCardLoaded(it)
        }
        cardsViewModel.getValridorDelinked().observe(viewLifecycleOwner) {
            onValridorDelinked(it)
        }
    }

    /**
     * Scans the view model's current configuration list, not the parameter, and uses only the null
     * check on the parameter. The first entry whose key equals the decoded key sets
     * maxUserCardLinking. If no entry matches, the field keeps its previous value.
     */
    private fun onConfigurationsChanged(configurations: List<ConfigurationsResponse>?) {
        if (configurations != null) {
            for (configuration in cardsViewModel.getConfigurations().value!!) {
                if (configuration.key == decryptString(
                        intArrayOf(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 30
                    ).intern()
                ) {
                    maxUserCardLinking = configuration.value.maxUserCardLinking
                    break
                }
            }
        }
    }

    /**
     * Blocks navigation and shows the error dialog when the application reports a debit card
     * error. Otherwise it clears the activity-scoped add-card data and opens the add-card
     * destination.
     */
    private fun onAddCardClicked() {
        if (JazzCashApplication.hasDebitCardError()) {
            DebitCardErrorDialog.show(
                childFragmentManager
            )
            return
        }

        // Sets the card data to null on the activity-scoped AddDebitCardViewModel before
        // navigating, so the add-card screen does not receive card data left over from an earlier
        // flow.
        ViewModelProvider(requireActivity())
            .get(AddDebitCardViewModel::class.java)
            .setCardData(null)

        val directions = LinkedDebitCardsFragmentDirections.actionToAddDebitCard()
        val navController =
            NavHostFragment.findNavController(this)
        // Navigates with the generated action's id and argument bundle, with no nav options.
        navController.navigate(directions.actionId, directions.arguments, null)
    }

    /**
     * Stops early when the outage utility reports the Valridor use case as disabled. Otherwise it
     * starts ValridorLinkActivity with a boolean extra set to false, under a key decoded at run
     * time.
     */
    private fun onLinkValridorClicked() {
        if (OutageNotificationUtil.isUseCaseDisabled(
                OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                childFragmentManager
            )
        ) {
            return
        }
        val intent = Intent(context, ValridorLinkActivity::class.java)
        intent.putExtra(
            decodeExtraKey(
                byteArrayOf(),
                null,
                null,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127
            ).intern(),
            false
        )
        startActivity(intent)
    }

    /**
     * Flips the adapter's edit flag on each tap. Before setupCardsList has assigned the lateinit
     * adapter, the access throws, the exception is caught, and nothing changes.
     */
    private fun toggleEditMode() {
        try {
            linkedCardsAdapterHolder.isEditMode = !linkedCardsAdapterHolder.isEditMode
        } catch (e: Exception) {
            // The list may not have been loaded yet.
        }
    }

    /**
     * Uses isShown, so the icon counts as hidden whenever it or any ancestor is not visible. A tap
     * in that state shows it.
     */
    private fun toggleValridorDelinkIcon(binding: FragmentLinkedDebitCardsBinding) {
        if (!binding.valridorDelinkIcon.isShown) {
            ViewVisibility.show(binding.valridorDelinkIcon)
        } else {
            ViewVisibility.hide(binding.valridorDelinkIcon)
        }
    }

    /**
     * Ignores null responses and empty or null data. In those cases cardCount and the buttons stay
     * as they were. Otherwise the list is stored in the shared view model and then read back from
     * it for the adapter.
     */
    private fun onLinkedCardsLoaded(response: LinkedDebitCardsResponse?) {
        if (response != null) {
            val data = response.data
            if (!data.isNullOrEmpty()) {
                valridorViewModel.setLinkedCards(data)
                // For example, a response with three cards sets cardCount to 3. updateCardButtons
                // then hides the add button if the limit is 3 or less.
                cardCount = data.size
                setupCardsList(valridorViewModel.getLinkedCards())
                updateCardButtons()
            }
        }
    }

    /**
     * Runs when a delete response arrives. With a selected card it marks the app's cards as
     * updated, removes the row and reports success. It then decrements cardCount and clears the
     * LiveData, so an observer registered later does not see the same response again and remove
     * another row. The buttons are refreshed in every non-null case.
     */
    private fun onCardDeleted(response: DeleteDebitCardResponse?) {
        if (response != null) {
            val card = selectedCard
            if (card != null) {
                JazzCashApplication.getAppState().setCardsUpdated(true)
                logRemoveCardConfirm()
                linkedCardsAdapterHolder.removeCard(card)
                // Hands the success banner data for the removal message to
                // RemoteActionCompatParcelizer.
                RemoteActionCompatParcelizer(
                    BannerDialogData(
                        R.string.debit_card_remove_successfully,
                        null,
                        Type.Success
                    )
                )
                // For example, with a limit of 3 and cardCount 3, removing one card gives 2. The
                // refresh below then shows the add button again.
                cardCount--
                cardsViewModel.getDeleteCardResponse().value = null
            }
            updateCardButtons()
        }
    }

    /**
     * Hides the Valridor section first, so a null response leaves it hidden. A non-null response
     * shows the section. It counts as linked only when data.email is non-empty, and that email is
     * displayed.
     */
    private fun onValridorCardLoaded(response: LinkedValridorCardResponse?) {
        ViewVisibility.hide(binding.valridorSection)
        if (response != null) {
            ViewVisibility.show(binding.valridorSection)
            val email = response.data?.email
            if (!email.isNullOrEmpty()) {
                setValridorLinked(true)
                binding.valridorEmail.text = response.data?.email
            } else {
                setValridorLinked(false)
            }
        }
    }

    /**
     * A null value means there is no pending event. A true value switches the section to unlinked
     * and shows the banner.
     */
    private fun onValridorDelinked(delinked: Boolean?) {
        if (delinked == null) {
            return
        }
        if (delinked) {
            setValridorLinked(false)
            showValridorDelinkedBanner()
        }
        // Resets the LiveData to null so that re-observing after the view is recreated does not
        // show the delink banner again.
        cardsViewModel.getValridorDelinked().value = null
    }

    private fun logRemoveCardIntent() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.deposit_via_other_card_remove_card_intent
        )
    }

    private fun logRemoveCardConfirm() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.EventName.deposit_via_other_card_remove_card_confirm
        )
    }

    /**
     * Builds a new adapter on each load. The list must be an ArrayList at run time for the cast to
     * succeed. Remove taps from the adapter go to showRemoveCardDialog.
     */
    private fun setupCardsList(cards: List<LinkedDebitCardData>?) {
        binding.run {
            linkedCardsAdapterHolder =
                LinkedDebitCardsAdapter(
                    cards as ArrayList<LinkedDebitCardData>,
                    object : OnRemoveCardListener {
                        override fun onRemoveCard(item: LinkedDebitCardData) {
                            showRemoveCardDialog(item)
                        }
                    }
                )
            cardsRecyclerView.adapter = linkedCardsAdapterHolder
        }
    }

    /**
     * Logs the removal intent and shows a full-screen confirmation dialog that reuses the
     * scan-debit-card layout. The continue button only dismisses the dialog. The cancel button,
     * labelled as the confirmation, records the card and issues the delete.
     */
    private fun showRemoveCardDialog(item: LinkedDebitCardData) {
        logRemoveCardIntent()
        val builder =
            AlertDialog.Builder(
                requireContext(),
                R.style.full_screen_dialog
            )
        builder.setView(R.layout.dialog_layout_scan_debit_card)

        val dialog = builder.create()
        // The dialog is shown before the findViewById calls. AlertDialog installs its custom view
        // during show, so lookups made earlier would find nothing.
        dialog.show()

        val fingerprintLogo =
            dialog.findViewById<CustomImageView>(R.id.ic_fingerprint)
        fingerprintLogo.setImageResource(2131232165)

        val fingerprintMessage =
            dialog.findViewById<CustomTextView>(R.id.tv_fingerprint_message)
        fingerprintMessage.text = getString(R.string.are_you_sure)

        val subHeading = dialog.findViewById<CustomTextView>(R.id.subHeading)
        subHeading.text = getString(R.string.card_will_be_permanently_removed)

        val cancelButton = dialog.findViewById<CustomTextView>(R.id.cancelButton)
        cancelButton.text = getString(R.string.str_yes_remove)

        val continueButton = dialog.findViewById<CustomTextView>(R.id.continueButton)
        continueButton.text = getString(R.string.no_i_ll_continue)

        val continueBtn = dialog.findViewById<CustomTextView>(R.id.continueButton)
        ClickUtils.setOnSingleClickListener(continueBtn) {
            dialog.dismiss()
        }

        // The "cancel" button carries the confirming "yes, remove" text.
        val cancelBtn = dialog.findViewById<CustomTextView>(R.id.cancelButton)
        ClickUtils.setOnSingleClickListener(cancelBtn) {
            dialog.dismiss()
            // selectedCard is set before deleteCard so that onCardDeleted can match the response
            // to this item.
            selectedCard = item
            deleteCard(
                item
            )
        }
    }

    /**
     * Sends a delete request keyed by the card's tokenized number, or an empty string when the
     * item is null. The result comes back through getDeleteCardResponse.
     */
    private fun deleteCard(item: LinkedDebitCardData?) {
        logRemoveCardConfirm()
        cardsViewModel.deleteLinkedCard(
            DeleteLinkedDebitCardRequestParam(
                item?.tokenizedCardNumber ?: ""
            )
        )
    }

    /**
     * true hides the link button and shows the account layout and edit button. false does the
     * reverse. These three views always toggle together.
     */
    private fun setValridorLinked(state: Boolean) {
        binding.let {
            if (state) {
                ViewVisibility.hide(it.linkValridorButton)
                ViewVisibility.show(it.valridorAccountLayout)
                ViewVisibility.show(it.valridorEditButton)
            } else {
                ViewVisibility.show(it.linkValridorButton)
                ViewVisibility.hide(it.valridorAccountLayout)
                ViewVisibility.hide(it.valridorEditButton)
            }
        }
    }

    /**
     * Hides the add button once cardCount reaches the limit, and hides the edit button when there
     * are no cards or when cardCount is still -1.
     */
    private fun updateCardButtons() {
        // The shared view model must already hold its configuration value. If the value is null,
        // the !! throws here.
        val dataLimit = valridorViewModel.getConfigurationValue()?.maxCardAccountLinking!!
        binding.let {
            if (cardCount >= dataLimit) {
                ViewVisibility.hide(it.addCardButton)
            } else {
                ViewVisibility.show(it.addCardButton)
            }

            if (cardCount <= 0) {
                ViewVisibility.hide(it.editButton)
            } else {
                ViewVisibility.show(it.editButton)
            }
        }
    }

    /**
     * Builds the same dialog layout as card removal, with delink texts and icon. Only the
     * confirming button starts the delink. Its result comes back through getValridorDelinked and
     * is handled by onValridorDelinked.
     */
    private fun showDelinkValridorDialog() {
        val builder =
            AlertDialog.Builder(
                requireContext(),
                R.style.full_screen_dialog
            )
        builder.setView(R.layout.dialog_layout_scan_debit_card)

        val dialog = builder.create()
        dialog.show()

        val fingerprintLogo =
            dialog.findViewById<CustomImageView>(R.id.ic_fingerprint)
        fingerprintLogo.setImageResource(R.drawable.ic_valridor_delink)

        val fingerprintMessage =
            dialog.findViewById<CustomTextView>(R.id.tv_fingerprint_message)
        fingerprintMessage.text = getString(R.string.delink_payonner)

        val subHeading = dialog.findViewById<CustomTextView>(R.id.subHeading)
        subHeading.text = getString(R.string.are_you_sure_to_delink_account)

        val cancelButton = dialog.findViewById<CustomTextView>(R.id.cancelButton)
        cancelButton.text = getString(R.string.yes_delink)

        val continueButton = dialog.findViewById<CustomTextView>(R.id.continueButton)
        continueButton.text = getString(R.string.no_go_back_small)

        val continueBtn = dialog.findViewById<CustomTextView>(R.id.continueButton)
        ClickUtils.setOnSingleClickListener(continueBtn) {
            dialog.dismiss()
        }

        val cancelBtn = dialog.findViewById<CustomTextView>(R.id.cancelButton)
        ClickUtils.setOnSingleClickListener(cancelBtn) {
            dialog.dismiss()
            cardsViewModel.delinkValridorAccount()
        }
    }

    /**
     * Shows a success banner and schedules its dismissal after the delay given by
     * bannerData.duration.type, in milliseconds. The delay runs on the Handler of the calling
     * thread's looper.
     */
    private fun showValridorDelinkedBanner() {
        val bannerData = BannerDialogData(
            R.string.congratulations,
            R.string.valridorDeLinkedSuccessfuly,
            Type.Success
        )
        val banner = BannerDialogFragment(bannerData)
        banner.show(childFragmentManager, "BannerDialogFragment")
        // The post is not cancelled if the fragment goes away first. dismissBanner catches the
        // exception this case can raise.
        Handler().postDelayed({ dismissBanner(banner) }, bannerData.duration.type)
    }

    private fun dismissBanner(banner: BannerDialogFragment) {
        try {
            banner.dismiss()
        } catch (e: Exception) {
            // The banner may already have been dismissed.
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * String decoders and their encoded inputs. Each reflectively resolved helper is cached in
     * ReflectionCache.methods under a fixed integer key, so the class load and lookup happen only
     * once per key. Every reflective call rethrows the cause of a failure when there is one, so
     * callers see the helper's own exception rather than the reflection wrapper.
     */
    private companion object {
        // Seed bytes for the names of the reflectively resolved decoder methods.
        private val methodNameBytes = byteArrayOf()

        // Round keys of the block cipher used by decryptString.
        private val cipherKeys = intArrayOf()

        // Substitution table, seed and input mode used by decodeExtraKey.
        private val extraKeyTable = charArrayOf()
        private val extraKeySeed = -596159559
        private val extraKeyFromChars = true
        private val extraKeyFromBytes = true

        /**
         * Builds a byte string in which each byte is the previous one plus the next
         * methodNameBytes entry. Reading starts at index start + 5, and the first byte is seed * 2
         * + 118.
         */
        private fun decodeMethodName(count: Int, seed: Short, start: Byte): String {
            // The length is 1 - 4 * count, so count must be 0 or negative. With count 0 the loop
            // returns right after writing the first byte.
            val length = 1 - count * 4
            var position = start + 4
            var value = seed * 2 + 118
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    // The hibyte constructor is used with 0, so each byte b becomes the character
                    // (b and 0xFF), in the range 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += methodNameBytes[position]
            }
        }

        /**
         * Decrypts pairs of ints as 64-bit blocks in a 16-round Feistel structure with 18 round
         * keys. Each int yields two chars from its high and low 16 bits. data must have an even
         * size, because every block reads index + 1. The result is cut to length chars.
         */
        private fun decryptString(data: IntArray, length: Int): String {
            val block = CipherBlock()
            val chars = CharArray(4)
            val output = CharArray(data.size * 2)

            // Each raw key is passed through a reflected int-to-int method. roundKeys is then
            // filled by copying secondPass.
            val firstPass = IntArray(cipherKeys.size)
            for (i in cipherKeys.indices) {
                firstPass[i] = try {
                    var method = ReflectionCache.methods[-2007642010]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (Process.myPid() shr 22).toChar(),
                            (Process.myTid() shr 22) + 20,
                            TextUtils.lastIndexOf("", '0') + 788
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, -1), Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-2007642010] = method
                    }
                    (method as Method).invoke(null, cipherKeys[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val roundKeys = IntArray(firstPass.size)
            val secondPass = IntArray(cipherKeys.size)
            for (i in cipherKeys.indices) {
                secondPass[i] = try {
                    var method = ReflectionCache.methods[-2007642010]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            TextUtils.indexOf("", "", 0) + 20,
                            Gravity.getAbsoluteGravity(0, 0) + 787
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, -1), Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-2007642010] = method
                    }
                    (method as Method).invoke(null, cipherKeys[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            System.arraycopy(secondPass, 0, roundKeys, 0, firstPass.size)

            block.index = 0
            // block.index starts at 0 and advances by one pair per block. For example, index 0
            // writes output slots 0 to 3, and index 2 writes slots 4 to 7.
            while (block.index < data.size) {
                chars[0] = (data[block.index] shr 16).toChar()
                chars[1] = data[block.index].toChar()
                chars[2] = (data[block.index + 1] shr 16).toChar()
                chars[3] = data[block.index + 1].toChar()
                // The four 16-bit chars are rebuilt into the left and right 32-bit halves.
                block.left = (chars[0].code shl 16) + chars[1].code
                block.right = (chars[2].code shl 16) + chars[3].code
                CipherBlock.reverseKeys(roundKeys)
                // In each round the left half is XORed with the round key and mixed. The reflected
                // call combines the mixed value with the block to give the new right half, and the
                // old right half becomes the new left.
                for (round in 0 until 16) {
                    block.left = block.left xor roundKeys[round]
                    val mixed = CipherBlock.mix(block.left)
                    val next = try {
                        var method = ReflectionCache.methods[-386293372]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = ReflectionCache.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                25 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                1338 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeMethodName(0, 1, -1),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-386293372] = method
                        }
                        (method as Method).invoke(null, block, mixed, block, block) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block.left = block.right
                    block.right = next
                }
                // Undoes the last round's swap, then applies the two final round keys, 16 and 17.
                val left = block.left
                block.left = block.right
                block.right = left
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                chars[0] = (block.left ushr 16).toChar()
                chars[1] = block.left.toChar()
                chars[2] = (block.right ushr 16).toChar()
                chars[3] = block.right.toChar()
                CipherBlock.reverseKeys(roundKeys)
                output[block.index * 2] = chars[0]
                output[block.index * 2 + 1] = chars[1]
                output[block.index * 2 + 2] = chars[2]
                output[block.index * 2 + 3] = chars[3]
                // Advances block.index to the next pair of input words.
                try {
                    var method = ReflectionCache.methods[298267940]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (TextUtils.getCapsMode("", 0, 0) + 44252).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 45,
                            5411 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[298267940] = method
                    }
                    (method as Method).invoke(null, block, block)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(output, 0, length)
        }

        /**
         * Maps each input code through a substitution table and subtracts a seed, reading the
         * input from its last element to its first. The table comes from extraKeyTable through a
         * reflected char mapper, and the seed from extraKeySeed through another reflected method.
         */
        private fun decodeExtraKey(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int): String {
            val cursor = CharCursor()

            val table = CharArray(extraKeyTable.size)
            for (i in extraKeyTable.indices) {
                table[i] = try {
                    var method = ReflectionCache.methods[-1677313142]
                    if (method == null) {
                        val volume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            Color.blue(0).toChar(),
                            44 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 4895
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-1677313142] = method
                    }
                    (method as Method).invoke(null, extraKeyTable[i].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val seed = try {
                var method = ReflectionCache.methods[418282024]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        View.MeasureSpec.getMode(0).toChar(),
                        22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        63 - Color.blue(0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[418282024] = method
                }
                (method as Method).invoke(null, extraKeySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The bytes branch is checked first and returns when its flag is set. The chars branch
            // comes next, and ints is the fallback. Whichever input is used must be non-null
            // because of the !! checks.
            if (extraKeyFromBytes) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    // The byte value plus offset indexes the table. For example, with a 3-byte
                    // input, result[0] comes from bytes[2] and result[2] from bytes[0].
                    result[cursor.position] =
                        (table[bytes[cursor.length - 1 - cursor.position] + offset].code - seed).toChar()
                    // Advances cursor.position.
                    try {
                        var method = ReflectionCache.methods[1450057047]
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                KeyEvent.keyCodeFromString("").toChar(),
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 24,
                                3290 - View.MeasureSpec.getMode(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[1450057047] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }

            // Unlike the bytes branch, this branch subtracts offset from each char code before the
            // table lookup.
            if (extraKeyFromChars) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    result[cursor.position] =
                        (table[chars[cursor.length - 1 - cursor.position].code - offset].code - seed).toChar()
                    // Advances cursor.position.
                    try {
                        var method = ReflectionCache.methods[1450057047]
                        if (method == null) {
                            val volume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1).toChar(),
                                25 - ExpandableListView.getPackedPositionGroup(0L),
                                View.resolveSize(0, 0) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[1450057047] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }

            // The int fallback also subtracts offset and advances the cursor directly, without a
            // reflected call.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                result[cursor.position] =
                    (table[ints[cursor.length - 1 - cursor.position] - offset].code - seed).toChar()
                cursor.position = cursor.position + 1
            }
            return String(result)
        }
    }
}

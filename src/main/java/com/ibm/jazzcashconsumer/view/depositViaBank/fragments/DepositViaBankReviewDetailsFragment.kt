/*
 * Shows the review screen of a deposit-via-bank flow: it reads the account, contact, amount and
 * fee values from an activity-scoped view model, writes them into bound views, and lets the user
 * edit single fields through bottom sheets or confirm the deposit. Each edit writes the new value
 * back to the shared view model, redraws the affected views, shows the loader and asks the view
 * model to fetch deposit details again. The collector started in observeSubmission hides the
 * loader and recomputes the amounts when details arrive. Confirming shows the loader and calls
 * confirmDeposit. A collector on the confirmation result hides the loader, and it is started only
 * after the review status emits true. Error screens whose endpoint matches one of three names
 * built at runtime by the companion's decoder show the error screen.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.UtilityEditNickNameFragment
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditAmountBottomSheet
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditCnicBottomSheet
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditEmailBottomSheet
import com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet.EditMobileNumberBottomSheet
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.launch
import o.CipherState
import o.DepositViaBankViewModel
import o.FragmentDepositViaBankReviewDetailsBinding
import o.InsuranceMyClaimsFragment
import common.ClickListenerHelper
import o.ReflectionCache
import o.TextFormatter
import o.gone
import o.visible
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Fragment class to handle the deposit via bank review details screen.
 * This class is responsible for displaying the details of the deposit via bank transaction.
 */
class DepositViaBankReviewDetailsFragment : DepositViaBankBaseFragment() {

    /**
     * Shared with the host activity through activityViewModels, so values set by earlier steps of
     * the flow are read here, and edits made here are seen by later steps.
     */
    private val reviewState: DepositViaBankViewModel by activityViewModels()

    /**
     * Casts the base fragment's binding on every access, so it can only be used while the
     * fragment's view exists.
     */
    private val binding: FragmentDepositViaBankReviewDetailsBinding
        get() = getViewDataBinding() as FragmentDepositViaBankReviewDetailsBinding

    /**
     * Passed to the nickname editor as its result callback; it writes the chosen nickname as
     * given, null included, and swaps in the nickname icon.
     */
    private val nicknameSetter: (String?) -> Unit = { nickname ->
        binding.tvNickname.text = nickname
        binding.ivNickname.setImageResource(R.drawable.ic_nickname)
    }

    override fun getLayoutId(): Int = R.layout.fragment_deposit_via_bank_review_details

    override fun getBindingVariable(): Int = 19

    /**
     * Returns the same activity-scoped instance, so getBaseViewModel() and reviewState refer to
     * one object throughout this class.
     */
    override fun getBaseViewModel(): DepositViaBankViewModel = reviewState

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the base fragment's binding is in place before any view is filled.
        bindReviewDetails()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Binds the review details to the UI elements.
     * This function sets up the initial state of the screen.
     */
    private fun bindReviewDetails() {
        // Each getter's value is assigned directly, so a null leaves that view with null text.
        // Only the formatted title falls back to an empty string before formatting.
        binding.tvAccountTitle.text = reviewState.getAccountTitle()
        binding.tvBankName.text = reviewState.getSelectedBank()?.getBankName()
        binding.tvAccountNumber.text = reviewState.getAccountNumber()
        binding.tvMobileNumber.text = reviewState.getMobileNumber()
        binding.tvEmail.text = reviewState.getEmail()
        binding.tvCnic.text = reviewState.getCnic()
        binding.tvFormattedAccountTitle.text = TextFormatter.formatName(reviewState.getAccountTitle() ?: "")
        updateAmountFields()
        // For example, a number "92301..." is shown as "0301...", while a number not starting with
        // "92" is shown unchanged. replaceFirst only ever hits the leading digits here because
        // startsWith has already been checked.
        val userAccountDetails = reviewState.getUserAccount()
        // Only the leading country code is turned into the local prefix
        binding.tvUserNumber.text =
            userAccountDetails.getMsidn()?.let { if (it.startsWith("92")) it.replaceFirst("92", "0") else it }.toString()
        binding.tvFormattedUserName.text = TextFormatter.formatName(userAccountDetails.getFormatedName())

        // These collectors are launched on the view lifecycle scope, so they are cancelled when
        // the view is destroyed and started again by this method on the next onViewCreated.
        observeSubmission()
        observeReviewStatus()
        bindClickListeners()
    }

    /**
     * Binds click listeners to the UI elements.
     * This function sets up the click listeners for various UI elements to handle user interactions.
     */
    private fun bindClickListeners() = with(binding) {
        // The four edit buttons each open a bottom sheet for one field, the nickname button opens
        // the nickname editor, and the confirm and favourite buttons act directly on the view
        // model.
        ClickListenerHelper.setClickListener(editAmount) { showAmountSheet() }
        ClickListenerHelper.setClickListener(editMobileNumber) { showMobileSheet() }
        ClickListenerHelper.setClickListener(editCnic) { showCnicSheet() }
        ClickListenerHelper.setClickListener(editEmail) { showEmailSheet() }
        ClickListenerHelper.setClickListener(editNickname) { showReviewRasst() }
        ClickListenerHelper.setClickListener(btnConfirm) { onConfirmClicked() }
        ClickListenerHelper.setClickListener(ivFavourite) { toggleFavourite() }
    }

    /**
     * The amount is parsed to a Float and turned back to text, so "500" reaches formatAmount as
     * "500.0". The total is the amount plus the fee, with the fee defaulting to 0: amount "500"
     * and fee "20" give "520.0". A null amount skips the sum, so both strings passed on are
     * "null". A non-numeric amount or fee makes toFloat throw.
     */
    private fun updateAmountFields() = with(binding) {
        val sendAmount = reviewState.getAmount()?.toFloat()
        tvAmount.text = TextFormatter.formatAmount(sendAmount.toString())
        tvFee.text = TextFormatter.formatAmount(reviewState.getFee())
        val totalAmount = (reviewState.getAmount()?.toFloat()
            ?.plus(reviewState.getFee()?.toFloat() ?: 0f))
        tvTotalAmount.text = TextFormatter.formatAmount(totalAmount.toString())
    }

    /**
     * The loader shown here is hidden by the confirmation collector, or by handleError when the
     * endpoint matches.
     */
    private fun onConfirmClicked() {
        loaderVisibility(true)
        reviewState.confirmDeposit()
    }

    /**
     * Switches the favourite state and shows or hides the nickname section accordingly.
     */
    private fun toggleFavourite() {
        // Branches on the flag before it is flipped. An existing favourite gets the empty icon and
        // its nickname section hidden. Otherwise the section is shown and the icon filled. The
        // flag is negated only after the views are updated.
        if (reviewState.isFavourite()) {
            binding.ivFavourite.setImageResource(R.drawable.ic_unselect_fav)
            binding.nicknameLayout.gone()
        } else {
            binding.nicknameLayout.visible()
            binding.ivFavourite.setImageResource(R.drawable.ic_fav_filled)
        }
        reviewState.setFavourite(!reviewState.isFavourite())
    }

    /**
     * Collects the deposit details and observes the error screens.
     */
    private fun observeSubmission() {
        // Every emission hides the loader and recomputes the amount fields from the view model,
        // not from the emitted value.
        viewLifecycleOwner.lifecycleScope.launch {
            getBaseViewModel().getDepositDetails().collect {
                loaderVisibility(false)
                updateAmountFields()
            }
        }

        // The LiveData observer is tied to the view lifecycle, so error screens are delivered only
        // while the view is active.
        getBaseViewModel().getErrorScreen().observe(viewLifecycleOwner) { screen -> handleError(screen) }
    }

    private fun observeReviewStatus() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Every true emission launches one more confirmation collector; false emissions do
            // nothing.
            getBaseViewModel().getReviewStatus().collect { isReady ->
                if (isReady) observeConfirmation()
            }
        }
    }

    private fun observeConfirmation() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Any confirmation emission, whatever its content, only hides the loader here.
            getBaseViewModel().getConfirmationResult().collect {
                loaderVisibility(false)
            }
        }
    }

    /**
     * Shows the editAmountSheet
     */
    private fun showAmountSheet() {
        // The sheet starts with the current amount, or an empty string. On submit, the amount is
        // stored first, so the total is computed from charges and the new amount through
        // InsuranceMyClaimsFragment.RemoteActionCompatParcelizer. When the charge details or their
        // charges are null, the total is null and is stored as the string "null". The amounts are
        // then redrawn before the refetch, whose collector hides the loader again.
        val bottomSheet = EditAmountBottomSheet(reviewState.getAmount() ?: "") { amount ->
            reviewState.setAmount(amount)
            val totalAmount = reviewState.getChargesDetails()?.getCharges()?.let { charges ->
                InsuranceMyClaimsFragment.RemoteActionCompatParcelizer(
                    charges.toFloat(),
                    reviewState.getAmount()?.toFloat() ?: 0f
                )
            }
            reviewState.setTotalAmount(totalAmount.toString())
            updateAmountFields()
            loaderVisibility(true)
            getBaseViewModel().fetchDepositDetails()
        }
        // The sheet is cancelable, so dismissing it never runs the callback and leaves the view
        // model and views unchanged.
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, "EditAmountBottomSheet")
    }

    /**
     * Shows the editMobileNumberSheet
     */
    private fun showMobileSheet() {
        // Follows the same pattern as the amount sheet: store the value, redraw only the mobile
        // number field, show the loader and refetch the details.
        val bottomSheet = EditMobileNumberBottomSheet(reviewState.getMobileNumber() ?: "") { mobileNumber ->
            reviewState.setMobileNumber(mobileNumber)
            binding.tvMobileNumber.text = reviewState.getMobileNumber()
            loaderVisibility(true)
            getBaseViewModel().fetchDepositDetails()
        }
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, "EditMobileNumberBottomSheet")
    }

    /**
     * Shows the editEmailSheet
     */
    private fun showEmailSheet() {
        // Stores the edited email, redraws only that field and refetches the details behind the
        // loader.
        val bottomSheet = EditEmailBottomSheet(reviewState.getEmail() ?: "") { email ->
            reviewState.setEmail(email)
            binding.tvEmail.text = reviewState.getEmail()
            loaderVisibility(true)
            getBaseViewModel().fetchDepositDetails()
        }
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, "EditEmailBottomSheet")
    }

    /**
     * Shows the editCnicBottomSheet
     */
    private fun showCnicSheet() {
        // Stores the edited CNIC, redraws only that field and refetches the details behind the
        // loader.
        val bottomSheet = EditCnicBottomSheet(reviewState.getCnic() ?: "") { cnic ->
            reviewState.setCnic(cnic)
            binding.tvCnic.text = reviewState.getCnic()
            loaderVisibility(true)
            getBaseViewModel().fetchDepositDetails()
        }
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, "EditCnicBottomSheet")
    }

    /**
     * Shows the nickname editor.
     */
    private fun showReviewRasst() {
        // Passes an empty string, the name of the SendMoney flow type and nicknameSetter, which
        // receives the result.
        UtilityEditNickNameFragment.newInstance(
            "",
            FlowTypes.SendMoney.toString(),
            nicknameSetter)
            .show(childFragmentManager, "ReviewRasstFragment")
    }

    /**
     * Handles the error screen when its endpoint matches one of the known endpoints.
     *
     * @param response The error screen response.
     */
    private fun handleError(response: ErrorScreen) {
        // The endpoint is compared case-insensitively against three names that are decoded again
        // on every call. All three branches show the error screen and hide the loader. Any other
        // endpoint is ignored, so the loader keeps its current state.
        when {
            response.getEndPoint().equals(decodeString(charArrayOf(), 37, 61), true) -> {
                showErrorScreen()
                loaderVisibility(false)
            }
            response.getEndPoint().equals(decodeString(charArrayOf(), 29, 75), true) -> {
                showErrorScreen()
                loaderVisibility(false)
            }
            response.getEndPoint().equals(decodeString(charArrayOf(), 11, 78), true) -> {
                showErrorScreen()
                loaderVisibility(false)
            }
        }
    }

    companion object {
        /**
         * Source characters for the lookup grid. Its size sets the size of the working table that
         * decodeString builds.
         */
        private val cipherTable = charArrayOf()
        /**
         * Mapped through a reflected method in decodeString, and the resulting character code is
         * used as the grid's column count.
         */
        private val cipherWidth = '\ub221'

        /**
         * Decodes an encoded string literal.
         */
        private fun decodeString(encoded: CharArray, length: Int, offset: Byte): String {
            // Builds a grid by mapping each cipherTable entry, then decodes the input two
            // characters at a time. The three cases are identical characters, characters whose
            // located positions share a row, and characters in different rows. A lone trailing
            // character is decoded on its own. Finally every character is XORed with a fixed mask.
            try {
                val state = CipherState()
                val table = CharArray(cipherTable.size)
                for (position in cipherTable.indices) {
                    // Reflected methods are cached in ReflectionCache.methods under a numeric key,
                    // so each lookup runs once and later iterations and calls reuse it.
                    var mapChar = ReflectionCache.methods[781494225]
                    if (mapChar == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        mapChar = (ReflectionCache.loadClass(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 14,
                            packedPosition.sign + 2719
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[781494225] = mapChar
                    }
                    // Invoking with a null receiver calls a static method. Its result is the
                    // mapped grid character for this position.
                    table[position] = (mapChar as Method).invoke(null, cipherTable[position].code) as Char
                }

                // Uses the same cache key as the loop above, so when the table was built, the same
                // method maps the width.
                var mapWidth = ReflectionCache.methods[781494225]
                if (mapWidth == null) {
                    mapWidth = (ReflectionCache.loadClass(
                        Color.green(0).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 14,
                        View.resolveSizeAndState(0, 0, 0) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[781494225] = mapWidth
                }
                val columns = ((mapWidth as Method).invoke(null, cipherWidth.code) as Char).code

                val decoded = CharArray(length)
                val pairLength: Int
                // For example, length 7 gives pairLength 6: decoded[6] is encoded[6] minus offset,
                // and indices 0 to 5 are handled as three pairs.
                if (length % 2 != 0) {
                    pairLength = length - 1
                    decoded[pairLength] = (encoded[pairLength].code - offset).toChar()
                } else {
                    pairLength = length
                }
                // Lengths 0 and 1 skip pair decoding entirely.
                if (pairLength > 1) {
                    state.index = 0
                    while (state.index < pairLength) {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index + 1]
                        // An identical pair bypasses the grid; each character simply has the
                        // offset subtracted.
                        if (state.first == state.second) {
                            decoded[state.index] = (state.first.code - offset).toChar()
                            decoded[state.index + 1] = (state.second.code - offset).toChar()
                        } else {
                            // The shared state object is passed to the reflected method several
                            // times. Its row and column fields are what the branches below read
                            // after the call.
                            var locate = ReflectionCache.methods[1027588167]
                            if (locate == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val minVolume = AudioTrack.getMinVolume()
                                locate = (ReflectionCache.loadClass(
                                    View.resolveSize(0, 0).toChar(),
                                    (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 26,
                                    (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 3315
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods[1027588167] = locate
                            }
                            val firstPosition = (locate as Method).invoke(
                                null,
                                state, state, columns, state, state, columns,
                                state, state, columns, state, state, columns, state
                            ) as Int
                            // When the returned position equals the second column, another
                            // reflected method supplies the first character's grid index. The
                            // second character is taken directly from its own row and column.
                            if (firstPosition == state.secondColumn) {
                                var locateColumn = ReflectionCache.methods[-985575907]
                                if (locateColumn == null) {
                                    locateColumn = (ReflectionCache.loadClass(
                                        (55161 - TextUtils.lastIndexOf("", '0')).toChar(),
                                        44 - TextUtils.indexOf("", "", 0, 0),
                                        5367 - KeyEvent.normalizeMetaState(0)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods[-985575907] = locateColumn
                                }
                                val shiftedPosition = (locateColumn as Method).invoke(
                                    null,
                                    state, state, columns, columns, state, state,
                                    columns, columns, state, columns, state
                                ) as Int
                                // For example, with 5 columns, secondRow 2 and secondColumn 3 give
                                // index 13.
                                val secondPosition = state.secondRow * columns + state.secondColumn
                                decoded[state.index] = table[shiftedPosition]
                                decoded[state.index + 1] = table[secondPosition]
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left and wrap around. With
                                // 5 columns, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns
                                state.secondColumn = (state.secondColumn + columns - 1) % columns
                                decoded[state.index] = table[state.firstRow * columns + state.firstColumn]
                                decoded[state.index + 1] = table[state.secondRow * columns + state.secondColumn]
                            } else {
                                // Different rows: each character takes the other's column in its
                                // own row. With 5 columns, positions (1,0) and (3,4) read indices
                                // 9 and 15.
                                decoded[state.index] = table[state.firstRow * columns + state.secondColumn]
                                decoded[state.index + 1] = table[state.secondRow * columns + state.firstColumn]
                            }
                        }
                        // Moves past the pair. The loop stops at pairLength, so the odd trailing
                        // character is never touched here.
                        state.index += 2
                    }
                }
                // The mask applies to every position, including the trailing character decoded
                // before the pairs.
                for (position in 0 until length) {
                    decoded[position] = (decoded[position].code xor 0x359a).toChar()
                }
                return String(decoded)
            } catch (e: Throwable) {
                // Exceptions thrown inside Method.invoke arrive wrapped, so the cause is rethrown
                // when present, and otherwise the exception itself.
                throw e.cause ?: e
            }
        }
    }
}

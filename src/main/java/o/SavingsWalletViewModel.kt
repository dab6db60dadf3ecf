/*
 * Backs a savings transfer dialog for funding a goal, withdrawing funds or closing a goal, and
 * turns the chosen action type, wallet balances and typed amounts into one TransferDialogModel
 * state. Callers must call setActionState first, because actionType starts empty and every branch
 * keyed on it does nothing until then. setActionState and setWalletBalance store the numbers and
 * rebuild the dialog through handleAction. setAmount then checks each typed amount against those
 * stored balances. Commands to the screen go out as Action values on a channel, which
 * setAmountInput and requestAction feed from coroutines in viewModelScope.
 */
package o

import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SavingsWalletViewModel(private val callback: SavingsRepository) : SavingsViewModelBase() {
    private var savingsWalletBalance = 0.0
    /**
     * Stays 0.0 until setWalletBalance runs, so before that the fund-goal range in setAmount is
     * 1.0..0.0, which is empty and rejects every amount.
     */
    private var walletBalance = 0.0
    private var amountInput = ""
    private var actionType = ""
    private var goal_Target = 0.0
    // Amount still needed to reach the goal target
    private var amountreaquire = 0.0

    /**
     * A rendezvous channel, so each send suspends until a collector takes the value. Sends are
     * therefore launched in viewModelScope rather than made from the caller, and receiveAsFlow
     * hands each action to exactly one collector.
     */
    private val actionChannel = Channel<Action>()
    private val actionFlow: Flow<Action> = actionChannel.receiveAsFlow()
    /**
     * Each update copies the current model, so any field a branch does not name keeps the value an
     * earlier branch or setAmount gave it.
     */
    private val dialogState = MutableStateFlow(TransferDialogModel())
    private val dialogFlow: StateFlow<TransferDialogModel> = dialogState.asStateFlow()
    override fun getCallback(): BaseRepository = callback
    fun getActionFlow(): Flow<Action> = actionFlow
    fun dialogFlow(): StateFlow<TransferDialogModel> = dialogFlow


    private fun getWalletBalanceText(): String {

        val balance = walletBalance.format(true)
        return "PayLink Wallet Balance: Rs. $balance"
    }

    private fun getSavingsBalanceText(): String {

        val balance = savingsWalletBalance.format(true)
        return "Savings Wallet Balance: Rs. $balance"

    }

    private fun refresh() {
        handleAction()
    }

    /**
     * Commands for the screen to carry out. Only CallCloseGoalMethod carries data, which is the
     * amount to move.
     */
    sealed class Action {

        data class CallCloseGoalMethod(val amount: Double) : Action()
        object FundGoal : Action()
        object Withdraw : Action()
        object Refresh : Action()
    }


    /**
     * Stores the typed text and then queues Refresh. The confirmation event is logged only for the
     * ACTION_WITH_DRAW_FUNDS flow.
     */
    fun setAmountInput(amountInput: String) {
        if (actionType == "ACTION_WITH_DRAW_FUNDS") {
            MixPanelEventsLogger.logSavingEvents(
                MixPanelEventsLogger.PANEL_TYPE_ACTION_EVENTS,
                MixPanelEventsLogger.SavingsEvent.Islamic_savings_withdraw_funds_confirmation
            )
        }
        this.amountInput = amountInput
        viewModelScope.launch {
            actionChannel.send(Action.Refresh)
        }
    }

    /**
     * Picks the command from actionType at the moment the coroutine runs. Close goal always sends
     * the whole savings balance, whatever was typed. An unknown or empty action type sends
     * nothing.
     */
    fun requestAction() {
        viewModelScope.launch {
            when (actionType) {
                "ACTION_FUND_YOUR_GOAL" -> {
                    actionChannel.send(Action.FundGoal)
                }
                "ACTION_CLOSE_GOAL" -> {
                    actionChannel.send(Action.CallCloseGoalMethod(savingsWalletBalance))
                }
                "ACTION_WITH_DRAW_FUNDS",
                "ACTION_WITH_DRAW_WITHOUT_GOAL" -> {
                    actionChannel.send(Action.Withdraw)
                }
            }
        }
    }

    /**
     * Both number arguments are strings parsed with toAmountDouble, and goalTarget is parsed twice
     * with the same input.
     */
    fun setActionState(actionType: String, savingsBalance: String, goalTarget: String) {
        this.actionType = actionType
        savingsWalletBalance = savingsBalance.toAmountDouble()
        goal_Target = goalTarget.toAmountDouble()
        // For example, a goal target of "10000" with savings of "4000" leaves 6000. If savings
        // already exceed the target, this value goes negative.
        amountreaquire = goalTarget.toAmountDouble() - savingsWalletBalance
        // Every branch ends in handleAction. Only the two withdraw types log the landed event
        // first.
        when (actionType) {
            "ACTION_WITH_DRAW_WITHOUT_GOAL" -> {
                MixPanelEventsLogger.logSavingEvents(
                    MixPanelEventsLogger.PANEL_TYPE_ACTION_EVENTS,
                    MixPanelEventsLogger.SavingsEvent.Islamic_savings_withdraw_funds_landed
                )
                handleAction()
            }
            "ACTION_WITH_DRAW_FUNDS" -> {
                MixPanelEventsLogger.logSavingEvents(
                    MixPanelEventsLogger.PANEL_TYPE_ACTION_EVENTS,
                    MixPanelEventsLogger.SavingsEvent.Islamic_savings_withdraw_funds_landed
                )
                handleAction()
            }
            "ACTION_CLOSE_GOAL" -> {
                handleAction()
            }
            else -> {
                handleAction()
            }

        }

    }

    /**
     * Rebuilds the dialog text for the current actionType. The fund and withdraw-funds branches
     * reset amount to "", so calling this again after the user has typed clears the entry.
     */
    private fun handleAction() {
        when (actionType) {
            "ACTION_FUND_YOUR_GOAL" -> {
                dialogState.update {
                    it.copy(
                            title = "Fund your goal",
                            subTitle = "Add amount to Savings Wallet",
                            amountLabel = "Funds Transfer to Savings Wallet",
                            amountPrequell = getWalletBalanceText(),
                            actionLabel = "Transfer Rs.",
                            instruction = "By tapping \u2018Transfer\u2019 your money will transfer from your \u2018PayLink Wallet\u2019 to the \u2018Savings Wallet\u2019.",
                            amount = "",
                            error = false,
                            allowInput = false,
                            allowOtpInput = true
                    )
                }
            }

            "ACTION_WITH_DRAW_WITHOUT_GOAL" -> {
                // This branch prefills the full savings balance as the amount, and allowInput is
                // true only when that balance is above zero.
                dialogState.update {
                    it.copy(
                            title = "Withdraw Funds",
                            subTitle = "From Savings Wallet to PayLink Wallet",
                            amountLabel = "Amount to be withdrawn",
                            amountPrequell = getSavingsBalanceText(),
                            actionLabel = "Transfer Rs. ${savingsWalletBalance.format(true)}",
                            instruction = "By tapping \u2018Transfer\u2019 funds will transfer from \u2018Savings Wallet\u2019 to \u2018PayLink Wallet\u2019.",
                            amount = savingsWalletBalance.format(true),
                            error = false,
                            allowInput = savingsWalletBalance > 0,
                            allowOtpInput = true
                    )
                }
            }
            "ACTION_WITH_DRAW_FUNDS" -> {
                dialogState.update {
                    it.copy(
                            title = "Withdraw Funds",
                            subTitle = "From Savings Wallet to PayLink Wallet",
                            amountLabel = "Amount to be withdrawn",
                            amountPrequell = getSavingsBalanceText(),
                            actionLabel = "Transfer Rs.",
                            instruction = "By tapping \u2018Transfer\u2019 funds will transfer from \u2018Savings Wallet\u2019 to \u2018PayLink Wallet\u2019.",
                            amount = "",
                            error = false,
                            allowInput = false,

                            allowOtpInput = true
                    )
                }
            }

            "ACTION_CLOSE_GOAL" -> {
                // Unlike the other branches, this one leaves error unchanged, so an error flag
                // from an earlier setAmount call still shows.
                dialogState.update {
                    it.copy(
                            title = "Close Goal",
                            subTitle = "From Savings Wallet to PayLink Wallet",
                            amountLabel = "Amount to be transferred:",
                            amountPrequell = getSavingsBalanceText(),
                            actionLabel = "Transfer Rs. ${savingsWalletBalance.format(true)}",
                            instruction = "By tapping \u2018Transfer\u2019 funds will transfer from  \u2018Savings Wallet\u2019 to \u2018PayLink Wallet\u2019.",
                            amount = savingsWalletBalance.format(true),
                            inputBackgroundResId = R.drawable.rectangle_rounded_grey_stroke_bg,
                            allowOtpInput = false,
                            allowInput = true
                    )
                }
            }
        }
    }

    /**
     * Calling this after setActionState refreshes the fund-goal helper text, which reads
     * walletBalance.
     */
    fun setWalletBalance(balance: Double) {
        walletBalance = balance
        handleAction()
    }

    fun setAmount(amountInput: String) {
        val amount = if (amountInput.isEmpty()) 0.0 else amountInput.normalizeAmount().toDouble()
        when (actionType) {
            "ACTION_FUND_YOUR_GOAL" -> {
                val isInBalanceRange =
                    amount in 1.0..walletBalance.coerceAtMost(amountreaquire)
                // The goal-target message appears only when the amount fits in the wallet but
                // exceeds what is required. With 7000 in the wallet and 6000 required, 6500 shows
                // it, while 8000 shows the wallet balance text.
                val amountHelperText = if (amountInput.isEmpty() || amount > walletBalance) {
                    getWalletBalanceText()
                } else if (amount > amountreaquire) {
                    "Amount can't be greater than goal target."
                } else {
                    getWalletBalanceText()
                }

                dialogState.update {
                    it.copy(
                        amount = amountInput,
                        allowInput = isInBalanceRange,
                        actionLabel = "Transfer Rs. $amountInput",
                        error = amountInput.isNotEmpty() && !isInBalanceRange,
                        amountPrequell = amountHelperText,
                        inputBackgroundResId = if (amount > walletBalance || amount > amountreaquire) {
                            R.drawable.rounded_rectangle_edit_text_red

                        } else {
                            R.drawable.rounded_rectangle_edit_text_black1616
                        }
                    )
                }
            }
            "ACTION_WITH_DRAW_WITHOUT_GOAL",
            "ACTION_WITH_DRAW_FUNDS" -> {

                // Withdrawals are checked only against the savings balance. With 3000 saved, 3000
                // is allowed and 3000.01 sets error and the red background.
                dialogState.update {
                    it.copy(
                        amount = amountInput,
                        allowInput = amount > 0 && amount <= savingsWalletBalance,
                        actionLabel = "Transfer Rs. $amountInput",
                        inputBackgroundResId = if (amount > savingsWalletBalance) {
                            R.drawable.rounded_rectangle_edit_text_red
                        } else {
                            R.drawable.rounded_rectangle_edit_text_black1616
                        },
                        error = amount > savingsWalletBalance
                    )
                }
            }
            else -> {

            }
        }
    }



}

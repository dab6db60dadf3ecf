package com.ibm.jazzcashconsumer.base

import android.view.View
import android.widget.DatePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import java.util.Calendar
import o.AmountViewModel
import o.CalendarDialog
import o.CustomActionCallback
import o.FragmentHost

/**
 * Subclasses must supply getViewModel; view lookups should go through findCachedViewById so
 * repeated ids reuse the cache.
 */
abstract class BaseFragment : BottomSheetDialogFragment(), FragmentHost {

    // Caches views looked up by id so repeated lookups skip findViewById.
    lateinit var findViewCache: MutableMap<Int, View>

    /**
     * These counters are shared by every BaseFragment instance and every function below. Each call
     * reads one counter and writes the other, so whether a call throws depends on earlier calls,
     * not on its arguments.
     */
    companion object {
        // Counters stepped on every call; their parity decides the branches below that throw.
        private var readSlot = 0
        private var writeSlot = 1

        private fun insufficientBalanceErrorObserverLambda6_2(screen: ErrorScreen) {
            val step = writeSlot + 61
            // Taking % 128 keeps stored values in 0..127 and keeps the parity of the sum, because
            // 128 is even. For example, writeSlot 1 + 61 = 62 stores 62, and since 62 is even this
            // does not throw.
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun onInsufficientBalanceError(screen: ErrorScreen) {
            val step = readSlot + 123
            writeSlot = step % 128
            // Parity is captured before the callback runs, and the callback may rewrite readSlot.
            // From the start state, 0 + 123 = 123 is odd, so this path returns normally.
            val even = step % 2 == 0
            insufficientBalanceErrorObserverLambda6_2(screen)
            if (even) {
                throw NullPointerException()
            }
        }

        fun onRunnable() {
            var step = writeSlot + 89
            readSlot = step % 128
            val odd = step % 2 != 0
            runnableLambda38_2()
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            step = writeSlot + 67
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onCalendarDateSet(calendar: Calendar, fragment: BaseFragment, dialog: CalendarDialog, picker: DatePicker, year: Int, month: Int, day: Int) {
            val step = readSlot + 101
            writeSlot = step % 128
            val even = step % 2 == 0
            openCalendarLambda27_2(calendar, fragment, dialog, picker, year, month, day)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
        }

        // This never throws; it only advances both counters around the callback.
        fun onLoadingStateChanged(fragment: BaseFragment, loading: Boolean) {
            var step = readSlot + 103
            writeSlot = step % 128
            loadingObserverLambda2_2(fragment, loading)
            step = readSlot + 49
            writeSlot = step % 128
        }

        fun onCreateStateChanged(fragment: BaseFragment, created: Boolean) {
            var step = readSlot + 3
            writeSlot = step % 128
            onCreateLambda0_2(fragment, created)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = writeSlot + 1
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // This never throws; the callback's outcome is the only possible failure.
        fun onErrorScreen(fragment: BaseFragment, screen: ErrorScreen) {
            var step = readSlot + 21
            writeSlot = step % 128
            errorObserverLambda3_2(fragment, screen)
            step = writeSlot + 13
            readSlot = step % 128
        }

        fun onInsufficientLimitsError(fragment: BaseFragment, screen: ErrorScreen) {
            val step = readSlot + 83
            writeSlot = step % 128
            insufficientLimitsErrorObserverLambda8_2(fragment, screen)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun onWrongMpinError(fragment: BaseFragment, screen: ErrorScreen) {
            var step = readSlot + 77
            writeSlot = step % 128
            wrongMpinErrorObserverLambda10_2(fragment, screen)
            step = readSlot + 81
            writeSlot = step % 128
        }

        // The callback always runs before any parity throw, so its effects on the dialog already
        // happened when an exception escapes.
        fun onInsufficientBalancePrimaryClick(fragment: BaseFragment, balanceError: CustomActionCallback, dialog: View) {
            var step = readSlot + 51
            writeSlot = step % 128
            val even = step % 2 == 0
            showInsufficientBalancePopupLambda13_2(fragment, balanceError, dialog)
            if (even) {
                throw NullPointerException()
            }
            step = writeSlot + 55
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onInsufficientBalanceSecondaryClick(fragment: BaseFragment, balanceError: CustomActionCallback, dialog: View) {
            var step = writeSlot + 75
            readSlot = step % 128
            showInsufficientBalancePopupLambda14_2(fragment, balanceError, dialog)
            step = writeSlot + 83
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onInsufficientBalanceDismiss(fragment: BaseFragment, balanceError: CustomActionCallback, dialog: View) {
            var step = readSlot + 29
            writeSlot = step % 128
            showInsufficientBalancePopupLambda15_2(fragment, balanceError, dialog)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = readSlot + 123
            writeSlot = step % 128
        }

        fun onLimitBreachedPrimaryClick(fragment: BaseFragment, limitBreachedError: CustomActionCallback, dialog: View) {
            var step = writeSlot + 115
            readSlot = step % 128
            val odd = step % 2 != 0
            showLimitBreachedPopupLambda19Lambda17_2(fragment, limitBreachedError, dialog)
            if (odd) {
                throw NullPointerException()
            }
            step = writeSlot + 55
            readSlot = step % 128
        }

        fun onLimitBreachedDismiss(limitBreachedError: CustomActionCallback, dialog: View) {
            val step = writeSlot + 57
            readSlot = step % 128
            val odd = step % 2 != 0
            showLimitBreachedPopupLambda16_2(limitBreachedError, dialog)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun onLimitBreachedClick(fragment: BaseFragment, dialog: View) {
            var step = writeSlot + 125
            readSlot = step % 128
            showLimitBreachedPopupLambda19Lambda18_2(fragment, dialog)
            step = writeSlot + 29
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun onLowBalanceReminderDismiss(lowBalanceReminderError: CustomActionCallback, fragment: BaseFragment, dialog: View) {
            var step = writeSlot + 73
            readSlot = step % 128
            val odd = step % 2 != 0
            showLowBalanceReminderPopupLambda20_2(lowBalanceReminderError, fragment, dialog)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            step = writeSlot + 115
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onLowBalanceReminderClick(fragment: BaseFragment, lowBalanceReminderError: CustomActionCallback, dialog: View) {
            var step = writeSlot + 37
            readSlot = step % 128
            showLowBalanceReminderPopupLambda22_2(fragment, lowBalanceReminderError, dialog)
            step = writeSlot + 117
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun onLogoutCancelClick(logoutError: CustomActionCallback, dialog: View) {
            var step = writeSlot + 41
            readSlot = step % 128
            createLogoutDialogLambda24_2(logoutError, dialog)
            step = writeSlot + 63
            readSlot = step % 128
        }

        fun onLogoutConfirmClick(fragment: BaseFragment, dialog: View) {
            var step = readSlot + 35
            writeSlot = step % 128
            createLogoutDialogLambda26_2(fragment, dialog)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = writeSlot + 71
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    /**
     * The cache is emptied before the parity check, so it stays cleared even if this throws. For
     * example, writeSlot 1 + 43 = 44 is even, so the call returns normally.
     */
    open fun clearFindViewByIdCache() {
        var step = writeSlot + 43
        readSlot = step % 128
        findViewCache.clear()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        step = writeSlot + 23
        readSlot = step % 128
    }

    /**
     * findViewCache is lateinit and must be assigned before the first lookup. Only found views are
     * stored, so an id that resolves to null is searched again on every call.
     */
    open fun findCachedViewById(id: Int): View? {
        val map = findViewCache
        var cached: View? = map[id]
        if (cached == null) {
            val step = writeSlot + 67
            readSlot = step % 128
            val root = view
            // This throws before the root is checked whenever writeSlot is even, because 67 is
            // odd. For example, 2 + 67 = 69.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Fragment.getView is null before the view is created and after it is destroyed;
            // nothing is cached then.
            if (root == null) {
                val next = readSlot + 79
                writeSlot = next % 128
                return null
            }
            cached = root.findViewById(id)
            if (cached != null) {
                val next = writeSlot + 75
                readSlot = next % 128
                map[id] = cached
            }
        }
        val next = readSlot + 79
        writeSlot = next % 128
        return cached
    }

    /**
     * Beyond stepping readSlot this does nothing; subclasses override it to react.
     */
    open fun didAppear() {
        val step = writeSlot + 5
        readSlot = step % 128
    }

    /**
     * This throws NullPointerException whenever writeSlot is even. For example, 0 + 45 = 45 is
     * odd.
     */
    open fun deLinkAccountConfirmed() {
        val step = writeSlot + 45
        readSlot = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    abstract fun getViewModel(): AmountViewModel
}

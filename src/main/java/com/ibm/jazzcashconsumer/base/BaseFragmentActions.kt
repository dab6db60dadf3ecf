/*
 * Fills ReflectiveLookup's constructor cache with the constructors of small adapters, each one
 * turning an Android or AndroidX callback (a LiveData observer, a TextWatcher, a back-press
 * callback or a click listener) into a call on a static function of BaseFragment's companion.
 * register() has to run before BaseFragment looks a key up, because the entries exist only once it
 * has run. Each adapter keeps just its constructor arguments and forwards them, together with the
 * callback's own argument.
 */
package com.ibm.jazzcashconsumer.base

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import common.ReflectiveLookup

/**
 * The listeners and observers BaseFragment builds by reflection, registered in [ReflectiveLookup]'s cache under
 * the keys BaseFragment looks them up by, so that it never has to resolve their (encoded) class names. Each one
 * hands on to BaseFragment's companion, as its constructor arguments and the call site's comments say.
 */
internal object BaseFragmentActions {

    /**
     * getDeclaredConstructor needs an exact match of parameter types and throws
     * NoSuchMethodException otherwise, so each list of classes here has to follow that adapter's
     * primary constructor. A second call puts equal constructors back under the same keys.
     */
    fun register() {
        val cache = ReflectiveLookup.constructorCache
        val fragment = BaseFragment::class.java
        val dialog = AlertDialog::class.java
        // On the JVM, a (String) -> Unit parameter is a Function1 and a () -> Unit parameter is a
        // Function0, which is why the watcher and back-key lookups name these raw classes.
        val function1 = Function1::class.java
        // onCreate: the session-expiry observer
        cache[-1196669642] = ExpiryObserver::class.java.getDeclaredConstructor(fragment)
        // applyTextViewWatcher (AppCompatEditText, AutoCompleteTextView, AppCompatTextView), applyTextViewWatcherss
        cache[-1558126623] = TextChangeWatcher::class.java.getDeclaredConstructor(function1)
        // Several keys give the same TextChangeWatcher constructor, so each of those call sites
        // gets a watcher that reports after the edit.
        cache[394956758] = TextChangeWatcher::class.java.getDeclaredConstructor(function1)
        cache[748229907] = TextChangeWatcher::class.java.getDeclaredConstructor(function1)
        cache[-1235970777] = TextChangeWatcher::class.java.getDeclaredConstructor(function1)
        // applyTextViewWatcherOnTextChanged
        cache[-1154793480] = OnTextChangedWatcher::class.java.getDeclaredConstructor(function1)
        // callBackKeyHandling
        cache[1662031810] = BackKeyCallback::class.java.getDeclaredConstructor(Function0::class.java)
        // the low-balance popup: cancel, add money, close
        cache[361535042] = LowBalanceCancelListener::class.java.getDeclaredConstructor(fragment, dialog)
        cache[-1198373818] = LowBalanceAddMoneyListener::class.java.getDeclaredConstructor(fragment, dialog)
        cache[457450509] = LowBalanceCloseListener::class.java.getDeclaredConstructor(fragment, dialog)
        // the limits-breached popup: dismiss, upgrade, view locations
        cache[-1884610368] = LimitBreachedDismissListener::class.java.getDeclaredConstructor(dialog)
        // The upgrade listener gets only the fragment, and the dismiss listener above gets only
        // the dialog, so their handlers receive nothing else besides the clicked view.
        cache[91737106] = LimitBreachedUpgradeListener::class.java.getDeclaredConstructor(fragment)
        cache[-157784176] = LimitBreachedLocationsListener::class.java.getDeclaredConstructor(fragment, dialog)
    }

    class ExpiryObserver(private val fragment: BaseFragment) : Observer<Boolean> {
        override fun onChanged(value: Boolean) = BaseFragment.onCreateStateChanged(fragment, value)
    }

    class TextChangeWatcher(private val callback: (String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * Passes the whole text once the edit is applied. A null Editable would reach the callback
         * as the text "null", which is what Kotlin's toString gives for a null receiver.
         */
        override fun afterTextChanged(s: Editable?) = callback(s.toString())
    }

    class OnTextChangedWatcher(private val callback: (String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        /**
         * Reports the whole current text on every change, before afterTextChanged runs, rather
         * than once the edit is done.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = callback(s.toString())
        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Enabled from construction, so while it is registered with a dispatcher it takes every back
     * press and the default back handling does not run.
     */
    class BackKeyCallback(private val handler: () -> Unit) : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = handler()
    }

    class LowBalanceCancelListener(private val fragment: BaseFragment, private val dialog: AlertDialog) :
        View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onInsufficientBalancePrimaryClick(fragment, dialog, view)
    }

    class LowBalanceAddMoneyListener(private val fragment: BaseFragment, private val dialog: AlertDialog) :
        View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onInsufficientBalanceSecondaryClick(fragment, dialog, view)
    }

    class LowBalanceCloseListener(private val fragment: BaseFragment, private val dialog: AlertDialog) :
        View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onInsufficientBalanceDismiss(fragment, dialog, view)
    }

    class LimitBreachedDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onLimitBreachedDismiss(dialog, view)
    }

    class LimitBreachedUpgradeListener(private val fragment: BaseFragment) : View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onLimitBreachedClick(fragment, view)
    }

    class LimitBreachedLocationsListener(private val fragment: BaseFragment, private val dialog: AlertDialog) :
        View.OnClickListener {
        override fun onClick(view: View) = BaseFragment.onLimitBreachedPrimaryClick(fragment, dialog, view)
    }
}

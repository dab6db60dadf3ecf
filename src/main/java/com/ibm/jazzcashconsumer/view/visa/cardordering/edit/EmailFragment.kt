/*
 * Shows a bottom-sheet dialog for entering or editing the email on a card-ordering transaction: it
 * reads the transaction from its arguments, copies each edit of the email field into emailText and
 * enables or disables the update button from a validation result. Most lifecycle and click
 * handlers forward to the companion's dispatch, which picks a private handler from the sum of its
 * selector and offset. Pressing update writes the field into the transaction, hides the keyboard,
 * passes the transaction to the registered callback and dismisses. A profile-update response
 * observed from the view model instead saves the email to the cached account and shows a success
 * dialog, whose Done button runs the callback and dismissal. Views are looked up through a
 * per-instance cache that is cleared when the view is destroyed.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.edit

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.CacheEntry
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.account.UserProfileUpdateResponse
import com.ibm.jazzcashconsumer.view.util.DobKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import core.BottomDialog
import core.CardOrderingActivity
import core.CipherState
import kotlin.jvm.internal.Reflection
import core.ClickUtils
import core.DecodeState
import core.Dimensions
import core.Injection
import core.InputValidator
import core.LazyHolder
import core.LocaleUtils
import core.LockedLazy
import core.ProfileViewModel
import core.ReflectionCache
import core.Refs
import core.StepIndicator
import core.ThemeResources
import core.UserCache
import core.ViewStates
import java.lang.reflect.Method

class EmailFragment : DobKeyboardFragment() {

    /**
     * Receives the transaction when the flow finishes, either straight after update is pressed or
     * after Done on the success dialog; when it is null the fragment still dismisses.
     */
    private var onTransactionSelected: ((GeneralTransactionObject) -> Unit)? = null
    /**
     * Set in onAttach from the arguments; reading it before attach throws because it is lateinit.
     */
    private lateinit var transaction: GeneralTransactionObject
    /**
     * Holds the cached account model once saveUserEmail runs, so the object that is edited is also
     * the one that is persisted.
     */
    private var userAccountModel: UserAccountModel? = null
    /**
     * Only ever set to true, by markEmailUpdated, which newInstance always calls; it switches the
     * field to prefilled edit mode, shows the view-all row in onStart and makes didAppear skip the
     * host's step indicator.
     */
    private var emailUpdated = false
    /**
     * Maps view ids to views found in the current view; entries live until destroyView clears
     * them.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Resolves ProfileViewModel from the injection root scope the first time value() is called,
     * under a lock, and reuses that result afterwards.
     */
    private val viewModelHolder: LazyHolder<Any?> = LockedLazy {
        Injection.containerOf(this).rootScope.get(Reflection.getOrCreateKotlinClass(ProfileViewModel::class.java), null, null)
    }
    /**
     * Latest text of the email field, written by the TextWatcher before validation so that
     * updateButtonState checks the current input.
     */
    private var emailText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog theme has to be set in onCreate, before the dialog is created.
        super.setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The selector plus the offset is -296035647 + 296035654 = 7, so this subscribes to
        // profile-update responses with the fragment as lifecycle owner.
        dispatch(arrayOf<Any?>(this), -296035647, 296035654, System.identityHashCode(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching; the container only supplies layout params.
        return inflater.inflate(R.layout.layout_card_ordering_email,  container, false)
    }

    fun setOnTransactionSelected(callback: (GeneralTransactionObject) -> Unit) {
        // Replaces any earlier callback; it is read only when the flow completes, so it can be set
        // at any point before then.
        onTransactionSelected = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The transaction is passed in the arguments under an encoded key
        val argument: GeneralTransactionObject? = arguments?.let { args ->
            val key = arrayOfNulls<Any>(1)
            // Fills key[0] with the argument key, which must equal the key newInstance used to
            // store the transaction, or getParcelable finds nothing.
            decryptString(charArrayOf(), -1 - Process.getGidForName(""), key)
            args.getParcelable((key[0] as String).intern())
        }
        // Throws if the arguments or the transaction are missing, so the fragment must be built
        // with newInstance or given the same argument.
        transaction = argument!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        setupEmailField()
    }

    override fun hideKeyboard() {
        // Posting with a zero delay runs the hide after the current message; nothing is posted if
        // the field is not in the view.
        `_$_findCachedViewById`(R.id.email_address)?.postDelayed({ hideSoftInput(this) }, 0L)
    }

    override fun showLoading() {
        // Requires a created view, because the lookup is asserted non-null.
        `_$_findCachedViewById`(R.id.progressLayout)!!.visibility = View.VISIBLE
        loaderVisibility(true)
    }

    override fun hideLoading() {
        // Only the loader helper is called here; the progressLayout visibility set in showLoading
        // is not reset.
        loaderVisibility(false)
    }

    private fun setupEmailField() {
        // didAppear acts only outside edit mode; see its own check.
        didAppear()
        // In RTL the field first gets first-strong direction and end gravity; setEmailHint below
        // sets INHERIT and START again for RTL, so those are the values that remain.
        if (LocaleUtils.isRtl(requireActivity())) {
            (`_$_findCachedViewById`(R.id.email_address) as EditText).textDirection = View.TEXT_DIRECTION_FIRST_STRONG
            (`_$_findCachedViewById`(R.id.email_address) as EditText).gravity = Gravity.END
        } else {
            (`_$_findCachedViewById`(R.id.email_address) as EditText).textDirection = View.TEXT_DIRECTION_INHERIT
            (`_$_findCachedViewById`(R.id.email_address) as EditText).gravity = Gravity.START
        }
        setEmailHint()
        // An update click goes through onUpdateClicked, selector sum 3, which copies the field
        // into the transaction and finishes the flow.
        ClickUtils.setClickListener(`_$_findCachedViewById`(R.id.update_button)) { onUpdateClicked(this) }
        (`_$_findCachedViewById`(R.id.email_address) as EditText).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Each edit stores the text first and then revalidates, because updateButtonState
            // reads emailText rather than the field.
            override fun afterTextChanged(s: Editable) {
                setEmailText((`_$_findCachedViewById`(R.id.email_address) as EditText).text.toString())
                validateEmail(this@EmailFragment)
            }
        })

        // In edit mode the field is prefilled; setText fires the watcher added above, so emailText
        // and the button state follow the prefilled value.
        if (emailUpdated) {
            showEmailSection()
        }

        // Sets the initial button state, which is needed when the field stays empty and the
        // watcher has not fired.
        updateButtonState()
        // The view-all row only dismisses the fragment and leaves the transaction untouched.
        ClickUtils.setClickListener(`_$_findCachedViewById`(R.id.layoutViewAllEmail)) { onViewAllClicked(this) }
    }

    private fun showEmailSection() {
        // An empty transaction email falls back to the cached account email; otherwise the
        // transaction's own value is shown, with the cursor then moved to its end.
        if (transaction.email.equals("", ignoreCase = false)) {
            (`_$_findCachedViewById`(R.id.email_address) as EditText).setText("${getCachedUserAccountModel().userEmail}")
        } else {
            (`_$_findCachedViewById`(R.id.email_address) as EditText).setText("${transaction.email}")
        }
        (`_$_findCachedViewById`(R.id.email_address) as EditText)
            .setSelection((`_$_findCachedViewById`(R.id.email_address) as EditText).text.toString().length)
        (`_$_findCachedViewById`(R.id.txtSendMoneyTitle) as TextView).text = getString(R.string.edit_email_ordering)
        (`_$_findCachedViewById`(R.id.tv_enterAmount_Subtitle) as TextView).visibility = View.GONE
        (`_$_findCachedViewById`(R.id.update_btn) as TextView).text = getString(R.string.update_values)
    }

    private fun invokeOnTransactionSelectedIfPresent() {
        // The callback runs before dismiss and gets the transaction object this fragment holds,
        // including any email applyEmail wrote into it.
        onTransactionSelected?.invoke(transaction)
        dismiss()
    }

    override fun didAppear() {
        // Skipped in edit mode and for any host that is not a CardOrderingActivity.
        if (activity is CardOrderingActivity && !emailUpdated) {
            val host = activity as CardOrderingActivity
            // The host's dispatch is called twice, first with the host and true, then with the
            // host alone; the second result is cast to StepIndicator and given a dot selection of
            // 1.
            CardOrderingActivity.dispatch(arrayOf<Any?>(host, true), -158136678, 158136680, System.identityHashCode(host))
            (activity as CardOrderingActivity).setStepsVisible(true)
            (CardOrderingActivity.dispatch(
                arrayOf<Any?>(activity as CardOrderingActivity),
                -1649844075,
                1649844075,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.exo_item_list).substring(0, 4)
                    .codePointAt(3) + 210524427
            ) as StepIndicator).setDotSelection(1)
        }
    }

    private fun setEmailHint() {
        // The hint shows the cached account email and is set each time this runs.
        val cachedUserAccountModel = getCachedUserAccountModel()
        if (LocaleUtils.isRtl(requireActivity())) {
            (`_$_findCachedViewById`(R.id.email_address) as EditText).textDirection = View.TEXT_DIRECTION_INHERIT
            (`_$_findCachedViewById`(R.id.email_address) as EditText).gravity = Gravity.START
        }
        (`_$_findCachedViewById`(R.id.email_address) as EditText).hint = "${cachedUserAccountModel.userEmail}"
    }

    private fun updateButtonState() {
        // Validity comes from the validator's dispatch on emailText and must be a Boolean, or the
        // cast fails.
        val valid = InputValidator.dispatch(
            arrayOf<Any?>(emailText), -474826849, 474826849, System.currentTimeMillis().toInt()
        ) as Boolean
        if (!valid) {
            // Invalid input greys out and disables update; valid input falls through to the
            // enabled styling.
            disableUpdateButton()
            return
        }
        enableUpdateButton()
    }

    private fun enableUpdateButton() {
        // Both states hide continueButton and show update_button; they differ only in colors,
        // icon, background, the enabled flag and confirmButton activation.
        `_$_findCachedViewById`(R.id.continueButton)!!.visibility = View.GONE
        `_$_findCachedViewById`(R.id.update_button)!!.visibility = View.VISIBLE
        (`_$_findCachedViewById`(R.id.iv_continue) as ImageView).setImageResource(R.drawable.ic_arrow_yellow)
        `_$_findCachedViewById`(R.id.update_button)!!.background =
            ThemeResources.drawable(requireContext(), R.drawable.layout_rounded_dark_black)
        isUrduDirectionEnabled(requireContext())
        (`_$_findCachedViewById`(R.id.update_btn) as TextView)
            .setTextColor(ThemeResources.color(requireContext(), R.color.yellow))
        ViewStates.enable(`_$_findCachedViewById`(R.id.update_button)!!)
        ViewStates.activate(`_$_findCachedViewById`(R.id.confirmButton)!!)
    }

    private fun disableUpdateButton() {
        // confirmButton is deactivated first, then update_button is restyled and disabled.
        ViewStates.deactivate(`_$_findCachedViewById`(R.id.confirmButton)!!)
        `_$_findCachedViewById`(R.id.continueButton)!!.visibility = View.GONE
        `_$_findCachedViewById`(R.id.update_button)!!.visibility = View.VISIBLE
        isUrduDirectionEnabled(requireContext())
        (`_$_findCachedViewById`(R.id.update_btn) as TextView)
            .setTextColor(ThemeResources.color(requireContext(), R.color.lightGrey2))
        (`_$_findCachedViewById`(R.id.iv_continue) as ImageView).setImageResource(R.drawable.ic_forward)
        `_$_findCachedViewById`(R.id.update_button)!!.background =
            ThemeResources.drawable(requireContext(), R.drawable.layout_rounded_light_grey)
        ViewStates.disable(`_$_findCachedViewById`(R.id.update_button)!!)
    }

    override fun onStart() {
        super.onStart()
        // Outside edit mode the view-all row is hidden and the sheet keeps its default size.
        if (!emailUpdated) {
            `_$_findCachedViewById`(R.id.layoutViewAllEmail)!!.visibility = View.GONE
            return
        }
        `_$_findCachedViewById`(R.id.layoutViewAllEmail)!!.visibility = View.VISIBLE
        val dialog = dialog
        val bottomSheet = Refs.Holder<View>()
        if (dialog != null) {
            // The dialog's bottom-sheet container is stretched to full height with a transparent
            // background, and the holder carries it to the posted resize.
            bottomSheet.value = dialog.findViewById(R.id.design_bottom_sheet)
            (bottomSheet.value as View).layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            (bottomSheet.value as View).setBackgroundColor(Color.TRANSPARENT)
        }

        val root = view
        if (root != null) {
            // Posted so that it runs after layout, when the measured height read by
            // resizeBottomSheet is known; expandBottomSheet's -1740628418 + 1740628423 = 5 selects
            // that handler.
            root.post { expandBottomSheet(root, this, bottomSheet) }
        }
    }

    private fun saveUserEmail(response: UserProfileUpdateResponse) {
        // The application-wide flag is set before the cache write.
        JazzCashApplication.setProfileUpdated(true)
        val cachedUserAccountModel = getCachedUserAccountModel()
        userAccountModel = cachedUserAccountModel
        // The response email goes into the cached model before the model is wrapped in a
        // CacheEntry, so the stored entry carries the new email.
        cachedUserAccountModel!!.userEmail = response.data.email
        // The preferences dispatch has to return an Editor; apply() on it then writes
        // asynchronously.
        val preferences = UserCache.preferences()
        (UserCache.Preferences.dispatch(
            arrayOf<Any?>(preferences, CacheEntry(userAccountModel), UserAccountModel::class.java),
            603912918,
            -603912917,
            System.identityHashCode(preferences)
        ) as SharedPreferences.Editor).apply()
    }

    /**
     * Read through viewModelHolder on each access; the first access triggers the scope lookup.
     */
    private val cachedViewModelBound: ProfileViewModel?
        get() = viewModelHolder.value() as ProfileViewModel?

    fun setEmailText(emailText: String) {
        this.emailText = emailText
    }

    private fun observeProfileUpdate() {
        // Same route as onCreate: sum 7 subscribes to profile updates.
        dispatch(arrayOf<Any?>(this), -296035647, 296035654, System.identityHashCode(this))
    }

    private fun showSuccessDialog() {
        // 1247184863 - 1247184857 = 6 selects presentSuccessDialog.
        dispatch(arrayOf<Any?>(this), 1247184863, -1247184857, System.identityHashCode(this))
    }

    private fun callSuperOnDestroyView() {
        // Lets the companion's destroyView reach the superclass implementation.
        super.onDestroyView()
    }

    override fun onDestroyView() {
        // Sum 2 makes destroyView call super.onDestroyView and then clear the view cache.
        dispatch(arrayOf<Any?>(this), -1962008126, 1962008128, System.identityHashCode(this))
    }

    override fun `_$_findCachedViewById`(id: Int): View? {
        val map = viewCache
        var view = map[id]
        // On a miss the current view is searched; with no view or no match, null is returned and
        // nothing is cached, so later calls try again.
        if (view == null) {
            view = getView()?.findViewById(id) ?: return null
            map[id] = view
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }

    /**
     * Requires the view model to have resolved, since the cast result is used as non-null.
     */
    override fun getViewModel(): BaseViewModel = cachedViewModelBound as BaseViewModel

    companion object {
        /**
         * Starts at 0 and is replaced by initDecryptKey in the init block, which runs after these
         * initializers in declaration order, so decryptString always sees the assigned key.
         */
        private var decryptKey = 0L
        private val methodNameBytes = byteArrayOf()
        private var decodeKey = 82390606542269516L
        private val decodeNameBytes = byteArrayOf()

        init {
            initDecryptKey()
        }

        @JvmStatic
        internal fun initDecryptKey() {
            decryptKey = -4615775072075784919L
        }

        // Routes to the handler numbered selector + offset
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, salt: Int): Any? {
            // The sum picks the handler; for example onCreate's -296035647 + 296035654 = 7
            // subscribes to updates. salt is never read.
            return when (selector + offset) {
                1 -> markEmailUpdated(args)
                2 -> destroyView(args)
                3 -> saveEmail(args)
                4 -> dismissKeyboard(args)
                5 -> resizeBottomSheet(args)
                6 -> presentSuccessDialog(args)
                7 -> subscribeToProfileUpdate(args)
                else -> {
                    // Any other sum, such as 2049030865 + -2049030865 = 0 from
                    // onSuccessDialogDone, closes the success dialog, so args must then be a
                    // BottomDialog followed by the fragment.
                    closeSuccessDialog(args[0] as BottomDialog, args[1] as EmailFragment)
                    null
                }
            }
        }

        @JvmStatic
        fun newInstance(transaction: GeneralTransactionObject): EmailFragment {
            val fragment = EmailFragment()
            val bundle = Bundle()
            val key = arrayOfNulls<Any>(1)
            // Produces the argument key in key[0]; onAttach has to derive the same key to read the
            // transaction back.
            decodeString(charArrayOf(), 46279 - (ViewConfiguration.getDoubleTapTimeout() shr 16), key)
            bundle.putParcelable((key[0] as String).intern(), transaction as Parcelable)
            // 409520218 - 409520217 = 1 puts the new fragment into edit mode before it is
            // returned.
            dispatch(arrayOf<Any?>(fragment, true), 409520218, -409520217, System.currentTimeMillis().toInt())
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun validateEmail(fragment: EmailFragment) {
            // Entry point for the TextWatcher in setupEmailField.
            fragment.updateButtonState()
        }

        @JvmStatic
        fun setEmailUpdated(fragment: EmailFragment, value: Boolean) {
            // Routes to sum 1, which sets the flag to true whatever value is passed.
            dispatch(arrayOf<Any?>(fragment, value), 409520218, -409520217, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun expandBottomSheet(view: View, fragment: EmailFragment, bottomSheet: Refs.Holder<*>) {
            dispatch(arrayOf<Any?>(view, fragment, bottomSheet), -1740628418, 1740628423, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onProfileUpdated(fragment: EmailFragment, response: UserProfileUpdateResponse?) {
            // Called for every emitted value, including null, which handleProfileUpdate ignores.
            handleProfileUpdate(fragment, response)
        }

        @JvmStatic
        fun onSuccessDialogDone(dialog: BottomDialog, fragment: EmailFragment) {
            // Sum 0 falls through to dispatch's else branch.
            dispatch(arrayOf<Any?>(dialog, fragment), 2049030865, -2049030865, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun hideSoftInput(fragment: EmailFragment) {
            // Sum 4 hides the soft keyboard at once.
            dispatch(arrayOf<Any?>(fragment), -91943508, 91943512, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onUpdateClicked(fragment: EmailFragment) {
            // Sum 3 applies the typed email to the transaction.
            dispatch(arrayOf<Any?>(fragment), -1890961810, 1890961813, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onViewAllClicked(fragment: EmailFragment) {
            dismissFragment(fragment)
        }

        private fun layOutBottomSheet(view: View, fragment: EmailFragment, bottomSheet: Refs.Holder<*>) {
            // Same route as expandBottomSheet, sum 5.
            dispatch(arrayOf<Any?>(view, fragment, bottomSheet), -1740628418, 1740628423, System.currentTimeMillis().toInt())
        }

        private fun markEmailUpdated(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            // The Boolean argument is only cast, so a non-Boolean fails here, but its value is not
            // used.
            args[1] as Boolean
            fragment.emailUpdated = true
            return null
        }

        private fun destroyView(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            // The superclass runs first and the cache is cleared after it.
            fragment.callSuperOnDestroyView()
            fragment.`_$_clearFindViewByIdCache`()
            return null
        }

        private fun saveEmail(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            applyEmail(fragment)
            return null
        }

        private fun dismissKeyboard(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            hideSoftInputNow(fragment)
            return null
        }

        private fun resizeBottomSheet(args: Array<Any?>): Any? {
            val view = args[0] as View
            val fragment: Fragment = args[1] as EmailFragment
            val bottomSheet = args[2] as Refs.Holder<*>
            val parent = view.parent
            // Requires the view's parent to have CoordinatorLayout params with a
            // BottomSheetBehavior, or the casts below throw.
            val layoutParams = (parent as View).layoutParams
            val coordinatorParams = layoutParams as CoordinatorLayout.LayoutParams
            val metrics = DisplayMetrics()
            // The display height comes from the activity's window manager.
            fragment.activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val heightPixels = metrics.heightPixels
            val context = fragment.requireContext()
            // The sheet leaves 138 dp below the full display height; for example, a 2000-pixel
            // display where dpToPx gives 276 yields 1724.
            coordinatorParams.height = heightPixels - Dimensions.dpToPx(138.0f, context).toInt()
            val behavior = coordinatorParams.behavior as BottomSheetBehavior<*>
            // The behavior gets the view's measured height and then 3, which is why this runs
            // after layout.
            behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
            behavior.read(3)
            val sheet = bottomSheet.value as View?
            (sheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            return null
        }

        private fun presentSuccessDialog(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            val builder = BottomDialog.Builder(fragment.requireContext(), R.style.full_screen_dialog)
            // Use the success layout as the dialog's content
            builder.params.view = null
            // The content comes from the success layout resource, with no view object and no
            // custom spacing.
            builder.params.layoutResId = R.layout.layout_success_bottom
            builder.params.viewSpacingSpecified = false
            val dialog = builder.create()
            val window = dialog.window
            val attributes = window?.attributes
            if (attributes != null) {
                // The animation is set on the window attributes before show so that it applies
                // when the dialog appears.
                attributes.windowAnimations = R.style.SlidingDialogAnimation
            }
            dialog.show()
            // Done closes the dialog and finishes the flow through selector sum 0.
            ClickUtils.setClickListener(dialog.findViewById<TextView>(R.id.doneButton)) {
                onSuccessDialogDone(dialog, fragment)
            }
            return null
        }

        private fun subscribeToProfileUpdate(args: Array<Any?>): Any? {
            val fragment = args[0] as EmailFragment
            // Observed with the fragment as lifecycle owner; if the view model or its data is
            // null, nothing is subscribed.
            fragment.cachedViewModelBound?.profileUpdateResponse()?.observe(fragment) { response ->
                onProfileUpdated(fragment, response)
            }
            return null
        }

        private fun handleProfileUpdate(fragment: EmailFragment, response: UserProfileUpdateResponse?) {
            // Null responses are ignored; a non-null one hides the keyboard, saves the email and
            // then shows the success dialog through sum 6, in that order.
            if (response != null) {
                fragment.hideKeyboard()
                fragment.saveUserEmail(response)
                dispatch(arrayOf<Any?>(fragment), 1247184863, -1247184857, System.identityHashCode(fragment))
            }
        }

        private fun closeSuccessDialog(dialog: BottomDialog, fragment: EmailFragment) {
            // The dialog is dismissed before the callback and the fragment's own dismissal.
            dialog.dismiss()
            fragment.invokeOnTransactionSelectedIfPresent()
        }

        private fun hideSoftInputNow(fragment: EmailFragment) {
            // Returns when the field is not in the current view, since there is then no window
            // token to use.
            if (fragment.`_$_findCachedViewById`(R.id.email_address) == null) {
                return
            }
            val input = fragment.`_$_findCachedViewById`(R.id.email_address)
            // The InputMethodManager comes from the field's own context.
            var service: Any? = null
            if (input != null) {
                val context = input.context
                if (context != null) {
                    service = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                }
            }
            (service as InputMethodManager).hideSoftInputFromWindow(
                fragment.`_$_findCachedViewById`(R.id.email_address)!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }

        private fun applyEmail(fragment: EmailFragment) {
            // The field text overwrites the transaction email before the callback sees the
            // transaction.
            fragment.transaction.email = (fragment.`_$_findCachedViewById`(R.id.email_address) as EditText).text.toString()
            fragment.hideKeyboard()
            fragment.invokeOnTransactionSelectedIfPresent()
        }

        private fun dismissFragment(fragment: EmailFragment) {
            fragment.dismiss()
        }

        // Decodes an encoded string into result[0]
        private fun decryptString(encrypted: CharArray, seed: Int, result: Array<Any?>) {
            val state = CipherState()
            // Prepared from the key xor a fixed mask, the encoded chars and the seed; the first
            // four prepared chars serve as a prefix and are left out of the result.
            val chars = CipherState.prepare(decryptKey xor 0x58b732f52ecc6dbdL, encrypted, seed)
            state.position = 4
            // The loop starts at index 4 and relies on the second reflected call to advance
            // state.position.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val index = state.position
                // Each char is xored with one of the four prefix chars, cycling by position mod 4;
                // position 9, for example, uses prefix char 1.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decryptKey
                val decoded = try {
                    // Reflected methods are looked up once and kept in ReflectionCache under fixed
                    // ids, so later chars skip the lookup.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        val classId = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 15180).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            classId,
                            25 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            3610 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in an InvocationTargetException; the underlying
                    // cause is rethrown instead when there is one.
                    throw e.cause ?: e
                }
                // The decoded char replaces the prepared char in place.
                chars[index] = decoded
                try {
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Color.alpha(0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 27,
                            540 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        methodName(zero, zero.toInt(), zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result skips the four prefix chars; for example, 10 prepared chars give a 6-char
            // string.
            result[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the byte table into result[0]
        private fun methodName(first: Byte, second: Int, third: Byte, result: Array<Any?>) {
            // The start value, table position and last index come from the three arguments; the
            // output holds last + 1 bytes, so all-zero arguments write one byte and return.
            var value = 106 - first * 3
            var position = second * 4 + 3
            val last = third * 2
            val table = methodNameBytes
            val bytes = ByteArray(last + 1)
            var index = 0
            if (table == null) {
                val step = position
                position++
                value += step
            }
            // Each further byte adds the next table delta to the running value.
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte maps to one char
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[position]
                position++
                value += delta
                index = next
            }
        }

        // Decodes an encoded string into result[0]
        private fun decodeString(encoded: CharArray, seed: Int, result: Array<Any?>) {
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // The first pass turns each char into a Long through reflection and relies on the
            // second reflected call to advance state.index.
            while (state.index < encoded.size) {
                val index = state.index
                val ch = encoded[state.index]
                val value = try {
                    var method = ReflectionCache.methods.get(-273849543)
                    if (method == null) {
                        val classId = (54800 - TextUtils.getTrimmedLength("")).toChar()
                        val now = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.loadClass(
                            classId,
                            21 - (if (now < 0L) -1 else if (now == 0L) 0 else 1),
                            (Process.myPid() shr 22) + 962
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zero.toInt(), zero.toInt(), name)
                        method = type.getMethod(name[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-273849543, method)
                    }
                    (method as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each value is xored with decodeKey xor a fixed mask before it is stored.
                values[index] = value xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        val classId = TextUtils.indexOf("", "").toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            classId,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 22,
                            5847 - Color.alpha(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The second pass keeps the low 16 bits of each value as a char.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // Uses the same cache id as the first pass, so the method loaded there is
                    // reused.
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                            22 - View.getDefaultSize(0, 0),
                            5846 - TextUtils.indexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(chars)
        }

        // Builds a method name from the byte table into result[0]
        private fun decodeMethodName(first: Byte, second: Int, third: Int, result: Array<Any?>) {
            // The output length is 1 - 3*second and the last index is -3*second, so zero arguments
            // give one byte; later bytes subtract table entries from the running value.
            var position = 3 - third * 2
            val table = decodeNameBytes
            val scaled = second * 3
            var value = first * 3 + 117
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            if (table == null) {
                value = -value + last
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // Each byte maps to one char
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table[position] + value
                index = next
            }
        }
    }
}

/*
 * Drives a help screen with a fixed contact menu, a question list and a search field, and routes
 * taps to question lists, the charges, safety and search screens, email, the dialer or a hints
 * dialog. onViewCreated wires everything and starts loading contact details and questions;
 * onResume then observes the question LiveData and feeds each list into menuAdapter. The
 * contact-details observer fills hintsMap, which the email, call and search-button paths later
 * read, so those paths see null entries until the details arrive. Each navigation or contact
 * action first reports through the tracker of the activity-scoped HelpSharedViewModel, so that
 * tracker must be non-null or the `!!` throws.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.model.HelpMenuModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestionsList
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.alfananoloan.bottomsheets.AlphaNanoFaqBottomSheetDialog
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AppSettings
import o.BaseViewModel
import common.ClassCache
import common.ClickUtils
import common.CommonUtils
import common.FragmentHost
import common.HelpAnalytics
import common.HelpContactViewModel
import common.HelpFragmentArgs
import common.HelpFragmentDirections
import common.HelpMenuAdapter
import common.HelpQuestionListener
import common.HelpQuestionsAdapter
import common.HelpSharedViewModel
import common.HelpViewModel
import common.ViewUtils
import kotlinx.android.synthetic.main.activity_help.*
import org.koin.android.ext.android.inject
import java.lang.reflect.Constructor

class HelpFragment : BasicFragment(), View.OnClickListener {

    // The binding component class is resolved reflectively; its constructor is cached.
    private val dataBindingComponent: DataBindingComponent = try {
        // The cache key is a fixed int, so the class is loaded and its Fragment constructor looked
        // up once, and every later instance reuses the cached constructor.
        var constructor = ClassCache.cache[-936870934]
        if (constructor == null) {
            constructor = (ClassCache.loadClass(
                TextUtils.getOffsetBefore("", 0).toChar(),
                TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 12,
                SystemClock.elapsedRealtime().compareTo(0L) + 6071
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ClassCache.cache[-936870934] = constructor
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Constructor.newInstance wraps an exception thrown inside the constructor in an
        // InvocationTargetException, so the underlying cause is rethrown when there is one.
        throw e.cause ?: e
    }
    private val accessLiveDataHolder: HelpContactViewModel? by inject<HelpContactViewModel>()
    private val helpViewModel: HelpViewModel? by inject<HelpViewModel>()
    private val fragmentTask: HelpSharedViewModel by activityViewModels()
    /**
     * The public getter with a private setter lets other code read this analytics helper but not
     * replace it; onViewCreated attaches it to the shared view model before any logging call uses
     * it.
     */
    var menuViewModelHolder = HelpAnalytics()
        private set
    private val args: HelpFragmentArgs by navArgs()
    /**
     * Written by observeContactDetails; none of the methods in this class read it back.
     */
    private var supportPhone: String = "0"
    /**
     * Holds the latest contact-details map and stays null until the first non-null emission, so
     * the "email" and "phone" lookups yield null before that.
     */
    private var hintsMap: HashMap<String, String>? = null
    /**
     * Assigned in onViewCreated, so touching it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var helpBottomSheet: HelpMenuAdapter

    private val questionClickListener = object : HelpQuestionListener {
        override fun onQuestionClick(
            questions: List<GeneralHelpQuestions>?,
            category: String,
            type: String?,
        ) {
            // This category is matched by exact string and handled before the type check, so it
            // always gets the bottom sheet; that sheet hides the keyboard through its first
            // callback, and its second callback opens unsorted FAQs when the type is "faq" and
            // charges otherwise.
            if (category == "ReadyCash By Bank Alfalah") {
                AlphaNanoFaqBottomSheetDialog(
                    { hideKeyboard() },
                    { if (type == "faq") openQuestions(questions, category) else openCharges() }
                ).show(requireActivity().supportFragmentManager, "bottomsheet")
                return
            }
            // Questions in other categories are sorted by id before navigating, e.g. ids 3, 1, 2
            // arrive in the order 1, 2, 3; a null list stays null and becomes an empty list in
            // openQuestions.
            if (type == "faq") {
                fragmentTask.tracker()!!.trackNavigation("search")
                openQuestions(questions?.sortedBy { it.id }, category)
                return
            }
            // Any type other than "faq", including null, falls through to the charges screen.
            openCharges()
        }
    }

    /**
     * Starts empty and is filled only by the questions observer in onResume and by search().
     */
    private val menuAdapter = HelpQuestionsAdapter(ArrayList(), questionClickListener)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.activity_help, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaching comes first so that the analytics helper is tied to the shared view model
        // before search or click handlers can log through it.
        menuViewModelHolder.attach(fragmentTask)
        setSearchHint()
        loadHelpData()
        setupSearch()
        observeContactDetails()
        setClickListeners()
        val rvMostSearchedHelp = selectedHelpRecycler
        helpBottomSheet = HelpMenuAdapter(dataBindingComponent) { model, _ -> onMenuItemClick(model) }
        rvMostSearchedHelp.adapter = helpBottomSheet
        // The four items come from showHelpMenu, and taps reach onMenuItemClick with the item's
        // model; the adapter's second callback argument is ignored.
        helpBottomSheet.setItems(showHelpMenu())

        val rvHelpList = rcListView
        rvHelpList.layoutManager = LinearLayoutManager(activity)
        rvHelpList.adapter = menuAdapter
    }

    override fun onResume() {
        super.onResume()
        val viewModel = helpViewModel
        val questions = viewModel?.questions()
        // A null list is skipped, so the adapter keeps what it had; every non-null list is shown
        // together with the searchText navigation argument.
        questions?.observe(this) { list ->
            if (list != null) {
                menuAdapter.updateQuestions(list, args.searchText)
            }
        }
    }

    override fun showLoading() {
        ViewUtils.show(progressBarMyAccount)
    }

    override fun hideLoading() {
        hideLoadingInternal()
    }

    override fun showError(errorScreen: ErrorScreen) {
    }

    override fun getViewModel(): BaseViewModel? {
        return helpViewModel
    }

    override fun hideKeyboard() {
        val rootView = searchRecipientET
        // The 100 ms delay lets pending focus or layout changes finish before the keyboard is
        // hidden, and the null check inside covers a view that was destroyed during the delay.
        rootView?.postDelayed({
            if (searchRecipientET == null) {
                return@postDelayed
            }
            val inputMethodManager =
                searchRecipientET?.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
                            as InputMethodManager
            // HIDE_NOT_ALWAYS keeps a keyboard open that the user forced open explicitly.
            inputMethodManager.hideSoftInputFromWindow(
                searchRecipientET.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }, 100)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        v?.id?.let {
            when (it) {
                R.id.btnCancel -> {
                    // Cancel finishes the whole host activity rather than popping only this
                    // fragment.
                    requireActivity().finish()
                    return
                }
                R.id.searchLogo -> {
                    val search = searchRecipientET.text
                    // Blank search text does nothing. Until the contact details hold a "phone"
                    // entry, the search screen gets an empty number.
                    val phone = hintsMap?.get("phone") ?: ""
                    if (!TextUtils.isEmpty(search.toString())) {
                        val baseActivity = activity as FragmentHost
                        val fragment = HelpSearchFragment.newInstance(
                            search.toString(),
                            this,
                            phone
                        )
                        baseActivity.openFragment(fragment)
                    }
                }
            }
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must pick a button;
     * the positive button opens the dialer with the number filled in through ACTION_DIAL without
     * placing the call, and the negative button does nothing.
     */
    fun callSupport(phone: String) {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                img = R.drawable.ic_red_circle_warning,
                title = R.string.charges_apply,
                body = getString(R.string.user_will_be_charged),
                positiveBtn = R.string.call_help_center,
                negativeBtn = R.string.cancel,
                showCloseButton = false
            ), {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }, {}
        ).let {
            it.isCancelable = false
            it.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        }
    }

    /**
     * onMenuItemClick identifies items by comparing these resource strings, so a title changed
     * here must change there too, or its tap does nothing.
     */
    private fun showHelpMenu(): List<HelpMenuModel> {
        return listOf(
            HelpMenuModel(
                resources.getString(R.string.email_support), R.drawable.ic_help_email
            ),
            HelpMenuModel(
                resources.getString(R.string.call_help_center), R.drawable.ic_help_call
            ),
            HelpMenuModel(
                resources.getString(R.string.account_safety_tips), R.drawable.ic_help_safety
            ),
            HelpMenuModel(
                resources.getString(R.string.show_me_hints), R.drawable.ic_help_hint
            )
        )
    }

    private fun setSearchHint() {
        searchRecipientET.hint = getString(R.string.search_topic_question)
    }

    private fun loadHelpData() {
        accessLiveDataHolder?.loadContactDetails()
        // Dispatched call on AppSettings with the context as its only argument.
        val settingEnabled = AppSettings.dispatch(
            arrayOf<Any?>(context),
            -1806690429, 1806690429, System.currentTimeMillis().toInt()
        ) as Boolean
        // The question set depends on two inputs: whether Urdu text direction is active for the
        // current context, and the Boolean returned by the AppSettings call above, whose cast
        // throws if that call returns anything else.
        helpViewModel?.loadQuestions(isUrduDirectionEnabled(requireContext()), settingEnabled)
    }

    private fun setupSearch() {
        // Only the Done action is consumed, by hiding the keyboard; other IME actions return false
        // and keep their default handling.
        searchRecipientET.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@OnEditorActionListener true
            }
            false
        })

        // Dispatched call that hooks the search callback to the text field.
        CommonUtils.dispatch(
            arrayOf<Any?>(searchRecipientET, ::search),
            -29430014, 29430016, System.currentTimeMillis().toInt()
        )
    }

    /**
     * The current text is read from the field rather than from the argument. For empty text the
     * adapter is reset to the default questions, or to an empty list when none are loaded; for any
     * other text, such as "loan", the query is tracked, logged and sent to helpViewModel for
     * searching.
     */
    private fun search(s: String) {
        val search = searchRecipientET.text
        if (search.isNullOrEmpty()) {
            val questions = helpViewModel?.defaultQuestions()?.value
            HelpQuestionsAdapter.resetQuestions(menuAdapter, questions ?: ArrayList())
        } else {
            fragmentTask.tracker()!!.trackSearch(searchRecipientET.text.toString())
            menuViewModelHolder.logSearch()
            helpViewModel?.searchQuestions(searchRecipientET.text.toString())
        }
    }

    private fun observeContactDetails() {
        // A null emission keeps the previous map and phone value.
        accessLiveDataHolder?.contactDetails()?.observe(this) { details ->
            if (details != null) {
                hintsMap = details
                supportPhone = hintsMap!!["taxAmount"].toString()
            }
        }
    }

    private fun setClickListeners() {
        ClickUtils.setClickListener(btnCancel, this)
        ClickUtils.setClickListener(searchLogo, this)
    }

    private fun hideLoadingInternal() {
        ViewUtils.hide(progressBarMyAccount)
    }

    private fun openQuestions(questions: List<GeneralHelpQuestions>?, category: String) {
        val questionsList = GeneralHelpQuestionsList()
        if (questions != null) {
            for (question in questions) {
                questionsList.add(question)
            }
        }
        // A non-empty searchText argument, e.g. "card", leads to the search-results destination
        // with its trailing flag set to true; a null or empty one leads to the plain questions
        // destination. Both carry the copied list, the category and the source argument.
        val directions = if (!args.searchText.isNullOrEmpty()) {
            HelpFragmentDirections.actionToSearchResults(questionsList, category, args.source, true)
        } else {
            HelpFragmentDirections.actionToQuestions(questionsList, category, args.source)
        }
        findNavController().navigate(directions)
    }

    private fun openCharges() {
        fragmentTask.tracker()!!.trackNavigation("search")
        // Dispatched call on the analytics helper instance.
        HelpAnalytics.dispatch(
            arrayOf<Any?>(menuViewModelHolder),
            -1342139947, 1342139947, System.identityHashCode(menuViewModelHolder)
        )
        (activity as FragmentHost).openFragment(ChargesFragment.newInstance())
    }

    /**
     * Titles are checked one at a time and each branch returns or ends the method, so one tap
     * triggers at most one action.
     */
    private fun onMenuItemClick(model: HelpMenuModel) {
        val title = model.titleString
        if (title == getString(R.string.show_me_hints)) {
            showHintsDialog()
            return
        }
        if (title == getString(R.string.email_support)) {
            fragmentTask.tracker()!!.trackContact("email")
            menuViewModelHolder.logContactClick()
            val email = hintsMap?.get("email")
            CommonUtils.sendEmail(
                requireContext(),
                email,
                resources.getString(R.string.email_subject),
                ""
            )
            return
        }
        if (title == getString(R.string.call_help_center)) {
            fragmentTask.tracker()!!.trackContact("call")
            menuViewModelHolder.logContactClick()
            val phone = hintsMap?.get("phone")
            // When no "phone" entry exists yet, the tap is still tracked and logged, but no dialog
            // appears.
            if (phone != null) {
                callSupport(phone)
                return
            }
        } else if (title == getString(R.string.account_safety_tips)) {
            fragmentTask.tracker()!!.trackNavigation("search")
            (activity as FragmentHost).openFragment(SafetyFragment.newInstance())
        }
    }

    private fun showHintsDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                img = R.drawable.ic_hint,
                title = R.string.show_hints,
                body = getString(R.string.hint_question),
                positiveBtn = R.string.start_app_tour,
                negativeBtn = R.string.cancel,
                showCloseButton = false
            ), {
                // Confirming the hints dialog finishes the host activity; Cancel only closes the
                // dialog, which is not cancelable otherwise.
                requireActivity().finish()
            }, {}
        ).let {
            it.isCancelable = false
            it.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        }
    }

    companion object
}

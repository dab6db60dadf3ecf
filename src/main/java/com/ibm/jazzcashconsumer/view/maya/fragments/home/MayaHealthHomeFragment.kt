/*
 * Drives the Maya Health home screen. On the first view creation it wires the header, the two
 * lists and the action tiles, then either shows a one-time intro dialog or goes straight to
 * observeViewModel. That method registers observers on the activity's view model and sends an
 * authentication request. The authentication observer stores the token and user id, then chains
 * the tag, question and premium-status fetches that the other observers render. MayaQuestionLimits
 * carries counts, premium flag and expiry text between those observers, openAskQuestion and
 * analytics. Child screens return results that onActivityResult turns into refreshes.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.MixPanelEventsLogger.GeneralEvent
import com.ibm.jazzcashconsumer.MixPanelEventsLogger.MayaEvent
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaStreamTagQuestionsAnswersRequestParams
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaAuthenticateRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaGetStreamTagRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetStreamTagResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.activities.buypackage.MayaBuyPackageActivity
import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity
import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.activities.read_more.MayaReadMoreActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONObject

import shared.app.core.AnalyticsParam
import shared.app.core.databinding.FragmentMayaHealthHomeBinding
import shared.app.core.view.maya.adapters.MostAskedQuestionsAdapter
import shared.app.core.view.maya.adapters.tags.StreamTagAdapter
import shared.app.core.view.maya.dialogs.common.ConfirmPackageDialog
import shared.app.core.view.maya.dialogs.common.ReadMoreDialog
import shared.app.core.view.maya.fragments.home.HomeBackClickAction
import shared.app.core.view.maya.fragments.home.MostAskedQuestionClickAction
import shared.app.core.view.maya.fragments.home.MyQuestionsDefaultClickAction
import shared.app.core.view.maya.fragments.home.StreamTagClickAction
import shared.app.core.view.maya.utils.AppPreferences
import shared.app.core.view.maya.utils.MayaQuestionLimits
import shared.app.core.viewmodel.maya.AuthenticationCallback
import shared.app.core.viewmodel.maya.StreamTagCallback
import shared.app.core.viewmodel.maya.UserQuestionsCallback
import shared.ui.extensions.view.common.helpers.functions.hideView
import shared.ui.extensions.view.common.helpers.functions.putJson
import shared.ui.extensions.view.common.helpers.functions.setPreventDoubleClick
import shared.ui.extensions.view.common.helpers.functions.showView

import unnamed.HeaderClickAction
import unnamed.HomeClickAction

class MayaHealthHomeFragment : MayaBaseFragment(), View.OnClickListener {
    /**
     * Kept across view recreation: onCreateView inflates only when this is still uninitialised, so
     * a recreated view reuses the same root and bindings.
     */
    lateinit var binding: FragmentMayaHealthHomeBinding
    private var streamTagAdapter: StreamTagAdapter? = null
    private var mostAskedAdapter: MostAskedQuestionsAdapter? = null
    /**
     * Guards the one-time setup in onViewCreated. It is never reset, so listeners, adapters, the
     * intro dialog and observer registration run once per fragment instance, even when the view is
     * recreated.
     */
    private var isFirstLoad: Boolean = true


    /**
     * Casts the host activity, so hosting this fragment in anything other than
     * MayaHealthMainActivity throws ClassCastException. Callers still use ?. on the returned view
     * model.
     */
    fun getViewModel() = (activity as MayaHealthMainActivity).getMayaViewModel()

    /**
     * Starts the purchase screen with request code 322. On RESULT_OK, onActivityResult only
     * refetches premium status. The analytics event is logged after the launch call.
     */
    fun openBuyPackage() {
        startActivityForResult(
            Intent(
                requireActivity(),
                MayaBuyPackageActivity::class.java
            ), 322
        )
        logPackageAttempt()
    }

    /**
     * Returns null; the view model this screen works with comes from getViewModel instead.
     */
    override fun getBaseViewModel() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View? {
        // Inflating only once pairs with isFirstLoad: the setup below runs only on the first view,
        // and later views reuse that same hierarchy.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_maya_health_home, container, false
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, unlike the setup guarded below.
        logInitialiseEvent()
        if (isFirstLoad) {
            isFirstLoad = false
            binding.layoutMayaHeader.text1.text = "Maya Health"
            binding.layoutMayaHeader.ivBack.setPreventDoubleClick(
                HomeBackClickAction(
                    this
                )
            )

            common.ClickListenerHelper.setClickListener(binding.layoutMayaHeader.ivAction1, HeaderClickAction(0, this))
            common.ClickListenerHelper.setClickListener(binding.layoutMayaHeader.ivAction2, HeaderClickAction(1, this))
            // Read once here for the profile picture and its text fallback; later calls fetch it
            // again through getViewModel.
            val viewModel = getViewModel()
            bindProfileImage(viewModel, binding.ivUserDp, binding.tvUserDp)
            // Both adapters start empty. The stream tag and most-asked observers in
            // observeViewModel clear and refill their items lists and call notifyDataSetChanged.
            mostAskedAdapter =
                MostAskedQuestionsAdapter(
                    ArrayList(),
                    MostAskedQuestionClickAction(
                        this
                    )
                )
            streamTagAdapter =
                StreamTagAdapter(
                    StreamTagClickAction(
                        this
                    ),
                    ArrayList()
                )
            binding.filterRecycler.adapter = streamTagAdapter
            val linearLayoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            // The question list is looked up by id on the fragment's root rather than through
            // binding. It gets a vertical, non-reversed layout manager before the adapter is
            // attached.
            requireView().findViewById<RecyclerView>(R.id.recyclerViewQuestions).layoutManager =
                linearLayoutManager
            requireView().findViewById<RecyclerView>(R.id.recyclerViewQuestions).adapter =
                mostAskedAdapter

            // Each tile gets a HomeClickAction carrying a distinct index and this fragment. The
            // index is the only thing that tells the tiles apart.
            binding.llRight.setPreventDoubleClick(HomeClickAction(0, this))

            binding.constraintMyQuestions.setPreventDoubleClick(
                        MyQuestionsDefaultClickAction
            )
            binding.constraintHealthChat.setPreventDoubleClick(HomeClickAction(1, this))
            binding.tvPremiumAllPackage.setPreventDoubleClick(HomeClickAction(2, this))
            binding.constraintMyQuestions.setPreventDoubleClick(HomeClickAction(3, this))
            binding.etAskYourOwnQuestion.setPreventDoubleClick(HomeClickAction(4, this))

            val appPreferences = AppPreferences.provider.get(requireContext())
            // The flag defaults to true when the key is absent, so the first run shows the dialog.
            // The flag is written false straight after, so every later first load calls
            // observeViewModel directly.
            val count = appPreferences.prefs.getBoolean("isFirstTime", true)
            if (count) {
                // On this path observing is not started here. It waits for FirstTimeDialogAction
                // 0, while action 1 opens the read-more screen.
                ReadMoreDialog(
                    requireContext(),
                    FirstTimeDialogAction(0, this),
                    FirstTimeDialogAction(
                        1, this
                    )
                ).show()
                val appPreferences1 = AppPreferences.provider.get(requireContext())
                appPreferences1.prefs.edit().putBoolean("isFirstTime", false).apply()
            } else {
                observeViewModel()
            }
        }
    }
    /**
     * Function object handed to ReadMoreDialog. Action 0 starts observing the view model, action 1
     * opens MayaReadMoreActivity, and any other value does nothing. The fragment is passed
     * explicitly even though the class is inner.
     */
    inner class FirstTimeDialogAction(private val action: Int, private val fragment: MayaHealthHomeFragment) : () -> Unit {
        override fun invoke() {
            when (action) {
                0 -> fragment.observeViewModel()
                1 -> fragment.startActivity(Intent(fragment.requireContext(), MayaReadMoreActivity::class.java))
            }
        }
    }

    /**
     * Routes clicks by view id to the free chat screen, package purchase, my questions and ask
     * question. Any other id, including a null view, only prints to standard output.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.constraint_health_chat -> {
                startActivity(
                    Intent(
                        requireContext(),
                        MayaFreeChatActivity::class.java
                    )
                )
            }

            R.id.tv_premium_all_Package -> {
                openBuyPackage()
            }

            R.id.constraint_my_questions -> {
                openMyQuestions()
            }

            R.id.et_ask_your_own_question -> {
                openAskQuestion()
            }

            else -> {
                print("x is neither 1 nor 2")
            }
        }
    }

    fun openAskQuestion() {
        // Asked reaching or passing the total blocks asking. For example, total 3 and asked 3
        // shows the package dialog instead of the question screen. Both values are whatever the
        // last premium status response stored.
        if (MayaQuestionLimits.questionsTotal <= MayaQuestionLimits.questionsAsked) {
            ConfirmPackageDialog(
                requireContext()
            ) {
                // A failure while launching the purchase screen from the dialog callback is
                // printed and swallowed, so the dialog action cannot crash the screen.
                try {
                    openBuyPackage()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.show()
        } else {
            // Request code 312 is handled together with 313 in onActivityResult.
            startActivityForResult(
                Intent(
                    requireContext(),
                    MayaAskQuestionActivity::class.java
                ), 312
            )
        }
    }

    fun openMyQuestions() {
        // The event is built from the current MayaQuestionLimits values before the screen opens.
        logOpenMyQuestions()
        startActivityForResult(
            Intent(
                requireContext(),
                MayaMyQuestionActivity::class.java
            ), 313
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK is ignored, so backing out of a child screen triggers no
        // refresh.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                312, 313 -> {
                    // For 312 and 313, an OK result without an Intent opens the purchase screen.
                    // With data, isRead defaults to true when absent, so only an explicit false
                    // also reloads the user questions. Premium status is refetched in both data
                    // branches.
                    if (data == null)
                        openBuyPackage()
                    else {
                        if (!data.getBooleanExtra("isRead", true)) {
                            fetchUserQuestions()
                            getViewModel()?.fetchPremiumStatus()
                        } else {
                            getViewModel()?.fetchPremiumStatus()
                        }
                    }
                }
                // After the purchase screen returns OK, refetching premium status lets its
                // observer update counters, package text and the expiry line.
                322 -> getViewModel()?.fetchPremiumStatus()
                else -> {}
            }
        }
    }

    /**
     * Observers are registered before the authentication request is sent, because the
     * authentication observer chains every other fetch. Most observers use the activity as owner,
     * so they stay active as long as the activity does, not just while this view exists.
     */
    fun observeViewModel() {
        // Loading state is observed with the fragment as owner, and newQuestionsIndicator with the
        // view's lifecycle owner.
        getViewModel()?.loadingState?.observe(this) { isLoading ->
            setLoadingState(isLoading)
        }

        getViewModel()?.newQuestionsIndicator?.observe(
            viewLifecycleOwner,
            NewQuestionsObserver(
                this
            )
        )

        // A null response or null data is skipped, leaving the current tags on screen.
        getViewModel()?.streamTagsResponse?.observe(requireActivity(), { streamTagResponse ->
            if (streamTagResponse == null || streamTagResponse.data == null) {
                return@observe
            }
            // Both let and apply target the same adapter; nothing happens if it was never created.
            streamTagAdapter?.let {
                streamTagAdapter?.apply {
                    items.clear()
                    items.addAll(streamTagResponse.data)
                    notifyDataSetChanged()
                }
            }
        })

        getViewModel()?.userQuestionsResponse?.observe(requireActivity(), { questionsResponse ->
            if (questionsResponse?.data?.questions != null) {
                // An empty list leaves the indicator as it is
                if (questionsResponse.data?.questions?.isNotEmpty() == true) {
                    // The dot shows when any question is not pending and isSeenByUser is exactly
                    // false; a null isSeenByUser does not count. Example: [pending and unseen,
                    // answered and seen] hides it, and [answered and unseen] shows it.
                    var unreadResponse = false
                    for (question in questionsResponse.data?.questions!!) {
                        if (question.question.status != "pending" &&
                            question.isSeenByUser == false) {
                            unreadResponse = true
                            break
                        }
                    }

                    if (unreadResponse) {
                        binding.ivNewQuestions.showView()
                    } else {
                        binding.ivNewQuestions.hideView()
                    }
                }
            }
        })

        // The most-asked list is refilled only when response, data and questions are all non-null.
        // The fetch is logged after refilling.
        getViewModel()?.mostAskedQuestionsResponse?.observe(requireActivity(), { mostQuestionsResponse ->
            if (mostQuestionsResponse != null && mostQuestionsResponse.data != null && mostQuestionsResponse.data?.questions != null) {

                mostAskedAdapter?.let {
                    mostAskedAdapter?.apply {
                        items.clear()
                        items.addAll(mostQuestionsResponse.data?.questions!!)
                        notifyDataSetChanged()
                    }
                }
                logQuestionsApi()
            }
        })

        // Stores total and asked counts in MayaQuestionLimits for openAskQuestion and analytics,
        // and shows them on the progress bar, with total as max.
        getViewModel()?.premiumStatusResponse?.observe(requireActivity(), { it ->
            val authResponse = it.data
            MayaQuestionLimits.questionsTotal = authResponse.questions_total
            MayaQuestionLimits.questionsAsked = authResponse.questions_asked
            binding.progress.max = authResponse.questions_total
            binding.progress.progress = authResponse.questions_asked

            // Branch order decides the label, and a name with both a space and a hyphen takes the
            // space branch. Examples: "Gold Plan" becomes "Gold\nPlan", "Gold-Monthly" becomes
            // "Gold Monthly\nPackage", "Gold" becomes "Gold\nPackage", and "Free Trial" is kept as
            // is.
            var packageName: String = authResponse.payment?.premiumPackage?.nameEn ?: "Free Trial"

            packageName = if (packageName.contains(" ") && packageName != "Free Trial") {
                packageName.replace(" ", "\n")
            } else if (packageName.contains("-")) {
                // Only the first two hyphen-separated parts are used, and only the second is
                // trimmed.
                val packageNames = packageName.split("-")
                "${packageNames[0]} ${packageNames[1].trim()}\nPackage"
            } else if (!packageName.contains("Package") && !packageName.contains("Pack") && packageName != "Free Trial") {
                "$packageName\nPackage"
            } else packageName
            binding.tvCurrentPackage.text = packageName

            // Clamped at zero: asked 7 of total 5 shows 0, not -2.
            var remainingQuestion = authResponse.questions_total - authResponse.questions_asked
            remainingQuestion = if (remainingQuestion < 0) 0 else remainingQuestion

            // is_premium is compared as a Double: exactly 0.0 means the free layout, and any other
            // value means premium.
            if (authResponse.is_premium == 0.0) {

                binding.tvFreeeQuestionLeft.text = "$remainingQuestion free questions left"
                MayaQuestionLimits.isPremium = false
                binding.tvPremiumDueDate.visibility = View.GONE
                binding.tvFreePrescription.showView()
                binding.tvCallsFromDoctor.showView()
                binding.tvUploadReports.showView()
                binding.tvPremiumAllPackage.text = "Buy Package"

                // The free path blanks both shared strings, so expiry values from an earlier
                // premium response do not linger.
                MayaQuestionLimits.expiryText = ""
                MayaQuestionLimits.startingDate = ""
            } else {

                binding.tvFreeeQuestionLeft.text = "$remainingQuestion questions left"
                MayaQuestionLimits.isPremium = true
                binding.tvPremiumDueDate.visibility = View.VISIBLE

                // The part of createdAt before the first space is kept. The substrings below read
                // year at 0–4, month at 5–7 and day at 8–10, so a yyyy-MM-dd value is expected. A
                // missing payment gives an empty string, and the parse throws. A missing package
                // duration counts as 1 day.
                val startingDate = authResponse.payment?.createdAt?.split(" ")?.get(0) ?: ""
                val durationDays = authResponse.payment?.premiumPackage?.days ?: 1
                var expiryDate = ""
                try {
                    val dateFormat = SimpleDateFormat("dd-MM-yy", Locale.getDefault())
                    val cal = Calendar.getInstance()
                    cal.set(
                        Calendar.YEAR,
                        startingDate.substring(0, 4).toInt()
                    )
                    // Calendar months are zero-based, hence the minus one. The time of day stays
                    // at the current time.
                    cal[Calendar.MONTH] = startingDate.substring(5, 7).toInt() - 1
                    cal.set(
                        Calendar.DAY_OF_MONTH,
                        startingDate.substring(8, 10).toInt()
                    )
                    cal.add(
                        Calendar.DATE,
                        durationDays
                    )
                    // Formatted as dd-MM-yy. MayaQuestionLimits.startingDate receives this expiry
                    // date, and stays empty when parsing fails.
                    expiryDate = dateFormat.format(cal.time)
                } catch (e: Exception) {
                    // An unparsable start date leaves the expiry date empty
                }
                MayaQuestionLimits.startingDate = expiryDate
                val expiryString = StringBuilder("Expires in ")
                try {
                    if (startingDate != "") {
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val d1 = sdf.parse(startingDate)
                        val date =
                                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                        val d2 =
                                SimpleDateFormat("yyyy-MM-dd").parse(date)
                        // Both dates are parsed at midnight, so the difference is whole elapsed
                        // days. Example: a 30-day package started 12 days ago shows "Expires in 18
                        // days". Past expiry yields a negative count.
                        val diff = d2.time - d1.time
                        val expiresInDays = durationDays - diff / 1000 / 60 / 60 / 24
                        expiryString.append(expiresInDays)
                    } else expiryString.append(startingDate)
                } catch (e: Exception) {
                    // A parse failure leaves "Expires in " with no number, and " days" is still
                    // appended below.
                    e.printStackTrace()
                }
                // The returned String is unused; the builder itself already holds the appended
                // text.
                expiryString.append(" days").toString()

                MayaQuestionLimits.expiryText = expiryString.toString()
                binding.tvPremiumDueDate.text = MayaQuestionLimits.expiryText
                binding.tvFreePrescription.hideView()
                binding.tvCallsFromDoctor.hideView()
                binding.tvUploadReports.hideView()
                binding.tvPremiumAllPackage.text = "All Packages"
            }

        })

        // Stores the token and user id in MayaQuestionLimits and in preferences before anything
        // else. The stream tag request and fetchUserQuestions read mayaUserId, so this order
        // matters. Stream tag questions are requested with -1 and "en", and premium status is
        // fetched last.
        getViewModel()?.authenticationResponse?.observe(requireActivity(), { it ->
            val authResponse = it.data
            MayaQuestionLimits.accessToken = authResponse.access_token
            MayaQuestionLimits.mayaUserId = authResponse.maya_user_id
            val appPreferences = AppPreferences.provider.get(requireContext())
            appPreferences.prefs.edit()
                .putString("maysAccessTokenKey", MayaQuestionLimits.accessToken).apply()
            val appPreferences2 = AppPreferences.provider.get(requireContext())
            appPreferences2.prefs.edit()
                .putInt("mayUserIdKey", MayaQuestionLimits.mayaUserId).apply()
            getViewModel()?.let { viewModel ->
                viewModel.isLoading = true
                viewModel.loadingState.value = true
                viewModel.executeRequest(
                    false,
                    MayaGetStreamTagResponse::class.java,
                    MayaGetStreamTagRequestFactory(
                        viewModel.getUserInfo(),
                        MayaUserPremiumStatusRequestParam(MayaQuestionLimits.mayaUserId)
                    ),
                    StreamTagCallback(viewModel),
                    false
                )
            }
            fetchUserQuestions()
            getViewModel()?.fetchStreamTagQuestions(
                MayaStreamTagQuestionsAnswersRequestParams(
                    -1,
                    "en"
                )
            )
            getViewModel()?.fetchPremiumStatus()
        })
        // Sends the authentication request keyed by the user's msidn as a string. The loading
        // flags are set first, as for every other request in this screen.
        getViewModel()?.let { viewModel ->
            viewModel.isLoading = true
            viewModel.loadingState.value = true
            viewModel.executeRequest(
                false,
                MayaAuthenticationResponse::class.java,
                MayaAuthenticateRequestFactory(
                    viewModel.getUserInfo(),
                    MayaAuthenticationRequestParam(viewModel.getUserInfo().msidn.toString())
                ),
                AuthenticationCallback(viewModel),
                false
            )
        }
    }

    fun fetchUserQuestions() {
        // Reads mayaUserId at call time, so it only targets the right user after authentication
        // has stored it. The other three numbers are passed as they stand.
        val requestParam = MayaUserQuestionRequestParam(MayaQuestionLimits.mayaUserId, 3, 0, 5)
        getViewModel()?.let { viewModel ->
            viewModel.isLoading = true
            viewModel.loadingState.value = true
            viewModel.executeRequest(
                false,
                MayaUserQuestionsResponse::class.java,
                MayaUserQuestionRequestFactory(viewModel.getUserInfo(), requestParam),
                UserQuestionsCallback(viewModel),
                false
            )
        }
    }


   /**
    * Shows or hides the new-questions dot, then sets the indicator to null so each value is acted
    * on once. Null values are ignored, which also absorbs the change caused by that reset.
    */
   private class NewQuestionsObserver(private val fragment: MayaHealthHomeFragment) : Observer<Boolean> {
        override fun onChanged(t: Boolean?) {

            t?.let {
                if (it) {
                    fragment.binding.ivNewQuestions.showView()
                } else {
                    fragment.binding.ivNewQuestions.hideView()
                }
                fragment.getViewModel()?.newQuestionsIndicator?.value = null
            }
        }
    }

    private fun logInitialiseEvent() {
        MixPanelEventsLogger.trackEventByName(GeneralEvent.maya_home_screen_entered)
    }

    private fun logPackageAttempt() {
        val jsonObject = JSONObject()
        // All four package fields are sent as empty strings.
        jsonObject.putJson(AnalyticsParam.package_name, "")
        jsonObject.putJson(AnalyticsParam.package_price, "")
        jsonObject.putJson(AnalyticsParam.package_consultancies, "")
        jsonObject.putJson(AnalyticsParam.package_validity, "")
        MixPanelEventsLogger.trackEvent(
            MayaEvent.maya_all_package_attempt,
            jsonObject
        )
    }

    private fun logOpenMyQuestions() {
        val questionType = if (MayaQuestionLimits.isPremium) "premium" else "free"
        // Unlike the premium observer, this remaining count is not clamped, so asked above total
        // logs a negative number.
        val userType = if (MayaQuestionLimits.questionsAsked <= 0) "new user" else "has asked before"
        val questionsRemaining = MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
        val jsonObject = JSONObject()
        jsonObject.putJson(AnalyticsParam.question_type, questionType)
        jsonObject.putJson(AnalyticsParam.user_type, userType)
        val questionDateTime = SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(Date())
        jsonObject.putJson(AnalyticsParam.question_date, questionDateTime)
        // "HH:mm" is the 24-hour clock, so the AM/PM marker from "a" is appended to a 24-hour
        // time.
        val questionTime = SimpleDateFormat("HH:mm a", Locale.getDefault()).format(Date())
        jsonObject.putJson(AnalyticsParam.question_time, questionTime)
        jsonObject.putJson(AnalyticsParam.questions_remaining, questionsRemaining)
        MixPanelEventsLogger.trackEvent(
            MayaEvent.maya_myquestion_landed,
            jsonObject
        )
    }

    private fun logQuestionsApi() {
        // Read from the activity view model through getActivityViewModel and logged as is, even
        // when null.
        val msidn = getActivityViewModel()?.getUserInfo()?.msidn
        val jsonObject = JSONObject()
        jsonObject.putJson(AnalyticsParam.user_MSISDN, msidn)
        MixPanelEventsLogger.trackEvent(GeneralEvent.maya_questions_fetched
                , jsonObject)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows the screen for writing a question to Maya, with a tier badge, remaining-question counter
 * and optional document, and posts it as a multipart form. Observers added in onCreate follow the
 * shared view model's document path, phone number and error LiveData, while those added in
 * onViewCreated follow the view lifecycle. Tapping send sets sendPending and calls sendQuestion,
 * which stops early for a premium user with no phone number. A later phone number emission then
 * retries it. The request runs on an IO coroutine, and its result is handled on the main thread.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.ask_question

import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import w0.a.a.h0.FragmentMayaMyQuestionsAskQuestionBinding
import app.core.common.view.maya.screens.askquestion.Api
import app.core.common.view.maya.screens.askquestion.AttachDocumentClick
import app.core.common.view.maya.screens.askquestion.LoadingObserver
import app.core.common.view.maya.screens.askquestion.NoOpObserver
import app.core.common.view.maya.screens.askquestion.ProgressRequestBody
import app.core.common.view.maya.screens.askquestion.QuestionTextWatcher
import app.core.common.view.maya.screens.askquestion.StatusObserver
import app.main.core.view.maya.util.MayaQuestionFormatter
import app.core.common.base.data.session.MayaQuestionLimits
import o.BaseViewModel
import app.main.core.base.viewmodel.AskQuestionViewModel
import common.ApiConfig
import common.ClickListenerHelper
import common.hide
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.maya.MayaAskQuestionResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaStorePhoneNumberResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MayaAskQuestionHomeFragment : MayaBaseFragment() {
    /**
     * Null means no attachment; set through AskQuestionObserver when questionSent changes.
     */
    var documentPath: String? = null
    lateinit var binding: FragmentMayaMyQuestionsAskQuestionBinding
    /**
     * Only used as a gate in sendQuestion; it is never added to the request.
     */
    private var phoneNumber: String? = null
    /**
     * Stays true after a send blocked for a missing phone number, so the phone number observer
     * knows to retry.
     */
    private var sendPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Type 0 makes questionSent values act as the attached document path.
        viewModel?.questionSent?.observe(this, AskQuestionObserver(0,this))
        // Every phone number emission sets the number and runs sendQuestion only if the user
        // has tapped send and that send is still waiting.
        viewModel?.phoneNumberResponse?.observe(this,object: Observer<MayaStorePhoneNumberResponse>{
            override fun onChanged(t: MayaStorePhoneNumberResponse) {
                phoneNumber = t?.data?.phone
                if (sendPending) sendQuestion()
            }
        })
        // Type 1 casts each error value to a non-null String for the toast.
        viewModel?.errorMessage?.observe(this,AskQuestionObserver(1,this))
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reusing an existing binding keeps the same view tree, including typed text, across
        // repeated onCreateView calls.
        if (!::binding.isInitialized)
            binding = FragmentMayaMyQuestionsAskQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For example, 10 total and 0 asked logs "new user" with 10 remaining.
        MixPanelEventsLogger.INSTANCE.logQuestionLanded(
            if (MayaQuestionLimits.isPremium) "premium" else "free",
            if (MayaQuestionLimits.questionsAsked <= 0) "new user" else "has asked before",
            MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
        )
        if (!MayaQuestionLimits.isPremium) {
            binding.tvPackageName.backgroundTintList = ContextCompat.getColorStateList(binding.tvPackageName.context, R.color.colorDivider)
            binding.tvPackageName.text = "Free"
            binding.tvPackageName.setTextColor(ContextCompat.getColor(binding.tvPackageName.context, R.color.white))
            binding.tvPackageName.setTypeface(null, Typeface.NORMAL)
        } else {
            binding.tvPackageName.backgroundTintList = ContextCompat.getColorStateList(binding.tvPackageName.context, R.color.yellow_DFAA0B)
            binding.tvPackageName.text = "Premium"
            binding.tvPackageName.setTextColor(ContextCompat.getColor(binding.tvPackageName.context, R.color.white))
            binding.tvPackageName.setTypeface(null, Typeface.BOLD)
        }

        binding.toolbar.ivRightStart.hide()
        binding.toolbar.ivRightEnd.hide()
        binding.toolbar.text1.text = "Ask a Question"
        bindProfileImage(viewModel,binding.ivUserDp,binding.tvUserDp)
        // A value of -1 in either field marks the limits as unknown, so the counter text is left
        // unset.
        if (MayaQuestionLimits.questionsAsked != -1 && MayaQuestionLimits.questionsTotal != -1) {
            val remaining = MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
            val string = "$remaining questions remaining."
            val appendStr = " Sending will use one of the " +
                    MayaQuestionFormatter.format(MayaQuestionLimits.questionsTotal) +
                    " question in your current package."
            // Only the remaining count is shown in bold
            val spannable = SpannableStringBuilder()
            spannable.append(string)
            // The span is set before appendStr is added, so only the first part is bold. With 10
            // total and 3 asked, only "7 questions remaining." is bold.
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.append(appendStr)
            binding.counter.text = spannable
        }
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("dd /MMM")
        val current = sdf.format(calendar.time)
        // "dd /MMM" yields something like "05 /Mar"; splitting on "/" gives "05 " and "Mar",
        // joined as "05 Mar".
        binding.date.text = current.split("/")[0] + current.split("/")[1]
        // When limits are unknown, the phone number is fetched. Its response runs sendQuestion
        // through the observer set in onCreate if the user has already tapped send.
        if (MayaQuestionLimits.questionsAsked == -1 || MayaQuestionLimits.questionsTotal == -1) {
            viewModel?.fetchPhoneNumber()
        }
        ClickListenerHelper.setClickListener(binding.toolbar.ivBack) {
            findNavController().navigateUp()
        }
        binding.inputQuestion.addTextChangedListener(QuestionTextWatcher(this))
        ClickListenerHelper.setClickListener(binding.attachDocument, AttachDocumentClick(this))
        ClickListenerHelper.setClickListener(binding.floatingActionButton) {
            // The flag is set before the call so that a blocked send can be resumed by the phone
            // number observer.
            sendPending = true
            sendQuestion()
        }

        // These observers use viewLifecycleOwner, so they detach when the view is destroyed,
        // unlike the onCreate ones.
        viewModel?.loading?.observe(viewLifecycleOwner, LoadingObserver(this))
        viewModel?.banner?.observe(viewLifecycleOwner,StatusObserver(this))
        viewModel?.sessionExpired?.observe(viewLifecycleOwner,NoOpObserver)
    }

    /**
     * Each access casts the host activity, which fails if the fragment is detached or hosted by
     * another activity type.
     */
    val viewModel: AskQuestionViewModel?
        get() = (activity as MayaAskQuestionActivity).getViewModel9()

    private fun sendQuestion() {
        // Returning here leaves sendPending true and loading unchanged.
        if (phoneNumber == null && MayaQuestionLimits.isPremium){
            showToast("Please Enter Valid Number")
            return
        }
        // Cleared once sending proceeds, so later phone number emissions do not resend.
        sendPending = false
        MixPanelEventsLogger.INSTANCE.logQuestionAsked(if(MayaQuestionLimits.isPremium) "premium" else "free",documentPath!=null,if (MayaQuestionLimits.questionsAsked> 0) "has asked before" else "new user", MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked)
        viewModel?.loading?.value = true
        // There is at most one attachment, so the loop below adds zero or one file part.
        val strings = if (documentPath != null) arrayOf(documentPath!!) else arrayOf<String>()

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        strings.forEachIndexed { index, s ->
            val file = File(s)
            val uri = Uri.fromFile(file)
            // MIME type comes from the content resolver or the file extension
            val type = (if (uri.scheme == "content") {
                requireContext().contentResolver.getType(uri)
            } else {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
            }) ?: "image/*"
            builder.addFormDataPart(
                "images[$index]",
                file.name,
                RequestBody.create(type.toMediaType(), file)
            )
        }
        val question = binding.inputQuestion.text.toString()
        val userId = MayaQuestionLimits.mayaUserId.toString()

        builder.addFormDataPart("question[user_id]", userId)
        builder.addFormDataPart("question[body]", question)
        builder.addFormDataPart("question[type]", "text")
        // Upload progress goes to IgnoreIntLambda, so it is discarded.
        val requestBody = ProgressRequestBody(builder.build(), IgnoreIntLambda)
        // GlobalScope is not tied to the fragment, so the result handler must check isAdded before
        // touching views.
        GlobalScope.launch(Dispatchers.IO) {
            var response: MayaAskQuestionResponse? = null
            // Any exception from building the API or posting leaves response null, which leads to
            // the failure branch.
            try {
                response = createApi(this@MayaAskQuestionHomeFragment)
                    .postQuestion(
                        HashMap<String, String>().apply {
                            this["app-key"] = "YOUR_APP_KEY"
                            this["access-token"] = MayaQuestionLimits.accessToken
                            this["X-IBM-Client-Id"] = ApiConfig.clientId()
                        },
                        requestBody
                    )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // LiveData value assignment and view updates need the main thread.
            withContext(Dispatchers.Main) {
                // If the fragment was removed while the request ran, nothing below runs.
                if (!isAdded) return@withContext
                viewModel?.loading?.value = false
                // Any non-null response counts as success; its contents are not inspected.
                if (response != null) {
                    (activity as MayaAskQuestionActivity?)?.questionAsked = true
                    binding.inputQuestion.setText("")
                    // The type 0 observer receives null, which resets the attach label and icon
                    // and sets documentPath to null.
                    viewModel?.questionSent?.value = null
                    findNavController().navigate(
                        R.id.action_fragmentMayaAskQuestionMain_to_fragmentMayaAskQuestionList,
                        Bundle()
                    )
                    // The increment happens before logQuestionSucceeded, so that event sees the
                    // new count and one fewer remaining.
                    MayaQuestionLimits.questionsAsked++
                    MixPanelEventsLogger.INSTANCE.logQuestionSucceeded(if(!MayaQuestionLimits.isPremium) "free" else "premium",documentPath!=null,if (MayaQuestionLimits.questionsAsked> 0) "has asked before" else "new user", MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked)
                }
                else {
                    viewModel?.showError(true, ErrorScreen("Failed Asking Question"))
                    MixPanelEventsLogger.INSTANCE.logQuestionFailed(if(MayaQuestionLimits.isPremium) "premium" else "free",documentPath!=null,if (MayaQuestionLimits.questionsAsked <= 0) "new user" else "has asked before","Failed Asking Question", MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked)
                }
            }

        }
    }

    /**
     * Returns null; this screen reaches its model through the viewModel property instead.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    companion object {

        /**
         * Builds a new Retrofit instance on every call, using the configured base URL, Gson
         * conversion and the shared OkHttp client with token refresh.
         */
        fun createApi(fragment: MayaAskQuestionHomeFragment) =
            Retrofit.Builder().run {
                baseUrl(ApiConfig.baseUrl())
                addConverterFactory(GsonConverterFactory.create())
                client(Service.okHttpClientWithRefreshToken)
                build()
            }.create(Api::class.java)
    }
}

/*
 * Shows a screen where the user types a question, may attach one file, and sends it as a multipart
 * form to the server. The view model is taken from the hosting MayaMyQuestionActivity, not created
 * here. onCreate watches for errors and for a stored phone number, and a phone number starts a
 * send through sendQuestion. onViewCreated styles the package badge, fills the remaining-question
 * counter and today's date, wires the input and button listeners, and observes loading and
 * question responses. sendQuestion builds the request body and runs SendQuestionCoroutine on the
 * IO dispatcher, and the static createApi and getBinding give that code a Retrofit API and the
 * view binding.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.my_questions

import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap

import androidx.core.content.ContextCompat

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.maya.MayaStorePhoneNumberResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R

import retrofit2.Retrofit

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import androidx.lifecycle.Observer

import unnamed.ViewClickListener

import w0.a.a.a.e.a.a.AttachClickListener
import w0.a.a.a.e.a.a.EditorActionListener
import w0.a.a.a.e.a.a.EditorTouchListener
import w0.a.a.a.e.a.a.ErrorObserver
import w0.a.a.a.e.a.a.InputTextWatcher
import w0.a.a.a.e.a.a.LoadingObserver
import w0.a.a.a.e.a.a.NoOpCallback
import w0.a.a.a.e.a.a.QuestionsObserver
import w0.a.a.a.e.a.a.SendQuestionCoroutine
import w0.a.a.a.e.a.d.Api
import w0.a.a.a.e.a.d.ProgressRequestBody
import w0.a.a.a.e.f.AppConstants
import w0.a.a.a.e.f.MayaQuestionFormatter
import w0.a.a.b.ApiConfig
import o.BaseViewModel
import w0.a.a.c.a0.MayaMyQuestionViewModel
import w0.a.a.h0.FragmentMayaMyQuestionsAskQuestionBinding
import kotlinx.coroutines.launch
import w0.r.e.a.a.d.g.onClick

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

class MayaMyQuestionsAskQuestionFragment : MayaBaseFragment() {
    private lateinit var binding: FragmentMayaMyQuestionsAskQuestionBinding
    private var isFirstLoad: Boolean = true
    /**
     * A null value means sendQuestion adds no file part and logs withAttachment as false.
     */
    private var attachmentPath: String? = null
    /**
     * Set only from storePhoneNumberResponse, and while it stays null a premium user cannot send.
     */
    private var phoneNumber: String? = null
    private var isSending = false
    /**
     * The cast throws if the fragment is detached or hosted by a different activity, so every read
     * of viewModel assumes MayaMyQuestionActivity is attached.
     */
    val viewModel: MayaMyQuestionViewModel?
        get() = (activity as MayaMyQuestionActivity).getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These observers are bound to the fragment's lifecycle, not the view's, so they survive
        // when the view is destroyed and rebuilt.
        viewModel?.errorResponse?.observe(this, ErrorObserver(this))
        viewModel?.storePhoneNumberResponse?.observe(this, Observer<MayaStorePhoneNumberResponse?> { response ->
            response?.let {
                phoneNumber = response.data.phone
                sendQuestion(this)
                // The value is cleared after use so a redelivered response cannot send the same
                // question twice, and the null check above skips that cleared value.
                viewModel?.storePhoneNumberResponse?.value = null
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation, so the layout is inflated once and the same
        // root view is returned every time.
        if (!::binding.isInitialized) {
            binding = FragmentMayaMyQuestionsAskQuestionBinding.inflate(inflater, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixPanelEventsLogger.logQuestionLanded(
            subscription = if (AppConstants.isPremium) "premium" else "free",
            becameInteractive = when {
                // A currentlyAvailable value of zero or less is logged as a new user.
                AppConstants.currentlyAvailable <= DEFAULT_VALUE -> "new user"
                else -> "has asked before"
            },
            remainingQuestions = when(AppConstants.packageCapacity - AppConstants.currentlyAvailable) {
                -1 -> -1
                else -> AppConstants.packageCapacity - AppConstants.currentlyAvailable
            }
        )
        with(binding) {
            with(toolbar) {
                ivRightStart.visibility = View.GONE
                ivRightEnd.visibility = View.GONE
            }
            // The send IME action together with a plain text input type makes the keyboard's
            // action key raise the editor action that EditorActionListener handles.
            inputQuestion.imeOptions = EditorInfo.IME_ACTION_SEND
            inputQuestion.setRawInputType(InputType.TYPE_CLASS_TEXT)
            toolbar.text1.text = "Ask a Question"
            // Free and premium users get different colours, labels and weights on the package
            // badge, chosen from AppConstants.isPremium.
            if (!AppConstants.isPremium) {
                tvPackageName.setBackgroundColor(ContextCompat.getColor(tvPackageName.context,
                    R.color.colorDivider))
                tvPackageName.text = "Free"
                tvPackageName.setTextColor(ContextCompat.getColor(tvPackageName.context, R.color.white))
                tvPackageName.setTypeface(null, Typeface.NORMAL)
            } else {
                tvPackageName.setBackgroundColor(ContextCompat.getColor(tvPackageName.context,
                    R.color.yellow_DFAA0B))
                tvPackageName.text = "Premium"
                tvPackageName.setTextColor(ContextCompat.getColor(tvPackageName.context, R.color.white))
                tvPackageName.setTypeface(null, Typeface.BOLD)
            }
            // The same listener class serves both the back arrow and the send button, and its
            // first argument (0 here, 1 below) tells them apart.
            toolbar.ivBack.onClick(ViewClickListener(0, this@MayaMyQuestionsAskQuestionFragment))
            attachDocument.onClick(AttachClickListener(this@MayaMyQuestionsAskQuestionFragment))
            bindProfileImage(
                viewModel = viewModel,
                imageView = ivUserDp,
                textImageView = tvUserDp
            )
            // A value of -1 in either field is treated as unknown, and in that case the counter
            // text is left as it is.
            if(AppConstants.currentlyAvailable != -1 && AppConstants.packageCapacity != -1) {
                // For example, a packageCapacity of 10 and a currentlyAvailable of 3 give "7
                // questions remaining.".
                val remaining = AppConstants.packageCapacity - AppConstants.currentlyAvailable
                counter.text = SpannableStringBuilder().apply {
                    append("${remaining.toString()} questions remaining.")
                    // The span is set before the second append, so only the first sentence is
                    // bold, and SPAN_EXCLUSIVE_EXCLUSIVE stops the bold from spreading into the
                    // text appended after it.
                    setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(" Sending will use one of the ${MayaQuestionFormatter.getFormattedQuestionCapacity(AppConstants.packageCapacity)} question in your current package.")
                }
            }
            val c = Calendar.getInstance()
            // The formatter uses the default locale, and a result such as "05 /Mar" splits into
            // "05 " and "Mar" to give "05 Mar".
            val datetime = SimpleDateFormat("dd /MMM").format(c.time)
            date.text = datetime.split("/")[0] + datetime.split("/")[1]
            inputQuestion.addTextChangedListener(InputTextWatcher(this@MayaMyQuestionsAskQuestionFragment))
            androidx.preference.R.string.r0(inputQuestion, EditorTouchListener(this@MayaMyQuestionsAskQuestionFragment))
            inputQuestion.setOnEditorActionListener(EditorActionListener)
            floatingActionButton.onClick(ViewClickListener(1, this@MayaMyQuestionsAskQuestionFragment))
        }
        binding.inputQuestion.requestFocus()
        // These observers use viewLifecycleOwner, so they are removed with the view and added
        // again when the view is recreated.
        viewModel?.isLoading?.observe(viewLifecycleOwner, LoadingObserver(this))
        viewModel?.questionsResponse?.observe(viewLifecycleOwner, QuestionsObserver(this))
    }

    /**
     * Returns null because the view model comes from the activity through the viewModel property.
     */
    override fun getViewModelClass(): BaseViewModel? {
        return null
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun sendQuestion(fragment: MayaMyQuestionsAskQuestionFragment) {
            // Only premium users need a phone number, while free users go straight to sending.
            if(fragment.phoneNumber == null && AppConstants.isPremium) {
                fragment.baseActivity?.showToast("Please Enter Valid Number")
            } else {
                MixPanelEventsLogger.logQuestionAsked(
                    subscription = if (AppConstants.isPremium) "premium" else "free",
                    withAttachment = fragment.attachmentPath != null,
                    becameInteractive = when {
                        AppConstants.currentlyAvailable <= DEFAULT_VALUE -> "new user"
                        else -> "has asked before"
                    },
                    remainingQuestions = when(AppConstants.packageCapacity - AppConstants.currentlyAvailable) {
                        -1 -> -1
                        else -> AppConstants.packageCapacity - AppConstants.currentlyAvailable
                    }
                )
                // The loading flag is raised before the request is built so LoadingObserver can
                // show progress while the upload runs.
                fragment.viewModel?.isLoading?.value = true
                // This list holds either no path or the single attachmentPath.
                val filePaths = mutableListOf<String>()
                fragment.attachmentPath?.let {
                    filePaths.add(it)
                }
                val paths = filePaths.toTypedArray()
                val multipartBuilder: MultipartBody.Builder = MultipartBody.Builder()
                multipartBuilder.setType(MultipartBody.FORM)
                paths.forEachIndexed { index, value ->
                    val file = File(value)
                    // Resolve the attachment's MIME type, falling back to a generic image type
                    val uri = Uri.fromFile(file)
                    val type = (if (uri.scheme == "content") {
                        fragment.requireContext().contentResolver.getType(uri)
                    } else {
                        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                        MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(fileExtension.toLowerCase(Locale.getDefault()))
                    }) ?: "image/*"
                    // Each file part is indexed by its position, so the single attachment is sent
                    // as "images[0]".
                    multipartBuilder.addFormDataPart("images[$index]",
                                                     file.name,
                                                     RequestBody.create(type.toMediaTypeOrNull(), file))
                }
                // The question text is read from the input when the request is built, so it holds
                // whatever the field contains at send time.
                val question = fragment.binding.inputQuestion.text.toString()
                multipartBuilder.addFormDataPart("question[user_id]", AppConstants.spUserID.toString())
                multipartBuilder.addFormDataPart("question[body]", question)
                multipartBuilder.addFormDataPart("question[type]", "text")
                // The multipart body is wrapped in ProgressRequestBody, and NoOpCallback is passed
                // as its callback.
                val requestBody = ProgressRequestBody(multipartBuilder.build(), NoOpCallback)
                // GlobalScope ties this coroutine to no lifecycle, so it keeps running even if the
                // fragment is destroyed while the upload is in flight.
                GlobalScope.launch(Dispatchers.IO, block = SendQuestionCoroutine(fragment, requestBody, null))
            }
        }

        @JvmStatic
        fun createApi(fragment: MayaMyQuestionsAskQuestionFragment): Api {
            // Each call builds a new Retrofit instance using ApiConfig.baseUrl, Gson conversion
            // and the OkHttp client from Service.getOkHttpClientWithRefreshToken.
            val retrofit = Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .client(Service.getOkHttpClientWithRefreshToken())
                .build()
            return retrofit.create(Api::class.java)
        }

        @JvmStatic
        fun getBinding(fragment: MayaMyQuestionsAskQuestionFragment): FragmentMayaMyQuestionsAskQuestionBinding {
            // Throws UninitializedPropertyAccessException if it is called before onCreateView has
            // inflated the binding.
            return fragment.binding
        }
    }
}

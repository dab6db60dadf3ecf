/*
 * Fetches FAQ questions through BaseViewModel.makeRequest, turns each response item into a
 * GeneralHelpQuestions and publishes three holders: the full list, a title-filtered list and an
 * empty-result flag. loadQuestions must be called first. It turns loading on, stores searchText
 * and starts the request. handleResponse then reads that stored text to decide between copying the
 * full list and re-running filterQuestions, and finally turns loading off.
 */
package o

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.ibm.jazzcashconsumer.model.request.help.FAQuestionsRequestFactory
import com.ibm.jazzcashconsumer.model.response.help.FAQuestionsResponse
import java.util.Locale

class FaqQuestionsViewModel(private val callback: DigitalResidenceInformationFragmentExternalSyntheticLambda4) :
    BaseViewModel() {

    private val questionsLiveData = RescheduleReceiver<ArrayList<GeneralHelpQuestions>>()
    private val filteredQuestionsLiveData = RescheduleReceiver<ArrayList<GeneralHelpQuestions>>()
    private val emptyLiveData = RescheduleReceiver<Boolean>()

    /**
     * Held in a field so every makeRequest call gets the same lambda, which passes any result, of
     * any type, on to handleResponse.
     */
    private val responseHandler: (Any?) -> Unit = {
        handleResponse(it)
    }

    /**
     * Must be set by loadQuestions before handleResponse runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchText: String

    private fun handleResponse(it1: Any?) {
        try {
            // A result of any other type skips the list updates but still reaches the loading call
            // below.
            if (it1 is FAQuestionsResponse) {
                questionsLiveData.write(mapResponse(it1))
                // An empty search shows every question, otherwise the search is applied again
                if (searchText.trim().isEmpty()) {
                    this.filteredQuestionsLiveData.write(questionsLiveData.write())
                } else {
                    filterQuestions(searchText)
                }
            }
            loadingLiveData.IconCompatParcelizer(false)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The constructor callback is cast here, so a callback of another type throws
     * ClassCastException.
     */
    override fun requestListener(): DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 {
        return callback as DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1
    }

    fun loadQuestions(searchText: String) {
        loadingLiveData.write(true)
        this.searchText = searchText
        val faQuestionsRequestFactory =
            FAQuestionsRequestFactory(userAccountModel)
        BaseViewModel.makeRequest(
            this,
            true,
            FAQuestionsResponse::class.java,
            faQuestionsRequestFactory,
            responseHandler
        )
    }

    /**
     * Matches case-insensitively against a trimmed query, so " PIN " matches "Change pin".
     * Questions with a null title never match. When the stored list is null or empty, neither the
     * filtered list nor the empty flag is updated.
     */
    fun filterQuestions(it: String) {
        val list = ArrayList<GeneralHelpQuestions>()
        questionsLiveData.write()?.let { questions ->
            if (!questions.isNullOrEmpty()) {
                questions.forEach { ques ->
                    var result = false
                    ques.title?.let { title ->
                        result = title.lowercase(Locale.getDefault())
                            .contains(it.lowercase(Locale.getDefault()).trim())
                    }
                    if (result) list.add(ques)
                }
                // This is the only place the empty flag is written, so the unfiltered path in
                // handleResponse leaves its last value in place.
                emptyLiveData.write(list.isEmpty())
                filteredQuestionsLiveData.write(list)
            }
        }
    }

    fun questions(): RescheduleReceiver<ArrayList<GeneralHelpQuestions>> = questionsLiveData

    fun filteredQuestions(): RescheduleReceiver<ArrayList<GeneralHelpQuestions>> =
        filteredQuestionsLiveData

    fun isEmpty(): RescheduleReceiver<Boolean> = emptyLiveData

    companion object {
        fun mapResponse(response: FAQuestionsResponse): ArrayList<GeneralHelpQuestions> {
            return buildQuestions(response)
        }

        private fun buildQuestions(response: FAQuestionsResponse): ArrayList<GeneralHelpQuestions> {
            val helpList = ArrayList<GeneralHelpQuestions>()
            for (info in response.data) {
                try {
                    val helpInfo = GeneralHelpQuestions()

                    // Type is matched case-insensitively, so "VIDEO" becomes "video". Any value
                    // other than audio, video or image becomes "text".
                    when (info.type.lowercase(Locale.getDefault())) {
                        "audio" -> {
                            helpInfo.type = "audio"
                        }
                        "video" -> {
                            helpInfo.type = "video"
                        }
                        "image" -> {
                            helpInfo.type = "image"
                        }
                        else -> {
                            helpInfo.type = "text"
                        }
                    }
                    helpInfo.audioLink = info.audioLink
                    // The base URL is prefixed and "&usecase=logo" appended, while faqImage_url
                    // keeps the raw path. A null imageLink is inserted as the text "null".
                    helpInfo.imageLink = "${ApiConfig.imageBaseUrl()}${info.imageLink}&usecase=logo"
                    helpInfo.faqImage_url = info.imageLink
                    helpInfo.audioLink_ur = info.audioLinkUr
                    helpInfo.videoLink_ur = info.videoLinkUr
                    helpInfo.videoLink = info.videoLink
                    helpInfo.text_ur = info.textUr
                    helpInfo.text = info.text
                    helpInfo.title_ur = info.titleUr
                    helpInfo.title = info.title
                    helpInfo.index = info.index
                    helpList.add(helpInfo)
                } catch (ex: Exception) {
                    if (ex.message != null) {
                        Logger
                    }
                }
            }
            return helpList
        }
    }
}

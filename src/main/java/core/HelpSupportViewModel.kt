/*
 * Fetches help FAQ data and turns it into one flat list that mixes tag-name strings with sub-tag
 * objects, then filters that list for search. requestHelp sets the loading flag and the language
 * mode, then passes a Help_SupportFactory to makeRequest along with searchCallback. When a
 * HelpFAQsResponse arrives, searchCallback stores it, builds the tag list and shows that list as
 * the initial result list. filterTags reads only the stored tag list, so it has no effect until a
 * response has been handled. tagNameMode is set on each request and decides which tag names the
 * next build emits.
 */
package core

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpSubTags
import com.ibm.jazzcashconsumer.model.request.help.Help_SupportFactory
import com.ibm.jazzcashconsumer.model.response.help.HelpFAQsResponse
import java.util.Locale
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.config.ConfigResolver
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.ModelCache
import o.BaseRequestHandler
import o.BaseViewModel
import retrofit2.Response

class HelpSupportViewModel(private val listener: ModelCache) : BaseViewModel() {
    private val helpFaqs = MutableLiveData<HelpFAQsResponse>()
    private val tagListHolder = MutableLiveData<ArrayList<Any?>>()
    private val resultListHolder = MutableLiveData<ArrayList<Any?>>()
    private val noResults = MutableLiveData<Boolean>()

    // When true, the Urdu tag names are used.
    private var tagNameMode = false

    /**
     * Results of any other type are ignored, but the loading flag is still cleared. An exception
     * thrown before the loading flag is cleared is only printed. Search results are later written
     * as a new list into resultListHolder, so tagListHolder keeps the full list.
     */
    private val searchCallback: (Any?) -> Unit = { result ->
        try {
            if (result is HelpFAQsResponse) {
                helpFaqs.value = result
                tagList().value = buildTagList(result)
                resultList().value = tagList().value
            }
            loadingData.value = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun tagList(): MutableLiveData<ArrayList<Any?>> {
        return tagListHolder
    }

    fun resultList(): MutableLiveData<ArrayList<Any?>> {
        return resultListHolder
    }

    /**
     * The language mode is stored before the request goes out, so the callback builds names for
     * the language of the latest call. requestFlag is only handed on to the factory.
     */
    fun requestHelp(urdu: Boolean, requestFlag: Boolean) {
        loadingData.value = true
        tagNameMode = urdu
        makeRequest(
            false,
            HelpFAQsResponse::class.java,
            Help_SupportFactory(
                ModelCache.find(UserAccountModel::class.java) as UserAccountModel,
                requestFlag
            ),
            searchCallback
        )
    }

    /**
     * Each data entry adds its tag name, skipped if null, followed by one GeneralHelpSubTags per
     * sub-tag. For example, tag "A" with sub-tags s1 and s2 gives ["A", s1, s2]. A null subtags or
     * questions list throws.
     */
    private fun buildTagList(helpFAQsResponse: HelpFAQsResponse): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val dataIterator = helpFAQsResponse.data.iterator()
        while (true) {
            if (!dataIterator.hasNext()) {
                break
            }
            val faqData = dataIterator.next()
            if (!tagNameMode) {
                val tagName = faqData.tagName
                if (tagName != null) {
                    items.add(tagName)
                }
            } else {
                val tagNameUr = faqData.tagName_ur
                if (tagNameUr != null) {
                    items.add(tagNameUr)
                }
            }
            val subTagIterator = faqData.subtags!!.iterator()
            while (subTagIterator.hasNext()) {
                val subTag = subTagIterator.next()
                val generalHelpSubTags = GeneralHelpSubTags()
                val questions = ArrayList<GeneralHelpQuestions>()
                generalHelpSubTags.displayName = subTag.displayName
                generalHelpSubTags.displayName_ur = subTag.displayName_ur
                // The image URL is the base URL, then the image, then "&usecase=logo". A null
                // image is appended as the text "null".
                StringBuilder().apply {
                    append(ConfigResolver.imageBaseUrl())
                    append(subTag.image)
                    append("&usecase=logo")
                }.also {
                    generalHelpSubTags.image = it.toString()
                }
                generalHelpSubTags.navType = subTag.navigationType
                generalHelpSubTags.searchTags = subTag.searchTags
                // A question goes under every sub-tag whose displayName appears in its own subtags
                // list, so one question can be copied under several sub-tags.
                for (question in faqData.questions!!.filter {
                    it.subtags!!.contains(subTag.displayName)
                }) {
                    val generalHelpQuestions = GeneralHelpQuestions()
                    generalHelpQuestions.title = question.title
                    generalHelpQuestions.title_ur = question.title_ur
                    generalHelpQuestions.text = question.text
                    generalHelpQuestions.text_ur = question.text_ur
                    generalHelpQuestions.videoLink = question.videoLink
                    generalHelpQuestions.videoLink_ur = question.videoLink_ur
                    generalHelpQuestions.audioLink = question.audioLink
                    generalHelpQuestions.audioLink_ur = question.audioLink_ur
                    StringBuilder().apply {
                        append(ConfigResolver.imageBaseUrl())
                        append(question.imageLink)
                        append("&usecase=logo")
                    }.also {
                        generalHelpQuestions.imageLink = it.toString()
                    }
                    // Unlike imageLink, this keeps the raw link without the base URL or suffix.
                    generalHelpQuestions.faqImage_url = question.imageLink
                    generalHelpQuestions.index = question.index
                    // The type is matched case-insensitively. For example, "VIDEO" becomes
                    // "video", while "pdf" or a null type becomes "text".
                    generalHelpQuestions.type =
                        when (question.type?.lowercase(Locale.getDefault())) {
                            "video" -> "video"
                            "image" -> "image"
                            "audio" -> "audio"
                            else -> "text"
                        }
                    questions.add(generalHelpQuestions)
                }
                generalHelpSubTags.questions = questions
                items.add(generalHelpSubTags)
            }
        }
        return items
    }

    /**
     * Only sub-tag objects can match; tag-name strings are always dropped. The query is lowercased
     * and trimmed, so " Bill " matches a displayName of "Pay Bills". An empty query matches every
     * sub-tag. If no tag list exists yet, the method returns early and leaves resultList and
     * noResults unchanged.
     */
    fun filterTags(query: String) {
        val results = ArrayList<Any?>()
        if (tagListHolder.value.isNullOrEmpty()) {
            return
        }
        for (item in tagListHolder.value!!) {
            if (item is GeneralHelpSubTags && (item.displayName!!.lowercase(Locale.getDefault()).contains(
                    query.lowercase(Locale.getDefault()).trim(), false
                ) || containsSearchTerm(
                    item,
                    query.lowercase(Locale.getDefault()).trim()
                ))
            ) {
                results.add(item)
            }
        }
        // When nothing matches, resultList becomes an empty list. Otherwise the "Results" string
        // is placed at index 0.
        if (results.isEmpty()) {
            noResults.value = true
        } else {
            noResults.value = false
            // Header entry shown above the matches.
            results.add(0, "Results")
        }
        resultListHolder.value = results
    }

    /** Sends the FAQ request (GET masterdata/faqs/tags). */
    override fun getRequestExecutor(): BaseRequestHandler = FaqTagsRequestHandler()

    /**
     * Returns null for any factory that is not a Help_SupportFactory.
     */
    class FaqTagsRequestHandler : BaseRequestHandler() {
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
            if (factory is Help_SupportFactory) Service.getService().getHelpSupport(namedHeaders(factory)) else null
    }

    companion object {

        private fun containsSearchTerm(
            generalHelpSubTags: GeneralHelpSubTags,
            term: String
        ): Boolean {
            // Returns true at the first search tag that contains the term. The tags themselves are
            // not lowercased, so a tag with capital letters can miss a lowercased term. A null
            // searchTags list gives false.
            generalHelpSubTags.searchTags?.forEachIndexed { _, tag ->
                if (tag.contains(term, false)) return true
            }
            return false
        }

    }
}

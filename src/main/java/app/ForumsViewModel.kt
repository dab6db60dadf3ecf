/*
 * Backs a forums screen: each public method reads the cached user's guid, builds a request factory
 * from userAccount() and that id, sends it through RequestViewModel.sendRequest, and publishes the
 * outcome into one of the ResultLiveData fields. Fetching comments resolves both the expected
 * response type and the instance check through class names decoded at run time from the
 * companion's byte arrays. Sorting options are built locally rather than fetched, so
 * loadSortingItems must run before selectSorting. Posting, commenting and liking set the loading
 * flag first and publish only successful responses.
 */
package app

import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddCommentRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddPostRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.GetCommentsRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeAddCommentsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeAddPostRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeGetCommentsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeLikePostRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.LikePostRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.ForumsSortingItem
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.KTradeForumsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse

class ForumsViewModel(private val userStore: UserCache) : RequestViewModel() {

    companion object {
        // Encrypted string data, decoded at run time
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength: Int = 145
        private val commentsScrambleBytes: ByteArray = byteArrayOf()
        private val commentsScrambleLength: Int = 62

        // Decodes a class name from encodedBytes; each output byte is one char (0-255)
        private fun decodeString(seed: Byte, length: Int, start: Byte): String {
            val size = length * 2
            // Reading starts at source index seed * 4 + 4, so seed 2 begins at index 12, and the
            // first output byte is start * 4 + 99 truncated by toByte().
            var index = seed * 4 + 4
            var value = start * 4 + 99
            val source = encodedBytes
            val out = ByteArray(size + 74)
            val last = size + 73
            var position = -1
            // Each pass writes the running value and stops once the byte at index last is written;
            // otherwise it subtracts the next source byte, so each output byte after the first is
            // the previous one minus one source byte. With length 3 the output has 80 bytes and 79
            // source bytes are consumed.
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps every byte to exactly one char, so the string length equals
                    // the array size.
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = source[index]
                index++
                value -= step
            }
        }

        // Decodes the class name of the forums response from commentsScrambleBytes
        private fun decodeCommentsString(seed: Byte, length: Byte, start: Int): String {
            var value = start * 4 + 99
            val source = commentsScrambleBytes
            // This uses the same running-subtraction scheme as decodeString, except that length is
            // tripled instead of doubled, so length 2 also yields 6 + 74 = 80 bytes.
            val size = length * 3
            var index = seed * 4 + 4
            val out = ByteArray(size + 74)
            val last = size + 73
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value -= source[index]
                index++
            }
        }
    }

    /**
     * Holds the forum list from the latest comments response and is left untouched when a response
     * lacks data.
     */
    val forums: ResultLiveData<ArrayList<Forum>> = ResultLiveData()

    val addCommentResult: ResultLiveData<Boolean> = ResultLiveData()
    val addPostResult: ResultLiveData<Boolean> = ResultLiveData()
    val likePostResult: ResultLiveData<BaseModel> = ResultLiveData()
    val sortingItems: ResultLiveData<ArrayList<ForumsSortingItem>> = ResultLiveData()

    /**
     * Casts the injected cache, so a UserCache that is not also a CacheSource fails here with
     * ClassCastException.
     */
    override fun userStore(): CacheSource = userStore as CacheSource

    /**
     * Builds three fixed options with "All" marked selected and hands them to sortingItems through
     * IconCompatParcelizer.
     */
    fun loadSortingItems() {
        val collection = ArrayList<ForumsSortingItem>()
        collection.add(ForumsSortingItem("All", true))
        collection.add(ForumsSortingItem("Latest"))
        collection.add(ForumsSortingItem("Popular"))
        sortingItems.IconCompatParcelizer(collection)
    }

    fun selectSorting(item: ForumsSortingItem) {
        val data = sortingItems
        // Requires loadSortingItems to have run first, since value!! throws on a null value;
        // entries are compared with ==, so an item not in the list leaves every entry unselected.
        val list = data.value!!
        for (s in list) {
            s.selected = s == item
        }

        // The same list, now mutated in place, is passed again so observers see the new selection.
        sortingItems.IconCompatParcelizer(data.value)
    }

    fun loadComments(getCommentsRequestParam: GetCommentsRequestParam) {
        // Falls back to an empty id when no user is cached or its guid is null; the other request
        // methods do the same.
        var gUId = ""
        val response = currentUserResponse()
        val data = response?.data
        val s = data?.guid
        if (s != null) {
            gUId = s
        }

        // The response type handed to sendRequest comes from a decoded class name rather than a
        // class literal, and unlike the other requests this one does not call setLoading(true).
        RequestViewModel.sendRequest(this, false, Class.forName(decodeString(encodedBytes[14], encodedBytes[14].toInt(), encodedBytes[14])) as java.lang.reflect.Type, KtradeGetCommentsRequestFactory(userAccount(), gUId, getCommentsRequestParam)) { result ->
            if (Class.forName(decodeCommentsString(commentsScrambleBytes[0], commentsScrambleBytes[0], commentsScrambleBytes[0].toInt())).isInstance(result)) {
                val forumsResponse = result as KTradeForumsResponse
                if (forumsResponse.data != null) {
                    forums.IconCompatParcelizer(forumsResponse.data!!.forums)
                }
            }
        }
    }

    fun addComment(addCommentRequestParam: AddCommentRequestParam) {
        var clientId: String? = null
        val response = currentUserResponse()
        if (response != null) {
            val data = response.data
            clientId = data?.guid
        }

        val value: String = clientId ?: ""
        setLoading(true)
        RequestViewModel.sendRequest(this, false, BaseModel::class.java as java.lang.reflect.Type, KtradeAddCommentsRequestFactory(userAccount(), value, addCommentRequestParam)) { res ->
            if (res is BaseModel) {
                if (res.success) {
                    // Only true is ever published, so a failed or non-BaseModel result leaves
                    // addCommentResult unchanged.
                    addCommentResult.IconCompatParcelizer(res.success)
                }
            }
        }
    }

    fun addPost(addPostRequestParam: AddPostRequestParam) {
        var clientId: String? = null
        val response = currentUserResponse()
        if (response != null) {
            val data = response.data
            clientId = data?.guid
        }

        var value: String = clientId ?: ""
        setLoading(true)
        RequestViewModel.sendRequest(this, false, BaseModel::class.java as java.lang.reflect.Type, KtradeAddPostRequestFactory(userAccount(), value, addPostRequestParam)) { res ->
            if (res is BaseModel) {
                if (res.success) {
                    // As with comments, a failure publishes nothing to addPostResult.
                    addPostResult.IconCompatParcelizer(res.success)
                }
            }
        }
    }

    fun likePost(likePostRequestParam: LikePostRequestParam) {
        var clientId: String? = null
        val response = currentUserResponse()
        val data = response?.data
        val s = data?.guid
        if (s != null) {
            clientId = s
        }

        val s2: String = if (clientId == null) "" else clientId
        setLoading(true)
        RequestViewModel.sendRequest(this, false, BaseModel::class.java as java.lang.reflect.Type, KtradeLikePostRequestFactory(userAccount(), s2, likePostRequestParam)) { res ->
            if (res is BaseModel) {
                if (res.success) {
                    // Publishes the whole response rather than just the success flag, so observers
                    // receive the response object itself.
                    likePostResult.IconCompatParcelizer(res)
                }
            }
        }
    }

    private fun currentUserResponse(): UserRegisterResponse? {
        // The nullable cast lets callers treat a missing cached registration as null and fall back
        // to an empty id.
        val response = userStore.getCachedObject(UserRegisterResponse::class.java) as UserRegisterResponse?
        return response
    }
}

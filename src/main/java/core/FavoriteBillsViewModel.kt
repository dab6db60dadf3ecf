/*
 * Backs the favorite-bill and saved-bill screens. The request methods post a loading flag, build a
 * request factory from the user account model and hand it to BaseViewModel.makeRequest together
 * with one of the private callback classes. Those callbacks check the response type and post it
 * into a LiveEvent field, which observers read through the accessor methods or the companion
 * accessors. The favorite list is also read from and written back to ModelCache, so
 * fetchFavoriteUtilityBills can answer from the cache and updateNickname edits the cached copy in
 * place. Errors go to two LiveEvents and to an event tracker chosen by endpoint, and failures
 * while tracking are recorded to Crashlytics.
 */
package core

import com.hadilq.liveevent.LiveEvent
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavoriteParam
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityFactory
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.paybill.FavoriteAddUtilityBillsFactory
import com.ibm.jazzcashconsumer.model.request.paybill.FavoriteUtilityBillsFactory
import com.ibm.jazzcashconsumer.model.request.paybill.SavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteFactory
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.NickNameSuggestionsData
import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import common.BlockState as CipherState
import common.ModelCache
import o.ForumsResponse as DynamicClassLoader
import java.lang.reflect.Method
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * Each instance owns its LiveEvent fields, but the parity counters stateA and stateB live in the
 * companion object, so calls on any instance move the same two values.
 */
class FavoriteBillsViewModel(client: BaseRequestHandler) : BaseViewModel() {

    /**
     * Kept only to be handed back by getRequestExecutor, the override of BaseViewModel that
     * supplies the request handler.
     */
    private val apiClient: BaseRequestHandler = client

    /**
     * Receives SavedBillsResponse objects from SavedBillsCallback, which reaches this field
     * through dispatch selector 2; savedBillsLiveData and savedBillsResultLive both return this
     * same field.
     */
    private var savedBills = LiveEvent<SavedBillsResponse>()

    /**
     * Carries the outcome of the add-favorite request: AddFavoriteCallback posts true for a
     * successful BaseModel and false for anything else.
     */
    private var addFavoriteResult = LiveEvent<Boolean>()

    /**
     * This field and errorScreen below receive the same ErrorScreen in onErrorReceived, so
     * observers of either accessor see the same error.
     */
    private var errorScreenLive = LiveEvent<ErrorScreen>()
    private val errorScreen = LiveEvent<ErrorScreen>()
    /**
     * Fed from two places: FavoriteBillsCallback posts a fresh server response, and
     * fetchFavoriteUtilityBills or updateNickname posts the cached copy.
     */
    private var favoriteUtilityBills = LiveEvent<FavoriteUtilityBillsConfigResponse>()
    /**
     * Posted by UpdateFavoriteCallback when the update request returns a BaseModel.
     */
    private var baseModel = LiveEvent<BaseModel>()
    /**
     * Posted by DeleteFavoriteCallback, which reaches it through dispatch with keys summing to 0.
     */
    private var baseModelResult = LiveEvent<BaseModel>()

    private var savedBillsResult = LiveEvent<SavedBillsResponse>()

    fun savedBillsLiveData(): LiveEvent<SavedBillsResponse> {
        // Stores stateB plus 71, modulo 128, in stateA, and the odd branch throws before anything
        // is returned; with the initial stateB of 1 the sum is 72, so the method goes on and
        // returns savedBills.
        var counter = stateB
        val next = counter + 71
        stateA = next % 128
        val receiver = savedBills
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Adds 85 to the original stateB value, not to the updated stateA, before writing stateA
        // again.
        counter += 85
        stateA = counter % 128
        return receiver
    }

    /**
     * The keys sum to 1, which dispatch maps to getFavoriteConfigOs, so this returns the cached
     * favorite list, or null when the cache holds no FavoriteUtilityBillsConfigResponse; the
     * identity hash has no effect on which accessor runs.
     */
    fun getFavoriteUtilityBills(): FavoriteUtilityBillsConfigResponse? =
        dispatch(arrayOf<Any?>(this), 704542551, -704542550, System.identityHashCode(this)) as FavoriteUtilityBillsConfigResponse?

    fun baseModelLiveData(): LiveEvent<BaseModel> {
        // Two parity checks guard this accessor: stateA plus 77 must be odd, and that value modulo
        // 128 plus 33 must be even, before baseModel is returned.
        val counter = stateA + 77
        var next = counter % 128
        stateB = next
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        val receiver = baseModel
        next += 33
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Returns baseModelResult when stateA plus 39 is odd; the same field is also reachable through
     * baseModelResultLive and through dispatch with keys summing to 0.
     */
    fun baseModelResultLiveData(): LiveEvent<BaseModel> {
        val counter = stateA + 39
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return baseModelResult
    }

    override fun getRequestExecutor(): BaseRequestHandler = apiClient

    /**
     * Returns favoriteUtilityBills when stateA plus 59 is odd; favoriteUtilityBillsOf gives the
     * callbacks the same field without this check.
     */
    fun favoriteUtilityBillsLive(): LiveEvent<FavoriteUtilityBillsConfigResponse> {
        val counter = stateA + 59
        stateB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return favoriteUtilityBills
    }

    /**
     * AddFavoriteCallback calls this accessor on both of its outcome paths, so these two parity
     * checks (stateB plus 79 even, then that value modulo 128 plus 49 odd) run on the add
     * responses it handles.
     */
    fun addFavoriteResultLive(): LiveEvent<Boolean> {
        val counter = stateB + 79
        var next = counter % 128
        stateA = next
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val receiver = addFavoriteResult
        next += 49
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * The field is read before the check, but the check on stateA plus 71, modulo 128, plus 49
     * still decides whether it is returned; an even result lets it through.
     */
    fun errorScreenLiveData(): LiveEvent<ErrorScreen> {
        val counter = stateA + 71
        val next = counter % 128
        stateB = next
        val receiver = errorScreenLive
        val last = next + 49
        stateA = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiver
    }

    /**
     * stateB is written twice, and only the second value, stateA plus 35 modulo 128, survives; an
     * odd sum returns errorScreen.
     */
    fun errorLiveData(): LiveEvent<ErrorScreen> {
        val counter = stateA
        stateB = (counter + 111) % 128
        val receiver = errorScreen
        val next = counter + 35
        stateB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiver
    }

    /**
     * Sends the delete request with a DeleteFavoriteUtilityFactory built from the current user
     * account model; the result reaches observers through DeleteFavoriteCallback and
     * baseModelResult, not as a return value.
     */
    fun deleteFavorite(deleteFav: DeleteFavoriteUtilityRequest) {
        loadingData.postValue(false)
        val userAccountModel = getUserAccountModel()
        BaseViewModel.makeRequest(this, false, BaseModel::class.java, DeleteFavoriteUtilityFactory(userAccountModel, deleteFav), DeleteFavoriteCallback(this))
        // The counter update runs after makeRequest has been called, so the throw branch here
        // cannot stop the request from being issued.
        val counter = stateB + 71
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Uses the cached favorite list unless it is empty, stale, changed or a reload is forced.
    fun fetchFavoriteUtilityBills(savedBill: String, forceReload: Boolean) {
        val counter = stateA + 33
        stateB = counter % 128
        loadingData.postValue(false)
        val cache = ModelCache // the answers the request executor cached
        val favoriteResponse: Any?
        if (cache != null) {
            val next = stateA + 87
            stateB = next % 128
            favoriteResponse = cache.find(FavoriteUtilityBillsConfigResponse::class.java)
        } else {
            favoriteResponse = null
        }
        // For example, a fresh, non-empty cached list with forceReload true skips the cached post
        // and falls through to a new request.
        if (favoriteResponse != null) {
            val base = stateB
            stateA = (base + 5) % 128
            var emptyCache = false
            if (favoriteResponse is FavoriteUtilityBillsConfigResponse) {
                stateA = (base + 89) % 128
                // emptyCache stays false for a cached object of another type, so within this test
                // only an empty data list of the right type forces the request path.
                emptyCache = favoriteResponse.data.isEmpty()
            }
            if (!emptyCache && !JazzCashApplication.isFavoriteListStale()) {
                stateB = (stateA + 5) % 128
                if (!JazzCashApplication.isFavoriteListChanged() && !forceReload) {
                    stateB = (stateA + 47) % 128
                    favoriteUtilityBills.postValue(favoriteResponse as FavoriteUtilityBillsConfigResponse)
                    return
                }
            }
        }
        // Clearing the changed flag before requesting means a later call is not sent to the
        // network again because of the same change, only because of staleness, emptiness, a new
        // change or forceReload.
        JazzCashApplication.setFavoriteListChanged(false)
        // Unlike the other requests, this one passes true as makeRequest's second argument, and it
        // wraps the saved-bill string in an AddFavoriteParam for the factory.
        BaseViewModel.makeRequest(this, true, FavoriteUtilityBillsConfigResponse::class.java, FavoriteUtilityBillsFactory(getUserAccountModel(), AddFavoriteParam(savedBill)), FavoriteBillsCallback(this))
    }


    /**
     * Same shape as deleteFavorite: loading flag false, a request built from the user account
     * model, and the BaseModel result handed to UpdateFavoriteCallback, which posts it to
     * baseModel.
     */
    fun updateFavorite(updateFavRequest: UpdateFavoriteRequest) {
        loadingData.postValue(false)
        val userAccountModel = getUserAccountModel()
        BaseViewModel.makeRequest(this, false, BaseModel::class.java, UpdateFavoriteFactory(userAccountModel, updateFavRequest), UpdateFavoriteCallback(this))
        val counter = stateB + 9
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Requests the saved bills; SavedBillsCallback posts a SavedBillsResponse into savedBills,
     * which savedBillsLiveData returns.
     */
    fun fetchSavedBills() {
        loadingData.postValue(false)
        val userAccountModel = getUserAccountModel()
        BaseViewModel.makeRequest(this, false, SavedBillsResponse::class.java, SavedBillRequestFactory(userAccountModel), SavedBillsCallback(this))
        val counter = stateB + 63
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends the add-favorite request; unlike the other request methods it posts true to
     * loadingData first, and the outcome arrives in addFavoriteResult through AddFavoriteCallback.
     */
    fun readString(addFav: AddFavUtilityParams) {
        loadingData.postValue(true)
        val userAccountModel = getUserAccountModel()
        BaseViewModel.makeRequest(this, false, BaseModel::class.java, FavoriteAddUtilityBillsFactory(userAccountModel, addFav), AddFavoriteCallback(this))
        // This counter update has no guarded branch, so the method returns normally once
        // makeRequest returns.
        val counter = stateA + 19
        stateB = counter % 128
    }

    override fun onErrorReceived(mandate: Boolean, error: ErrorScreen) {
        super.onErrorReceived(mandate, error)
        // Both error streams are posted before any lookup or tracking work, so an exception in the
        // steps below cannot keep observers from seeing the error.
        errorScreen.postValue(error)
        errorScreenLive.postValue(error)
        // failure holds the first exception from the profile, account and tracking steps; once it
        // is set, each later step is skipped and the exception is recorded at the end.
        var failure: Exception? = null
        var msisdn: String? = null
        var level: String? = null
        // Looks up the cached ProfileResponse; a missing entry or missing data leaves profileData
        // null, and the account-model fallback runs.
        val profileData = try {
            (ModelCache.find(ProfileResponse::class.java) as ProfileResponse?)?.data
        } catch (e: Exception) {
            failure = e
            null
        }
        // The profile's msisdn is preferred; the account model's is the fallback.
        if (failure == null && profileData != null) {
            val counter = stateB + 15
            stateA = counter % 128
            try {
                msisdn = profileData.msisdn
            } catch (e: Exception) {
                failure = e
            }
            if (failure == null && counter % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Reached with msisdn still null when there is no cached profile data or its msisdn is
        // null; the account model's msidn may also be null, in which case the tracker gets a null
        // msisdn.
        if (failure == null && msisdn == null) {
            try {
                val userAccountModel = getUserAccountModel()
                if (userAccountModel != null) {
                    val counter = stateB + 25
                    stateA = counter % 128
                    msisdn = userAccountModel.msidn
                    if (counter % 2 != 0) {
                        throw NullPointerException()
                    }
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        // The level comes from a second lookup of the cached profile; when the profile or its data
        // is missing, level stays null and tracking still goes ahead.
        if (failure == null) {
            try {
                val profileResponse = (ModelCache.find(ProfileResponse::class.java) as ProfileResponse?)
                if (profileResponse != null) {
                    val counter = stateA + 61
                    stateB = counter % 128
                    val data = profileResponse.data
                    if (data != null) {
                        level = data.level
                    }
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        // Builds one tracker from msisdn and level, then compares the error's endpoint with three
        // decoded strings in turn; the first match picks the tracking call and returns, and an
        // endpoint matching none of them returns without tracking.
        if (failure == null) {
            try {
                val tracker = ErrorEventTracker(msisdn, level)
                val endPoint = error.endPoint
                val firstEndPoint = arrayOfNulls<Any>(1)
                // decryptToString writes each decoded string into slot 0 of a one-element array,
                // which is read back with a cast, so an exception from decoding is caught here and
                // recorded rather than thrown to the caller.
                decryptToString(intArrayOf(), 11 - TextUtils.getTrimmedLength(""), firstEndPoint)
                if (endPoint == (firstEndPoint[0] as String).intern()) {
                    tracker.track()
                    return
                }
                val endPoint1 = error.endPoint
                val secondEndPoint = arrayOfNulls<Any>(1)
                decryptToString(intArrayOf(), 14 - (ViewConfiguration.getTouchSlop() shr 8), secondEndPoint)
                if (endPoint1 == (secondEndPoint[0] as String).intern()) {
                    ErrorEventTracker.dispatch(arrayOf<Any?>(tracker), 42565949, -42565949, System.identityHashCode(tracker))
                    return
                }
                val endPoint2 = error.endPoint
                val thirdEndPoint = arrayOfNulls<Any>(1)
                decryptToString(intArrayOf(), 13 - TextUtils.indexOf("", '0'), thirdEndPoint)
                if (endPoint2 == (thirdEndPoint[0] as String).intern()) {
                    ErrorEventTracker.dispatch(arrayOf<Any?>(tracker), 798891650, -798891644, System.identityHashCode(tracker))
                    return
                }
                // No endpoint matched, so nothing is tracked and nothing is recorded.
                return
            } catch (exp: Exception) {
                failure = exp
            }
        }
        // Reached only after a failure was stored, because each path through the tracking block
        // either returns or sets failure, so the non-null assertion holds here.
        FirebaseCrashlytics.getInstance().recordException(failure!!)
    }

    // Sets the nickname of the matching favorites, or removes them when no nickname is given.
    fun updateNickname(nickname: String?, data: Data) {
        // The edits below change the cached object in place, and the same object is then saved
        // back and posted.
        val cache = ModelCache // the answers the request executor cached
        var favoriteResponse: Any? = null
        if (cache != null) {
            val counter = stateA + 21
            stateB = counter % 128
            if (counter % 2 == 0) {
                cache.find(FavoriteUtilityBillsConfigResponse::class.java)
                throw NullPointerException()
            }
            favoriteResponse = cache.find(FavoriteUtilityBillsConfigResponse::class.java)
        }
        if (favoriteResponse != null) {
            val counter = stateA + 55
            var next = counter % 128
            stateB = next
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A cached object of another type ends the method without saving or posting anything.
            if (favoriteResponse !is FavoriteUtilityBillsConfigResponse) {
                return
            }
            next += 97
            stateA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (nickname != null) {
                var isUpdated = false
                // Favorite names are compared case-sensitively, while the parameter key "Nickname"
                // is matched ignoring case; each matching key in a matching favorite gets the new
                // value.
                for (favData in favoriteResponse.data) {
                    if (favData.FavoriteName.equals(data.FavoriteName, false)) {
                        val favoriteParameters = favData.favoriteParameters
                        if (favoriteParameters != null) {
                            for (favParam in favoriteParameters) {
                                if (favParam.Key.equals("Nickname", true)) {
                                    favParam.Value = nickname
                                    isUpdated = true
                                }
                            }
                        }
                        // When no Nickname parameter was found, one is appended, but only if the
                        // parameter list is a MutableList; a null or read-only list is left
                        // unchanged. For example, nickname "Home" for a favorite with no Nickname
                        // entry adds FavoriteParameters("Nickname", "Home").
                        if (!isUpdated) {
                            val step = stateA + 39
                            stateB = step % 128
                            (favoriteParameters as? MutableList<FavoriteParameters>)?.add(FavoriteParameters("Nickname", nickname.toString()))
                        }
                    }
                }
            } else {
                // With a null nickname, each favorite whose name equals data.FavoriteName is
                // collected and then removed from the cached list, so several entries with the
                // same name are all removed.
                val oldData = ArrayList<Data>()
                val favorites = favoriteResponse.data
                val matching = favorites.filter { it.FavoriteName.equals(data.FavoriteName, false) }
                for (favData in matching) {
                    val step = stateA + 117
                    stateB = step % 128
                    oldData.add(favData)
                }
                favorites.removeAll(oldData)
            }
            // Saves the edited list back under FavoriteUtilityBillsConfigResponse and posts it, so
            // observers see the change without a new request.
            val responseCache = ModelCache
            if (responseCache != null) {
                val step = stateA + 23
                stateB = step % 128
                responseCache.save(favoriteResponse, FavoriteUtilityBillsConfigResponse::class.java)
            }
            favoriteUtilityBills.postValue(favoriteResponse)
        }
    }

    /**
     * Companion state is shared by all instances; stateA, stateB and the decoder counters stay
     * within 0 to 127 because each write to them is taken modulo 128.
     */
    companion object {
        /**
         * Byte source for decodeString; each entry it reads is added to a running total to form
         * the next output byte.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Masked with 5 in decryptToString to form the first decodeString argument, and the second
         * argument is one less than that.
         */
        private const val keyOffset = 83
        /**
         * This and sequenceIndex below are the decoder's own pair of counters, separate from
         * stateA and stateB.
         */
        private var sequenceIndexNext = 0
        private var sequenceIndex = 1

        // Parity counters; their odd/even state decides the guarded branches.
        private var stateA = 0
        private var stateB = 1
        /**
         * Source of both the key list and the round schedule in decryptToString; each entry is
         * passed through a reflected int-to-int function before use.
         */
        private var encodedInts: IntArray? = intArrayOf()

        @JvmStatic
        fun nickNameSuggestions(): ArrayList<NickNameSuggestionsData> {
            // A new list is built on each call, so a caller that modifies it does not affect the
            // suggestions returned later.
            val suggestions = arrayListOf(
                NickNameSuggestionsData("Home"),
                NickNameSuggestionsData("Mother"),
                NickNameSuggestionsData("Brother"),
                NickNameSuggestionsData("Father"),
                NickNameSuggestionsData("Sister")
            )
            // With the initial stateB of 1 the sum is 116, which is even, so stateA becomes 116
            // and the list is returned.
            val counter = stateB + 115
            stateA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return suggestions
        }

        @JvmStatic
        fun favoriteUtilityBillsOf(viewModel: FavoriteBillsViewModel): LiveEvent<FavoriteUtilityBillsConfigResponse> {
            val counter = stateA
            stateB = (counter + 103) % 128
            val receiver = viewModel.favoriteUtilityBills
            stateB = (counter + 125) % 128
            return receiver
        }

        @JvmStatic
        fun baseModelOf(viewModel: FavoriteBillsViewModel): LiveEvent<BaseModel> {
            val counter = stateA + 59
            val next = counter % 128
            stateB = next
            val receiver = viewModel.baseModel
            stateA = (next + 85) % 128
            return receiver
        }

        @JvmStatic
        fun savedBillsResultLive(viewModel: FavoriteBillsViewModel): LiveEvent<*> =
            dispatch(arrayOf<Any?>(viewModel), 568044080, -568044078, System.currentTimeMillis().toInt()) as LiveEvent<*>

        @JvmStatic
        fun baseModelResultLive(viewModel: FavoriteBillsViewModel): LiveEvent<*> =
            dispatch(arrayOf<Any?>(viewModel), -1537950618, 1537950618, System.currentTimeMillis().toInt()) as LiveEvent<*>

        @JvmStatic
        fun fetchFavoriteUtilityBillsFor(viewModel: FavoriteBillsViewModel, savedBill: String) {
            dispatch(arrayOf<Any?>(viewModel, savedBill), -675836364, 675836367, System.currentTimeMillis().toInt())
        }

        // Decodes an encrypted string with a 16-round Feistel cipher whose steps are looked up by reflection.
        private fun decryptToString(encoded: IntArray, length: Int, out: Array<Any?>) {
            // Preconditions: encoded must hold an even number of ints, the schedule needs at least
            // 18 entries for the 16 rounds and the two final key XORs, and length may not exceed
            // encoded.size * 2.
            val state = CipherState()
            val block = CharArray(4)
            val decoded = CharArray(encoded.size * 2)
            var keys = encodedInts
            // Each key goes through a reflected static int-to-int method, looked up once through
            // DynamicClassLoader and kept in methodCache under a fixed id so later keys skip the
            // lookup.
            if (keys != null) {
                val keyCount = keys.size
                val transformed = IntArray(keyCount)
                var i = 0
                while (i < keyCount) {
                    val counter = sequenceIndexNext + 27
                    sequenceIndex = counter % 128
                    if (counter % 2 == 0) {
                        val key = keys[i]
                        val value = try {
                            var method = DynamicClassLoader.methodCache.get(-2007642010)
                            if (method == null) {
                                val target = DynamicClassLoader.loadClass(
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    19 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    786 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>
                                val first = (keyOffset and 5).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeString(first.toShort(), second.toShort(), second.toShort(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DynamicClassLoader.methodCache.put(-2007642010, method)
                            }
                            (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing its cause passes on the
                            // original exception.
                            throw e.cause ?: e
                        }
                        transformed[i] = value
                        i = i ushr 1
                        continue
                    }
                    val key = keys[i]
                    val value = try {
                        var method = DynamicClassLoader.methodCache.get(-2007642010)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val target = DynamicClassLoader.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 20,
                                (ViewConfiguration.getTouchSlop() shr 8) + 787
                            ) as Class<*>
                            val first = (keyOffset and 5).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(first.toShort(), second.toShort(), second.toShort(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DynamicClassLoader.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[i] = value
                    i++
                }
                val next = sequenceIndex + 89
                sequenceIndexNext = next % 128
                keys = transformed
            }
            // The schedule length comes from the transformed key list, while its contents come
            // from the separately transformed encodedInts copied below.
            val scheduleLength = keys!!.size
            val schedule = IntArray(scheduleLength)
            var source = encodedInts
            if (source != null) {
                val counter = sequenceIndexNext + 3
                sequenceIndex = counter % 128
                val sourceCount = source.size
                val copy = IntArray(sourceCount)
                var j = if (counter % 2 == 0) 1 else 0
                while (j < sourceCount) {
                    val key = source[j]
                    val value = try {
                        var method = DynamicClassLoader.methodCache.get(-2007642010)
                        if (method == null) {
                            val drawingCacheChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val target = DynamicClassLoader.loadClass(
                                drawingCacheChar,
                                21 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                787 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            ) as Class<*>
                            val first = (keyOffset and 5).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(first.toShort(), second.toShort(), second.toShort(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DynamicClassLoader.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[j] = value
                    j++
                }
                source = copy
            }
            // Copies scheduleLength entries, so the transformed source must be at least as long as
            // the key list, or arraycopy throws.
            System.arraycopy(source, 0, schedule, 0, scheduleLength)

            // state.index is never advanced by this loop's own statements, so the loop ends only
            // through the reflected calls that receive state.
            state.index = 0
            while (state.index < encoded.size) {
                val counter = sequenceIndex + 21
                sequenceIndexNext = counter % 128
                // Each int supplies two 16-bit chars, high half first, and the four chars are
                // joined into the 32-bit left and right halves.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The schedule is shuffled before and after each block, so its order differs from
                // block to block and depends on how many blocks came before.
                CipherState.shuffleKeys(schedule)
                // Each round XORs the left half with that round's key, mixes it, passes it with
                // state to the reflected round function and rotates the halves: the old right
                // becomes the left, and the function's result becomes the right.
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        var method = DynamicClassLoader.methodCache.get(-386293372)
                        if (method == null) {
                            val target = DynamicClassLoader.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 25,
                                1338 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeString(first.toShort(), second.toShort(), second.toShort(), name)
                            method = target.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DynamicClassLoader.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the last rotation and then applies the two final key words, schedule[16]
                // to the right half and schedule[17] to the left.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                // ushr keeps the high 16 bits unsigned, and toChar keeps the low 16, so each half
                // again yields two chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.shuffleKeys(schedule)
                // A block at state.index fills decoded positions index * 2 through index * 2 + 3,
                // which matches four chars for each pair of ints.
                decoded[state.index * 2] = block[0]
                decoded[state.index * 2 + 1] = block[1]
                decoded[state.index * 2 + 2] = block[2]
                decoded[state.index * 2 + 3] = block[3]
                try {
                    var method = DynamicClassLoader.methodCache.get(298267940)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (DynamicClassLoader.loadClass(
                            (44252 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 45,
                            5411 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicClassLoader.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, which drops any trailing chars of the final
            // block.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds s2 * 4 + 1 bytes: the first is 120 - 2 * s, and each later byte adds the next
         * encodedBytes entry, starting at index s1 * 4 + 4, to the running value. The value is an
         * Int and may pass 255, but toByte stores only its low 8 bits, and ISO-8859-1 maps each
         * byte to one char.
         */
        private fun decodeString(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
            val source: ByteArray? = encodedBytes
            var index = s1 * 4 + 4
            var value = 120 - s * 2
            val last = s2 * 4
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index + last
                index++
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    os[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += source!![index]
                index++
            }
        }

        /**
         * Unpacks the view model and the saved-bill string from os and runs a non-forced favorite
         * fetch; it returns null because dispatch needs an Any? result.
         */
        private fun callReadString(os: Array<Any?>): Any? {
            val `this` = os[0] as FavoriteBillsViewModel
            val s = os[1] as String
            stateA = (stateB + 51) % 128
            `this`.fetchFavoriteUtilityBills(s, false)
            stateA = (stateB + 85) % 128
            return null
        }

        /**
         * Reached through dispatch for any key sum other than 1, 2 or 3, and returns
         * baseModelResult when stateB plus 89 is even.
         */
        private fun getBaseModelResultOs(os: Array<Any?>): Any? {
            val `this` = os[0] as FavoriteBillsViewModel
            val counter = stateB
            stateA = (counter + 73) % 128
            val receiver = `this`.baseModelResult
            val next = counter + 89
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Returns savedBills, the field SavedBillsCallback posts to, when stateB plus 73, modulo
         * 128, plus 43 is odd.
         */
        private fun getSavedBillsOs(os: Array<Any?>): Any? {
            val `this` = os[0] as FavoriteBillsViewModel
            val counter = stateB + 73
            val next = counter % 128
            stateA = next
            val receiver = `this`.savedBills
            val last = next + 43
            stateB = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Returns null for a missing cache entry or for an entry of another type, and
         * getFavoriteUtilityBills passes that null on to its callers.
         */
        private fun getFavoriteConfigOs(os: Array<Any?>): Any? {
            val `this` = os[0] as FavoriteBillsViewModel
            val counter = stateB + 81
            stateA = counter % 128
            val fav = ModelCache.find(FavoriteUtilityBillsConfigResponse::class.java)
            var result: FavoriteUtilityBillsConfigResponse? = null
            if (fav is FavoriteUtilityBillsConfigResponse) {
                result = fav
            }
            val next = stateB + 67
            stateA = next % 128
            return result
        }

        // Selects one of the private accessors above from the three keys.
        @JvmStatic
        fun dispatch(os: Array<Any?>, ret0: Int, ret1: Int, ret2: Int): Any? {
            val notRet1 = ret1.inv()
            val notRet2 = ret2.inv()
            // The selector equals ret0 + ret1 for any ret2, which can be checked bit by bit over
            // all eight combinations of the three inputs; Int overflow in the products wraps
            // modulo 2^32 and leaves the identity intact. For example, 568044080 and -568044078
            // give 2, so getSavedBillsOs runs.
            val selector = ret0 * -830 + ret1 * 832 +
                ((notRet1 or notRet2).inv() or (ret0 or ret1 or ret2).inv()) * -831 +
                (notRet1 or ret0 or ret2).inv() * -1662 +
                ((ret0 or ret2).inv() or (ret0.inv() or notRet2).inv() or (ret1 or ret2).inv()) * 831
            return when (selector) {
                1 -> getFavoriteConfigOs(os)
                2 -> getSavedBillsOs(os)
                3 -> callReadString(os)
                else -> getBaseModelResultOs(os)
            }
        }
    }

    // Posts the favorite list returned by the server.
    private class FavoriteBillsCallback(private val viewModel: FavoriteBillsViewModel) : (Any?) -> Unit {
        /**
         * Forwards the response to onResponse, which ignores anything that is not a
         * FavoriteUtilityBillsConfigResponse.
         */
        override fun invoke(response: Any?) {
            val counter = firstCounter + 13
            secondCounter = counter % 128
            onResponse(response)
            val next = firstCounter + 71
            secondCounter = next % 128
        }

        fun onResponse(response: Any?) {
            val counter = secondCounter + 111
            firstCounter = counter % 128
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (response is FavoriteUtilityBillsConfigResponse) {
                FavoriteBillsViewModel.favoriteUtilityBillsOf(viewModel).postValue(response)
                val next = secondCounter + 53
                firstCounter = next % 128
            }
            val last = secondCounter + 31
            firstCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * These counters belong to this callback class alone and are shared by all of its
         * instances.
         */
        companion object {
            private var firstCounter = 1
            private var secondCounter = 0
        }
    }

    /**
     * Forwards a BaseModel response to baseModel through baseModelOf; other response types post
     * nothing.
     */
    private class UpdateFavoriteCallback(private val viewModel: FavoriteBillsViewModel) : (Any?) -> Unit {
        override fun invoke(response: Any?) {
            val counter = secondCounter + 9
            firstCounter = counter % 128
            onResponse(response)
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun onResponse(response: Any?) {
            val counter = firstCounter + 63
            var next = counter % 128
            secondCounter = next
            if (response is BaseModel) {
                next += 21
                firstCounter = next % 128
                FavoriteBillsViewModel.baseModelOf(viewModel).postValue(response)
            }
        }

        companion object {
            private var firstCounter = 0
            private var secondCounter = 1
        }
    }

    /**
     * Posts a BaseModel response to baseModelResult through dispatch with keys summing to 0; the
     * unchecked cast is needed because dispatch returns Any?.
     */
    private class DeleteFavoriteCallback(private val viewModel: FavoriteBillsViewModel) : (Any?) -> Unit {
        override fun invoke(response: Any?) {
            val counter = firstCounter + 43
            secondCounter = counter % 128
            onResponse(response)
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun onResponse(response: Any?) {
            val counter = secondCounter + 63
            firstCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (response is BaseModel) {
                (FavoriteBillsViewModel.dispatch(arrayOf<Any?>(viewModel), -1537950618, 1537950618, System.currentTimeMillis().toInt()) as LiveEvent<Any?>).postValue(response)
                val next = firstCounter + 123
                secondCounter = next % 128
            }
        }

        companion object {
            private var firstCounter = 0
            private var secondCounter = 1
        }
    }

    /**
     * For a BaseModel whose success is true, it updates the favorite-list-changed flag and posts
     * true; an unsuccessful or other response posts true to loadingData and false to
     * addFavoriteResult.
     */
    private class AddFavoriteCallback(private val viewModel: FavoriteBillsViewModel) : (Any?) -> Unit {
        override fun invoke(response: Any?) {
            val counter = firstCounter + 25
            secondCounter = counter % 128
            onResponse(response)
            val next = firstCounter + 93
            secondCounter = next % 128
        }

        fun onResponse(response: Any?) {
            val counter = firstCounter + 29
            secondCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (response is BaseModel && response.success) {
                val next = secondCounter + 37
                firstCounter = next % 128
                if (next % 2 == 0) {
                    JazzCashApplication.setFavoriteListChanged(false)
                } else {
                    JazzCashApplication.setFavoriteListChanged(true)
                }
                // A successful add skips the loadingData post, which only the failure path makes.
                viewModel.addFavoriteResultLive().postValue(true)
                return
            }
            viewModel.loadingData.postValue(true)
            viewModel.addFavoriteResultLive().postValue(false)
        }

        companion object {
            private var firstCounter = 1
            private var secondCounter = 0
        }
    }

    /**
     * Posts a SavedBillsResponse to savedBills through dispatch with keys summing to 2; other
     * response types are ignored.
     */
    private class SavedBillsCallback(private val viewModel: FavoriteBillsViewModel) : (Any?) -> Unit {
        override fun invoke(response: Any?) {
            val counter = firstCounter + 81
            secondCounter = counter % 128
            onResponse(response)
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun onResponse(response: Any?) {
            val counter = firstCounter + 77
            secondCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            if (response is SavedBillsResponse) {
                (FavoriteBillsViewModel.dispatch(arrayOf<Any?>(viewModel), 568044080, -568044078, System.currentTimeMillis().toInt()) as LiveEvent<Any?>).postValue(response)
            }
            Unit
            val next = firstCounter + 41
            secondCounter = next % 128
        }

        companion object {
            private var firstCounter = 0
            private var secondCounter = 1
        }
    }
}

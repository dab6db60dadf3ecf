/*
 * Routes each request factory to the matching Retrofit Api call and returns what that call
 * returns, which for a suspend call is either the Response or the coroutine suspension marker.
 * fetch tests the factory against a fixed series of types, takes headers, URLs or params from the
 * one that matches, and falls back to getUserProfile when none does. Counters in the companion
 * object are shared by all instances, and several branches update them modulo 128. One branch
 * needs a string that decodeString rebuilds from a byte array and a character table, using static
 * methods found by reflection and cached in ForumsResponse.methodCache.
 */
package o

import core.app.data.model.request.promotion.PromotionBannerRequest
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.ConfigurationQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.billtype.BilltypeRequestFactory
import com.ibm.jazzcashconsumer.model.request.bookme.BookMeWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.request.junior_account.request_factory.JuniorAccountUpgradeRequestFactory
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountUpgradeRequestParams
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyFetchPointsRequestFactory
import com.ibm.jazzcashconsumer.model.request.login.DeviceDelinkRequestFactory
import com.ibm.jazzcashconsumer.model.request.mastercard.GetMasterCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.BundlesRequestFactory
import com.ibm.jazzcashconsumer.model.request.eldavia.GetBundleComingSoonRequestFactory
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyeWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.request.profile.MerchantProfileRequestFactory
import com.ibm.jazzcashconsumer.model.request.profile.ProfileRequestFactory
import com.ibm.jazzcashconsumer.model.request.redeem.StartUpRedeemRequestFactory
import com.ibm.jazzcashconsumer.model.request.reward.RewardContentRequestFactory
import com.ibm.jazzcashconsumer.model.request.reward.RewardRequestFactory
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantNickname.GetMerchantNicknamesReqFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.balance.GetBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import java.lang.reflect.Method
import kotlin.math.sign
import retrofit2.Response

/**
 * All network work goes through the injected api; this class only picks the endpoint and its
 * arguments.
 */
class DiscrepancyDetailsFragmentExternalSyntheticLambda5(private val api: Api) :
    DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    /**
     * The result is typed Any? because it is passed straight back from a suspend Api call: either
     * the finished Response or COROUTINE_SUSPENDED, with the continuation resumed later. The type
     * checks run in order and the first match wins, so a factory that is a subtype of two listed
     * types goes to the earlier branch.
     */
    final override fun fetch(
        baseRequestFactory: BaseRequestFactory,
        continuation: SuspendContinuation<in Response<out BaseModel>>
    ): Any? {
        // This branch sends only the header params; it sends no body or URL.
        if (baseRequestFactory is GetBalanceRequestFactory) {
            return api.getAccountBalance(baseRequestFactory.headerParam, continuation)
        }
        // This is the only branch that builds its URL here rather than taking one from the
        // factory.
        if (baseRequestFactory is BilltypeRequestFactory) {
            val stringBuilder = StringBuilder()
            // The path is appended with no leading slash, so the base URL must end with one, or
            // the two parts run together into one bad segment.
            stringBuilder.append(TrackRequestFragmentspecialinlinedsharedViewModeldefault1.baseUrl())
            stringBuilder.append("v3/masterdata/payment/categories?disableFunction=false&getAll=true")
            return api.getBillCategories(stringBuilder.toString(), baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is RewardRequestFactory) {
            val next = fetchCounter + 61
            // Each counter update reads one counter and writes the other, kept in 0..127 by % 128;
            // for example fetchCounter 0 plus 61 gives 61, stored in fetchState.
            fetchState = next % 128
            val reward: Any?
            if (next % 2 == 0) {
                reward = api.paymentReward(baseRequestFactory.headerParam, continuation)
                val i = 59 / 0
            } else {
                reward = api.paymentReward(baseRequestFactory.headerParam, continuation)
            }
            return reward
        }
        if (baseRequestFactory is RewardContentRequestFactory) {
            val next = fetchState + 75
            fetchCounter = next % 128
            val rewardContent = api.paymentRewardContent(baseRequestFactory.headerParam, continuation)
            // The same object is returned whether or not the call suspended; the only difference
            // is the counter update made on the suspended path.
            if (rewardContent === DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                val after = fetchCounter + 1
                fetchState = after % 128
                return rewardContent
            }
            return rewardContent
        }
        // avoidCacheData from the factory is passed on to the endpoint, so the caller decides if
        // cached configuration may be used.
        if (baseRequestFactory is ConfigurationQueryRequestFactory) {
            return api.queryConfigurations(
                baseRequestFactory.headerParam,
                baseRequestFactory.avoidCacheData,
                continuation
            )
        }
        if (baseRequestFactory is BundlesRequestFactory) {
            return api.getBundles(baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is ProfileRequestFactory) {
            val profile = api.getProfile(baseRequestFactory.headerParam, continuation)
            // As in the reward-content branch, the suspension check only moves a counter and does
            // not change what is returned.
            if (profile === DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                val next = fetchState + 107
                fetchCounter = next % 128
                return profile
            }
            return profile
        }
        if (baseRequestFactory is MerchantProfileRequestFactory) {
            val next = fetchState + 9
            fetchCounter = next % 128
            val merchantProfile: Any?
            if (next % 2 != 0) {
                merchantProfile = api.getMerchantProfile(baseRequestFactory.headerParam, continuation)
                val i = 28 / 0
            } else {
                merchantProfile = api.getMerchantProfile(baseRequestFactory.headerParam, continuation)
            }
            return merchantProfile
        }
        // This branch, like the balance and bundle branches, needs nothing from the factory but
        // its header params.
        if (baseRequestFactory is StartUpRedeemRequestFactory) {
            return api.startUpRedeem(baseRequestFactory.headerParam, continuation)
        }
        // The endpoint URL comes from the factory itself, not from the base URL.
        if (baseRequestFactory is GetMerchantNicknamesReqFactory) {
            val next = fetchState + 25
            fetchCounter = next % 128
            return api.getMerchantNicknames(baseRequestFactory.url, baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is OffersRequestFactory) {
            val next = fetchCounter + 69
            fetchState = next % 128
            val offers: Any?
            if (next % 2 == 0) {
                offers = api.getOffers(baseRequestFactory.headerParam, continuation)
                val i = 27 / 0
            } else {
                offers = api.getOffers(baseRequestFactory.headerParam, continuation)
            }
            return offers
        }
        // The fixed "consumerApp" value is sent with every banner request; nothing in the factory
        // can change it.
        if (baseRequestFactory is PromotionBannerRequest) {
            return api.getPromotionBanners(baseRequestFactory.headerParam, "consumerApp", continuation)
        }
        if (baseRequestFactory is WelcomeBannersRequestFactory) {
            val next = fetchCounter + 73
            fetchState = next % 128
            if (next % 2 == 0) {
                val welcomeBanners = api.getWelcomeBanners(
                    baseRequestFactory.headerParam,
                    "consumerApp",
                    "welcome_pack",
                    continuation
                )
                val i = 10 / 0
                return welcomeBanners
            }
            // Both fixed strings go to every welcome-banner request, so the factory supplies only
            // its headers.
            return api.getWelcomeBanners(baseRequestFactory.headerParam, "consumerApp", "welcome_pack", continuation)
        }
        if (baseRequestFactory is DeviceDelinkRequestFactory) {
            return api.delinkDevice(baseRequestFactory.headerParam, continuation)
        }
        // The query value for this endpoint is not stored as a string literal; it is rebuilt at
        // call time by decodeString.
        if (baseRequestFactory is GetBundleComingSoonRequestFactory) {
            val next = fetchState + 5
            fetchCounter = next % 128
            val headerParam = baseRequestFactory.headerParam
            val bytes = byteArrayOf(
                -125, -119, -119, -115, -121, -116, -125, -117, -118,
                -119, -120, -121, -122, -123, -124, -125, -126, -127
            )
            // Thread CPU time is never negative, so the expression below yields 1 and the offset
            // is 127; a value of -1 would give 128 and anything lower would give 129.
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // decodeString adds this offset to each (negative) byte to get an index into the
            // character table, so every byte plus the offset must fall in 0 until the table size,
            // or the lookup throws ArrayIndexOutOfBoundsException.
            val offset = 128 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            // The decoded string comes back through out[0]; decodeString assigns it on every path
            // that returns normally, so the cast below does not see null.
            decodeString(bytes, null, null, offset, out)
            // intern() returns the canonical JVM instance of the decoded text, so repeated calls
            // reuse one String object for equal text.
            return api.getBundleComingSoon(headerParam, (out[0] as String).intern(), continuation)
        }
        if (baseRequestFactory is GetMasterCardRequestFactory) {
            val next = fetchCounter + 47
            fetchState = next % 128
            // requestParam may be null and is passed on unchanged; whether a null body is accepted
            // depends on the Api method.
            val requestParam: BaseRequestParam? = baseRequestFactory.requestParam
            return api.getMasterCard(baseRequestFactory.headerParam, requestParam, continuation)
        }
        if (baseRequestFactory is LoyaltyFetchPointsRequestFactory) {
            return api.fetchLoyaltyPoints(baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is JuniorAccountUpgradeRequestFactory) {
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // The cast is unchecked against the factory: a null param, or one of another type,
            // makes it throw before any request is sent.
            return api.juniorAccountUpgrade(
                headerParam,
                requestParam as JuniorAccountUpgradeRequestParams,
                continuation
            )
        }
        if (baseRequestFactory is BookMeWidgetRequestFactory) {
            // These three widget calls take requestParam_2 before the headers, the reverse of the
            // order used by the other branches.
            return api.bookMeWidget(baseRequestFactory.requestParam_2, baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is PriceOyeWidgetRequestFactory) {
            return api.priceOyeWidget(baseRequestFactory.requestParam_2, baseRequestFactory.headerParam, continuation)
        }
        if (baseRequestFactory is SastaTicketWidgetRequestFactory) {
            return api.sastaTicketWidget(baseRequestFactory.requestParam_2, baseRequestFactory.headerParam, continuation)
        }
        // Any factory not matched above, including a plain BaseRequestFactory, ends here and is
        // sent to getUserProfile with its own url.
        return api.getUserProfile(baseRequestFactory.url, baseRequestFactory.headerParam, continuation)
    }

    /**
     * Companion fields hold one copy for the whole class, so the counters and flags are shared by
     * every instance and every call.
     */
    companion object {
        private var decodeCounter = 0
        private var decodeState = 1
        private var fetchCounter = 0
        private var fetchState = 1
        /**
         * Each call to decodeString converts these entries through a reflective static method "t"
         * before using them as the lookup table; the stored array itself is never replaced.
         */
        private var encodedChars: CharArray? = charArrayOf(
            '\u52dd', '\u522e', '\u5229', '\u52df', '\u5227', '\u52de', '\u5238',
            '\u52dc', '\u5228', '\u5226', '\u5222', '\u5220', '\u522c'
        )
        /**
         * The key is passed through a reflective static method "p", and its result is subtracted
         * from every decoded character.
         */
        private var offsetKey = -596159845
        /**
         * decodeString checks decodeBytes first, then decodeChars, and uses the int path only when
         * both are false; both start true, so the byte path is the one taken.
         */
        private var decodeChars = true
        private var decodeBytes = true

        // Rebuilds a string from the character table using one of the index inputs; the result goes to out[0].
        private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds the loop index and length, and it is handed to the reflective
            // method "r", which moves the index.
            val cursor = DecodeCursor()
            var table = encodedChars
            // If the table were null, conversion would be skipped and the later table!! would
            // throw NullPointerException.
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looked-up Method objects are cached under a fixed int key, so
                        // ForumsResponse.read and getMethod run only on the first miss for that
                        // key.
                        var method = ForumsResponse.methodCache.get(-1677313142)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ForumsResponse.read(
                                (zoomControlsTimeout.sign - 1).toChar(),
                                43 - packedPositionForChild.sign,
                                4895 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            // The entry stays cached for the life of the process, so later calls
                            // skip the class lookup completely.
                            ForumsResponse.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException; throwing its
                        // cause lets the real exception reach the caller, while errors with no
                        // cause, such as NoSuchMethodException from getMethod, are thrown as they
                        // are.
                        throw e.cause ?: e
                    }
                    converted[index] = charValue
                    index++
                    val next = decodeCounter + 117
                    decodeState = next % 128
                }
                // From here on the converted copy is used as the table, so the lookups below see
                // the converted characters, not the stored ones.
                table = converted
            }
            val key = offsetKey
            val keyValue: Int = try {
                val args = arrayOf<Any?>(key)
                // The key is resolved once per decodeString call, not once per character.
                var method = ForumsResponse.methodCache.get(418282024)
                if (method == null) {
                    method = (ForumsResponse.read(
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeBytes) {
                val next = decodeCounter + 125
                decodeState = next % 128
                // A null bytes array throws NullPointerException here, because this path requires
                // bytes.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // The loop body never increments cursor.index itself; the loop advances and ends
                // only because the reflective "r" call updates the cursor.
                while (cursor.index < cursor.length) {
                    // Bytes are read from last to first, so for 18 bytes position 0 takes
                    // bytes[17] and position 17 takes bytes[0]; each byte plus the offset picks a
                    // table character, and keyValue is then subtracted from that character.
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // This key is shared with the two lookups in the chars path, so whichever
                        // of them runs first fills the cache for the others.
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                25 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                3289 - TextUtils.indexOf("", '0')
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val after = decodeState + 81
                    decodeCounter = after % 128
                }
                // The result has exactly one character per input byte, in reversed byte order.
                out[0] = String(decoded)
                return
            }
            if (decodeChars) {
                val next = decodeState + 75
                decodeCounter = next % 128
                val decoded: CharArray
                if (next % 2 != 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    val step = decodeCounter + 41
                    decodeState = step % 128
                    if (step % 2 == 0) {
                        decoded[cursor.index] =
                            (table!![chars!![(cursor.length % 1) shl cursor.index].code % offset].code shl keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ForumsResponse.methodCache.get(1450057047)
                            if (method == null) {
                                method = (ForumsResponse.read(
                                    View.MeasureSpec.getSize(0).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3290
                                ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[cursor.index] =
                            (table!![chars!![cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ForumsResponse.methodCache.get(1450057047)
                            if (method == null) {
                                val c = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val classIndex = 25 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                method = (ForumsResponse.read(
                                    c,
                                    classIndex,
                                    3291 - elapsedCpuTime.sign
                                ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val next = decodeCounter + 23
                decodeState = next % 128
                val nextIndex: Int
                if (next % 2 == 0) {
                    decoded[cursor.index] =
                        (table!![ints[cursor.length + cursor.index] / offset].code - keyValue).toChar()
                    nextIndex = cursor.index shr 1
                } else {
                    decoded[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                    nextIndex = cursor.index + 1
                }
                cursor.index = nextIndex
            }
            out[0] = String(decoded)
        }
    }
}

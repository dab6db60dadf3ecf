/*
 * Reads saved bill favourites, each a Data whose favoriteParameters is a list of key/value pairs,
 * to pull single fields, filter and match entries, and count them per category against limits from
 * the app configuration. Most work lives in the companion object: public wrappers pass a fixed
 * selector/offset pair to dispatch, which routes to a private worker by their sum and passes
 * arguments through an untyped array. Categories 4, 5 and 8 link favouriteLimit and
 * favouriteCount, so a caller can check a category's count against its cap. The instance part only
 * holds resident details plus caller-set key and flag values.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory

class FavoriteBillsHelper(residentDetails: NonUsaResidentDetails) : AbstractFavoriteAccessor() {
    private val residentDetails: NonUsaResidentDetails
    private var primaryKey: String? = null
    private var secondaryKey: String? = null
    /**
     * Starts as false, not null, so flagValue() returns false until setFlagValue is called;
     * passing null makes it null.
     */
    private var flag: Boolean? = false

    init {
        this.residentDetails = residentDetails
    }

    override fun getSource(): NonUsaResidentDetailsSource {
        // The cast throws ClassCastException when the held details are not a
        // NonUsaResidentDetailsSource.
        return residentDetailsOf() as NonUsaResidentDetailsSource
    }

    fun primaryKeyValue(): String? {
        return primaryKey
    }

    fun secondaryKeyValue(): String? {
        return secondaryKey
    }

    fun flagValue(): Boolean? {
        return flag
    }

    fun setPrimaryKeyValue(value: String?) {
        primaryKey = value
    }

    fun setFlagValue(value: Boolean?) {
        flag = value
    }

    private fun residentDetailsOf(): NonUsaResidentDetails {
        return residentDetails
    }

    companion object {
        // The selector arithmetic reduces to selector + offset; noise has no effect on the result.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, noise: Int): Any? {
            val mixed = noise.inv() or selector
            val target = selector * -494 + offset * -494 + (selector or offset).inv() * -495 + mixed * 495 +
                ((selector.inv() or offset.inv()).inv() or mixed.inv()) * 495
            // For example, travelFavouriteLimit passes -825234660 and 825234662, which sum to 2
            // and reach maxTravelFavouriteLimit; a sum of 0 or any unlisted value falls to
            // consumerRefNumOf.
            return when (target) {
                1 -> usecaseFromArray(args)
                2 -> maxTravelFavouriteLimit(args)
                3 -> filterByUsecase(args)
                4 -> maxBankingFinanceFavouriteLimit(args)
                else -> consumerRefNumOf(args)
            }
        }

        private fun consumerRefNumOf(args: Array<Any?>): Any? {
            // args[0] must be a Data or the cast throws; the first ConsumerRefNum parameter wins,
            // and the result is null when the list is null or lacks that key.
            val data = args[0] as Data
            val favoriteParameters = data.favoriteParameters
            return favoriteParameters?.firstOrNull { it.key == "ConsumerRefNum" }?.value?.toString()
        }

        private fun usecaseFromArray(args: Array<Any?>): Any? {
            val data = args[0] as Data
            val favoriteParameters = data.favoriteParameters
            return favoriteParameters?.firstOrNull { it.key == "Usecase" }?.value?.toString()
        }

        // Adds an entry once for every "Usecase" parameter whose value is among the given use cases.
        @Suppress("UNCHECKED_CAST")
        private fun filterByUsecase(args: Array<Any?>): Any? {
            // These casts check only that each argument is a List; an element of the wrong type
            // throws once the loop reaches it.
            val favourites = args[0] as List<Data>
            val usecases = args[1] as List<String>
            val filtered: MutableList<Data> = ArrayList()
            for (data in favourites) {
                val favoriteParameters = data.favoriteParameters
                if (favoriteParameters != null) {
                    for (parameters in favoriteParameters) {
                        if (parameters.key == "Usecase") {
                            if (CollectionChecks.containsValue(usecases, parameters.value)) {
                                filtered.add(data)
                            }
                        }
                    }
                }
            }
            return filtered
        }

        private fun maxOtherFavouriteLimit(): Int {
            // Takes the first configuration entry keyed FAVOURITE_LIMIT; the result is 0 whenever
            // the response, the entry, the field or the parsed number is null.
            val limit = JazzCashApplication.configurationQueryResponse?.data
                ?.firstOrNull { it.key == "FAVOURITE_LIMIT" }?.value?.maxOtherPaymentServicesFavoriteLimit
            return limit?.let { NumberParser.parseOrNull(it) }?.toInt() ?: 0
        }

        private fun maxBankingFinanceFavouriteLimit(args: Array<Any?>): Any? {
            // Same lookup as maxOtherFavouriteLimit but reads the banking-finance field; args is
            // ignored and only fits the dispatch signature.
            val limit = JazzCashApplication.configurationQueryResponse?.data
                ?.firstOrNull { it.key == "FAVOURITE_LIMIT" }?.value?.maxBankingFinanceFavoriteLimit
            return limit?.let { NumberParser.parseOrNull(it) }?.toInt() ?: 0
        }

        private fun maxTravelFavouriteLimit(args: Array<Any?>): Any? {
            val limit = JazzCashApplication.configurationQueryResponse?.data
                ?.firstOrNull { it.key == "FAVOURITE_LIMIT" }?.value?.maxTravelFavoriteLimit
            return limit?.let { NumberParser.parseOrNull(it) }?.toInt() ?: 0
        }

        @JvmStatic
        fun subcategoryFor(company: BillCompany): BillSubcategory? {
            // Returns null when billTypeResponse() is null.
            return JazzCashApplication.billTypeResponse()?.subcategoryOf(company)
        }

        @JvmStatic
        fun companyCodeOf(data: Data): String? {
            return data.favoriteParameters?.firstOrNull { it.key == "CompanyCode" }?.value?.toString()
        }

        @JvmStatic
        fun tillNumberOf(data: Data): String? {
            return data.favoriteParameters?.firstOrNull { it.key == "TillNumber" }?.value?.toString()
        }

        private fun companyNameOf(data: Data): String? {
            return data.favoriteParameters?.firstOrNull { it.key == "CompanyName" }?.value?.toString()
        }

        @JvmStatic
        fun nicknameOf(data: Data): String? {
            return data.favoriteParameters?.firstOrNull { it.key == "Nickname" }?.value?.toString()
        }

        @JvmStatic
        fun displayNameOf(data: Data): String? {
            // The nickname takes precedence over the company name, and the result is null only
            // when both parameters are absent.
            return nicknameOf(data) ?: companyNameOf(data)
        }

        @JvmStatic
        fun favouriteLimit(category: Int): Int {
            // Category 4 reaches the travel limit (pair sums to 2), 5 the other-payments limit
            // directly, and 8 the banking-finance limit (pair sums to 4); any other category gets
            // 0. The time-based noise argument does not change the route.
            return when (category) {
                4 -> dispatch(arrayOf(), -825234660, 825234662, System.currentTimeMillis().toInt()) as Int
                5 -> maxOtherFavouriteLimit()
                8 -> dispatch(arrayOf(), 325803420, -325803416, System.currentTimeMillis().toInt()) as Int
                else -> 0
            }
        }

        @JvmStatic
        fun favouriteLimitExcludingTravel(category: Int): Int {
            // Same mapping as favouriteLimit except that category 4 gets 0 here.
            return when (category) {
                5 -> maxOtherFavouriteLimit()
                8 -> dispatch(arrayOf(), 325803420, -325803416, System.currentTimeMillis().toInt()) as Int
                else -> 0
            }
        }

        // Counts entries without parameters or with an "M-Tag" use case.
        @JvmStatic
        fun countTravelFavourites(list: ArrayList<Data>): Int {
            // Example: an entry with a null parameter list counts, one holding Usecase=M-Tag
            // counts, and one with parameters but no such pair does not.
            return list.count { data ->
                data.favoriteParameters?.none {
                    it.key == "Usecase" && it.value?.toString() == "M-Tag"
                } != true
            }
        }

        private fun countOtherPaymentFavourites(list: ArrayList<Data>): Int {
            // Same shape as countTravelFavourites: an entry counts when its parameter list is null
            // or some parameter satisfies the predicate.
            return list.count { data ->
                data.favoriteParameters?.none {
                    it.key == "Usecase" && it.value?.toString() == "Loan Repayment" ||
                        it.value?.toString() == "Corporate Payments"
                } != true
            }
        }

        private fun countBankingFinanceFavourites(list: ArrayList<Data>): Int {
            return list.count { data ->
                data.favoriteParameters?.none {
                    it.key == "Usecase" && it.value?.toString() == "State Life Insurance" ||
                        it.value?.toString() == "Credit Card Payment"
                } != true
            }
        }

        @JvmStatic
        fun favouriteCount(category: Int, list: ArrayList<Data>): Int {
            // Uses the same category numbers as favouriteLimit, so favouriteCount(c, list) can be
            // compared with favouriteLimit(c); other categories give 0.
            return when (category) {
                4 -> countTravelFavourites(list)
                5 -> countOtherPaymentFavourites(list)
                8 -> countBankingFinanceFavourites(list)
                else -> 0
            }
        }

        // Returns the first entry that has a parameter matching every key and value of the criteria.
        @JvmStatic
        fun findFavourite(criteria: Map<String, String>, response: FavoriteUtilityBillsConfigResponse): Data? {
            // An empty criteria map matches the first entry because all() over nothing is true;
            // with non-empty criteria, an entry with null parameters never matches, and null comes
            // back when nothing does.
            return response.data.firstOrNull { data ->
                criteria.all { (key, value) ->
                    data.favoriteParameters?.any { it.key == key && it.value == value } == true
                }
            }
        }

        @JvmStatic
        fun usecase(data: Data): String? {
            // The pair sums to 1, reaching usecaseFromArray.
            return dispatch(arrayOf(data), 1852420432, -1852420431, System.currentTimeMillis().toInt()) as String?
        }

        @JvmStatic
        fun travelFavouriteLimit(): Int {
            // The pair sums to 2, so this returns the same value as favouriteLimit(4).
            return dispatch(arrayOf(), -825234660, 825234662, System.currentTimeMillis().toInt()) as Int
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun filterByUsecases(list: List<Data>, usecases: List<String>): List<Data> {
            // The pair sums to 3, reaching filterByUsecase; the returned list can hold the same
            // entry more than once.
            return dispatch(arrayOf(list, usecases), 1892185723, -1892185720, System.currentTimeMillis().toInt()) as List<Data>
        }

        @JvmStatic
        fun consumerRefNum(data: Data): String? {
            // The pair sums to 0, which no when branch lists, so the else branch runs
            // consumerRefNumOf.
            return dispatch(arrayOf(data), -1861324310, 1861324310, System.currentTimeMillis().toInt()) as String?
        }

        private fun bankingFinanceFavouriteLimit(): Int {
            // The pair sums to 4, reaching maxBankingFinanceFavouriteLimit.
            return dispatch(arrayOf(), 325803420, -325803416, System.currentTimeMillis().toInt()) as Int
        }
    }
}

/*
 * Holds bundle lists and narrows them for display, publishing each result through LiveData.
 * Callers set bundles and allBundles first; every filter method reads those lists and does nothing
 * while its source list is null. Filter names come from a companion list that is built once per
 * process from the BUNDLE_FILTER configuration and then reused by each instance. Depending on the
 * chosen filter, applyFilters writes to either operatorBundles or filteredBundles, so each
 * observer sees the last result of its own path.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.NativeAdUnit

class BundleViewModel : BaseViewModel() {

    /**
     * Source for filteredBundles, operatorBundles and hasOperatorCode; allBundles feeds only
     * allFiltered.
     */
    var bundles: List<Bundle>? = null
    var allBundles: List<Bundle>? = null
    val filteredBundles = MutableLiveData<List<Bundle>>()
    val filterNames = MutableLiveData<ArrayList<String>>()
    val operatorBundles = MutableLiveData<List<Bundle>>()
    val allFiltered = MutableLiveData<List<Bundle>>()

    companion object {
        // Filter names shared by all instances; filled once by loadFilters()
        val sharedFilterNames = ArrayList<String>()
    }

    fun allFilteredBundles(): MutableLiveData<List<Bundle>> = allFiltered

    fun loadFilters() {
        // The non-empty check makes loading run once. After an exception, the partial list, which
        // holds at least the two fixed names, is kept and never rebuilt.
        if(sharedFilterNames.isEmpty()) {
            sharedFilterNames.add("My Recent")
            sharedFilterNames.add("All")

            try {

                var configurations =
                    JazzCashApplication.configurationQueryResponse
                // Falls back to the stored copy when the application has no configuration in
                // memory; if both are null, no configured names are added.
                if (configurations == null)
                    configurations = ObjectStorage().getObject(ConfigurationQueryResponse::class.java) as ConfigurationQueryResponse?

                configurations?.data?.forEach { configuration ->
                    when (configuration.key) {
                        "BUNDLE_FILTER" -> {
                            val filter = configuration.value.bundleFilters
                            filter?.offerIDDAID?.forEach {
                                sharedFilterNames.add(it)
                            }

                            // A cost entry becomes a label such as "< 500" for cost 500; a zero,
                            // negative or absent cost adds nothing.
                            val cost = filter?.cost?.toInt() ?: 0
                            if (cost > 0) sharedFilterNames.add("< $cost")
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Every instance publishes the same shared list object, not a copy.
        filterNames.value = sharedFilterNames
    }

    override fun filterSource(): FilterSource? {
        return null
    }

    /**
     * Equality with a null operatorCode matches only bundles whose code is also null. Each list is
     * filtered independently, and a null source leaves its LiveData unchanged.
     */
    fun filterByOperatorCode(operatorCode: String?) {
        bundles?.let { list ->
            filteredBundles.value = list.filter {
                it.operatorCode == operatorCode
            }
        }

        allBundles?.let { list ->
            allFiltered.value = list.filter {
                it.operatorCode == operatorCode
            }
        }
    }

    /**
     * A bundle matches when its operator code equals the given one and its bundleID, as a string,
     * is in the set; a null or empty set publishes an empty list.
     */
    fun filterByBundleIds(bundleIds: Set<String>?, operatorCode: String?) {
        bundles?.let { list ->
            if (bundleIds != null && bundleIds.isNotEmpty()) {
                operatorBundles.value = list.filter {
                    it.operatorCode == operatorCode && bundleIds.any { id -> id == it.bundleID.toString() }
                }
            } else {
                operatorBundles.value = arrayListOf()
            }
        }
    }

    fun applyFilters(bundleIds: Set<String>?, filter: String?, searchBundle: String, operatorCode: String) {
        // The whole filter runs in a new coroutine, so results arrive after this call returns; a
        // null filter publishes nothing.
        CoroutineScope(NativeAdUnit.IconCompatParcelizer()).launch {
            filter?.let {

                when (it) {
                    "My Recent", "My Recents" -> {
                        // A null or empty id set leaves operatorBundles untouched here, unlike
                        // filterByBundleIds, which clears it.
                        bundleIds?.let { mySet ->
                            if(mySet.isNotEmpty()) {
                                bundles?.let { list ->
                                    operatorBundles.value = list.filter {
                                        // Elvis binds tighter than &&, so a bundle with a null
                                        // name fails, and the id check runs only for named
                                        // bundles.
                                        it.operatorCode == operatorCode && it.name?.let { name ->
                                            name.contains(searchBundle, true)
                                        } ?: false && mySet.any { id -> id == it.bundleID.toString() }
                                    }
                                }
                            }
                        }
                    }

                    "All" -> {
                        bundles?.let { list ->
                            filteredBundles.value = list.filter {
                                // The name search ignores case; an empty searchBundle keeps every
                                // named bundle of the operator.
                                it.operatorCode == operatorCode && it.name?.let { name ->
                                    name.contains(searchBundle, true)
                                } ?: false
                            }
                        }
                    }

                    else -> {
                        bundles?.let { list ->
                            filteredBundles.value = list.filter {
                                // Any other filter name is compared with offerIDDAID, the same
                                // field the configured filter names were read from.
                                it.offerIDDAID == filter && it.operatorCode == operatorCode && it.name?.let { name ->
                                    name.contains(searchBundle, true)
                                } ?: false
                            }
                        }
                    }
                }
            }
        }
    }

    fun filterAllByOperatorCode(operatorCode: String?) {
        allBundles?.let { list ->
            allFiltered.value = list.filter {
                it.operatorCode == operatorCode
            }
        }
    }

    /**
     * Returns true as soon as one bundle has the code; false when bundles is null or none matches.
     */
    fun hasOperatorCode(operatorCode: String?): Boolean {
        return bundles?.find {
            it.operatorCode == operatorCode
        }?.let {
            true
        } ?: false
    }

    fun filterByCost(cost: Int, searchBundle: String, operatorCode: String) {
        bundles?.let { list ->
            filteredBundles.value =
            list.filter {
                // The comparison is strict: with cost 500, a bundle costing 499.5 passes and one
                // costing 500 does not. Bundles missing a cost or a name are dropped before the !!
                // reads.
                it.cost != null && it.name != null &&
                it.cost!!.toDouble() < cost && it.operatorCode == operatorCode && it.name!!.contains(searchBundle, true)
            }
        }
    }
}

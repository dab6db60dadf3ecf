/*
 * Loads Visa ordering cities and branches for a view model, caches successful replies in the host
 * DataManager and publishes results, errors and a loading flag through ObservableData fields. load
 * goes through dispatch to fetchCities, which either replays a cached Cities object or sends a
 * GetVisaOrderingCity request whose reply reaches onCitiesLoaded. A successful reply is cached
 * again through loadCities and dispatch, then published; a failed one publishes only its English
 * message. loadAddresses fills the address options at once with two fixed entries.
 */
package core

import com.ibm.jazzcashconsumer.model.AddressModel
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.GetVisaOrderingCity
import com.ibm.jazzcashconsumer.model.response.visa.Branches
import com.ibm.jazzcashconsumer.model.response.visa.Cities
import com.techlogix.mobilinkcustomer.R

class VisaBranchFinder(private val host: DataProvider) : BaseViewModel() {

   private val addresses = ObservableData<List<Any>>()
   private val addressOptions = ObservableData<List<Any>>()
   private val pendingList = ObservableData<List<Any>>()

   private var errorMessage = ObservableData<String>()


   private var cities = ObservableData<Cities>()


   private var loading = ObservableData<Boolean>()

   private var branches = ObservableData<Branches>()
   private val branchesResult = ObservableData<Branches>()
   private val pendingBranches = ObservableData<List<Any>>()
   companion object {
      // The key pair either selects caching the given cities or loading the city list.
      @JvmStatic
      fun dispatch(objs: Array<Any>, counterA: Int, counterB: Int, staticCounterA: Int): Any? {
         val inverted = counterA.inv()
         val mixed = inverted.or(counterB.inv())
         // The result is only compared against 1: that value casts objs[1] to Cities and caches
         // it, and any other value hands the same array to fetchCities.
         val counterAValue = counterA * -1831 + counterB * 917 + inverted.or(counterB).inv() * 2748 + mixed * -916 + counterA.or(counterB).inv().or(mixed.inv()) * 916
         return when (counterAValue) {
            1 -> {
               val fragment = objs[0] as VisaBranchFinder
               val cities = objs[1] as Cities
               fragment.notifyCities(cities)
               null
            }
            else -> fetchCities(objs)
         }
      }

      // Uses cached cities when present, otherwise requests them for the saved account.
      private fun fetchCities(objs: Array<Any>): Any? {
         val fragment = objs[0] as VisaBranchFinder
         // A hit skips the request and the loading flag and runs onCitiesLoaded as if the cached
         // object were a fresh reply.
         val cached = fragment.getHost()?.getCached(Cities::class.java)
         if (cached != null) {
            fragment.onCitiesLoaded.invoke(cached)
            return null
         }
         // The loading flag set here is cleared in onCitiesLoaded once the reply has been handled.
         fragment.setErrorState(false)
         fragment.getLoadingState().write(true)
         // An account must already be cached: a null here fails the cast to UserAccountModel and
         // throws before any request is sent.
         val account = fragment.getHost()?.getCached(UserAccountModel::class.java)
         BaseViewModel.sendRequest(
            fragment,
            false,
            Cities::class.java,
            GetVisaOrderingCity(account as UserAccountModel),
            fragment.onCitiesLoaded
         )
         return null
      }

      @JvmStatic
      fun loadCities(fragment: VisaBranchFinder, cities: Cities) {
         dispatch(arrayOf(fragment, cities), -205610331, 205610332, System.currentTimeMillis().toInt())
      }

      @JvmStatic
      fun loadBranches(fragment: VisaBranchFinder, branches: Branches) {
         fragment.notifyBranches(branches)
      }
   }
   fun getAddressOptions(): ObservableData<List<Any>> = addressOptions

   fun getErrorMessage(): ObservableData<String> = errorMessage
   fun getCities(): ObservableData<Cities> = cities

   fun getBranches(): ObservableData<Branches> = branches


   fun getBranchesResult(): ObservableData<Branches> = branchesResult


   override fun getHost(): DataManager? {
      // host is non-null, so this never returns null; a host that is not a DataManager throws
      // ClassCastException instead.
      return host as DataManager
   }

   fun loadAddresses() {
      setErrorState(false)
      getLoadingState().write(true)
      addressOptions.write(
         listOf(
            AddressModel(
               R.string.mmbl,
               R.string.mmbl_branch,
               "Acme Credit Union"
            ),
            AddressModel(
               R.string.personal_address,
               R.string.card_delivered,
               "Personal Address"
            )
         )
      )
      // Loading is set and cleared in the same call, because the options are built locally and no
      // request is made.
      getLoadingState().write(false)

   }

   fun load() {
      // The array holds only this instance, so the path taken must not read objs[1].
      dispatch(arrayOf(this), 1846212730, -1846212730, System.identityHashCode(this) )
   }


   /**
    * Caching the reply lets a later fetchCities call skip the network request.
    */
   private fun notifyCities(cities: Cities){
      val manager = getHost()
      if (manager != null) {
         DataManager.putCache(manager, cities, Cities::class.java)
      }
   }
   private fun notifyBranches(branches: Branches){
      val manager = getHost()
      if (manager != null) {
         DataManager.putCache(manager, branches, Branches::class.java)
      }
   }

   private val onCitiesLoaded: (Any) -> Unit = { value ->
      if (value is Cities) {
         try {
            // When success is false, the cities are neither cached nor published, and only
            // responseMessageEn goes to the error field.
            when (value.success) {
               false -> {
                  getErrorMessage().IconCompatParcelizer(value.responseMessageEn)
               }
               true -> {
                  loadCities(this@VisaBranchFinder, value)
                  getCities().IconCompatParcelizer(value)
               }
            }
            // This is reached only if the branch above did not throw; otherwise the outer catch
            // logs the exception and the loading flag keeps its value.
            try {
               getLoadingState().IconCompatParcelizer(false)
            } catch (e: Exception) {
               e.printStackTrace()
            }
         } catch (e: Exception) {
            e.printStackTrace()
         }
      }
   }

   private val onBranchesLoaded: (Any) -> Unit = { value ->
      if (value is Branches) {
         try {
            when (value.success) {
               false -> {
                  getErrorMessage().IconCompatParcelizer(value.responseMessageEn)
               }
               true -> {
                  loadBranches(this@VisaBranchFinder, value)
                  getBranches().IconCompatParcelizer(value)
                  // branchesResult receives whatever getBranches holds right after the
                  // IconCompatParcelizer call above, so both fields carry the same reply.
                  getBranchesResult().write(
                     getBranches().value
                  )
               }
            }
            // As with cities, a failure while clearing the loading flag is only logged and does
            // not undo the caching or publishing above.
            try {
               getLoadingState().IconCompatParcelizer(false)
            } catch (e: Exception) {
               e.printStackTrace()
            }
         } catch (e: Exception) {
            e.printStackTrace()
         }
      }
   }

}

/*
 * Supplies the home grid groups for a SeeNearbyBanksFragment as a map from group key to
 * GridMainModel lists read from SessionStore. filteredGrids copies that map without favourite
 * grids, categoryNames maps bill categories to their localized names, and addGrids inserts grids
 * into matching groups and writes the holder back through SessionStore.Prefs.editGrids. Reads go
 * from loadGridHolder to loadHolder to SessionStore.getHolder, and GridHolderProvider feeds the
 * same path to a synchronized lazy value. The counters in each companion are shared across
 * instances and stay in 0..127.
 */
package o

import kotlin.jvm.internal.Lambda
import android.content.SharedPreferences
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

class GridRepository(private val fragment: SeeNearbyBanksFragment) : BaseGridProvider() {

    /**
     * Wraps a GridHolderProvider, which reads the holder through loadGridHolder.
     */
    private val holderLazy: LazyValue<GridMap<String, MutableList<GridMainModel>>> =
        SynchronizedLazyValue(GridHolderProvider(this))

    override val fragmentHost: NearbyBanksHost
        get() {
            val unused = 2 % 2
            val next = step + 35
            counter = next % 128
            next % 2
            // Throws ClassCastException if the fragment does not implement NearbyBanksHost.
            val host = fragment as NearbyBanksHost
            val after = counter + 31
            step = after % 128
            after % 2
            return host
        }

    // Copies every group of the stored holder, keeping only the grids that are not favourites.
    fun filteredGrids(): GridMap<String, MutableList<GridMainModel>> {
        val unused = 2 % 2
        val holder = GridMap<String, MutableList<GridMainModel>>()
        // A null group list fails at value!! with a NullPointerException; an empty group still
        // gets an empty copy.
        for ((key, value) in (loadGridHolder() as Map<String, List<GridMainModel>?>)) {
            val grids = ArrayList<GridMainModel>()
            for (model in value!!) {
                val next = step + 31
                counter = next % 128
                val added = if (next % 2 == 0) model.isAddedToFAv else model.isAddedToFAv
                if (!added) {
                    grids.add(model)
                }
            }
            // Each group is stored under key.toString() as a fresh ArrayList, so editing the
            // result leaves the loaded holder's lists untouched.
            GridMap.putEntry(
                arrayOf<Any?>(holder, key.toString(), ArrayList<GridMainModel>(grids)),
                -1048433942, 1048433942, System.identityHashCode(holder)
            )
            val after = step + 63
            counter = after % 128
            after % 2
        }
        return holder
    }

    private class GridHolderProvider(private val repository: GridRepository) :
        Lambda<GridMap<String, MutableList<GridMainModel>>>(0), Function0<GridMap<String, MutableList<GridMainModel>>> {

        /**
         * Uses its own companion counters: from fresh state next is 61, which is odd, so the
         * result of provideGrids is returned.
         */
        override fun invoke(): GridMap<String, MutableList<GridMainModel>> {
            val unused = 2 % 2
            val next = counter + 61
            step = next % 128
            if (next % 2 == 0) {
                provideGrids()
                throw NullPointerException()
            }
            return provideGrids()
        }

        fun provideGrids(): GridMap<String, MutableList<GridMainModel>> {
            val unused = 2 % 2
            val next = step + 15
            counter = next % 128
            next % 2
            val holder = GridRepository.loadGridHolder()
            val after = step + 69
            counter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        companion object {
            // Opaque branch counters
            private var counter: Int = 0

            private var step: Int = 1
        }
    }

    companion object {
        // Opaque branch counters
        private var counter: Int = 1

        private var step: Int = 0

        /**
         * tag, check and seed are not read; the call simply runs applyGrids on args.
         */
        fun dispatchAddGrids(args: Array<Any?>, tag: Int, check: Int, seed: Int): Any? {
            return applyGrids(args)
        }

        /**
         * Called with counter 115 by a fresh loadGridHolder, next is 132, step becomes 4, and the
         * even value returns SessionStore.getHolder().
         */
        private fun loadHolder(): GridMap<String, MutableList<GridMainModel>> {
            val unused = 2 % 2
            val next = counter + 17
            step = next % 128
            if (next % 2 != 0) {
                SessionStore.getHolder()
                throw NullPointerException()
            }
            return SessionStore.getHolder()
        }

        /**
         * Returns an empty map when billTypeResponse is null; categories!! throws if categories is
         * null. Categories with a null localized name are skipped, and a repeated category string
         * keeps the last name seen.
         */
        fun categoryNames(): HashMap<String, String> {
            val unused = 2 % 2
            val names = HashMap<String, String>()
            if (JazzCashApplication.billTypeResponse != null) {
                val categories = JazzCashApplication.billTypeResponse!!.categories!!
                for (category in categories) {
                    val localizedName = category.localizedName
                    if (localizedName != null) {
                        val next = counter + 43
                        step = next % 128
                        next % 2
                        names[category.category.toString()] = localizedName
                    }
                }
            }
            val after = counter + 57
            step = after % 128
            after % 2
            return names
        }

        fun loadGridHolder(): GridMap<String, MutableList<GridMainModel>> {
            val unused = 2 % 2
            val next = step + 115
            counter = next % 128
            next % 2
            val holder = loadHolder()
            val after = step + 101
            counter = after % 128
            after % 2
            return holder
        }

        // Adds each grid to its title's group once, then saves the holder.
        private fun applyGrids(args: Array<Any?>): Any? {
            // args must hold the holder at index 0 and the grid list at index 1, or the casts
            // throw.
            val holder = args[0] as GridMap<String, MutableList<GridMainModel>>
            val grids = args[1] as ArrayList<GridMainModel>
            val unused = 2 % 2
            val iterator = grids.iterator()
            while (iterator.hasNext()) {
                val next = counter + 17
                step = next % 128
                next % 2
                val model = iterator.next()
                // Grids whose title has no group are dropped, and contains relies on GridMainModel
                // equality to skip duplicates.
                val list = holder.lookup(model.title.toString()) as MutableList<GridMainModel>?
                if (list != null) {
                    val check = counter + 125
                    step = check % 128
                    if (check % 2 != 0) {
                        list.contains(model)
                        throw NullPointerException()
                    }
                    if (!list.contains(model)) {
                        list.add(model)
                    }
                }
            }
            // The holder is written even if nothing changed; apply() queues the SharedPreferences
            // write without waiting for disk.
            val prefs = SessionStore.getPrefs()
            (SessionStore.Prefs.editGrids(
                arrayOf<Any?>(prefs, holder), 254513496, -254513492, System.identityHashCode(prefs)
            ) as SharedPreferences.Editor).apply()
            return null
        }

        /**
         * Packs the two arguments in the order applyGrids reads them.
         */
        fun addGrids(holder: GridMap<String, MutableList<GridMainModel>>, grids: ArrayList<GridMainModel>) {
            dispatchAddGrids(arrayOf<Any?>(holder, grids), -624491809, 624491809, System.currentTimeMillis().toInt())
        }
    }
}

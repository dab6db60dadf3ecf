/*
 * A fragment that hands out a ContentViewModel held in a per-instance locked lazy holder.
 * provideViewModel and viewModelOf both reach it by calling the static dispatch, which computes a
 * route from three integer selectors and runs the matching handler; resolveViewModel is the
 * handler that reads the lazy holder. Each static path also rewrites the companion counters
 * branchCounter and branchState, which are shared by every instance. The parity of those sums
 * picks a branch.
 */
package o

import android.content.Context
import android.view.View
import java.util.LinkedHashMap

class ContentFragment : FragmentKTradeCreateLeague() {
    private var contentItem: ContentItem? = null
    private var contentSource: ContentSource? = null
    private var primaryFlag = false
    private var secondaryFlag = false
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Built once per fragment with this instance passed into the lambda object. resolveViewModel
     * is the only shown code that reads it.
     */
    private val viewModelLazy: LazyValue<ContentViewModel> = LockedLazyValue(`ContentFragment$5`(this))

    /**
     * Both branches make the same dispatch call, so the view model comes back the same way either
     * way. Only branchCounter changes. For example, with branchState 1, first is 116,
     * branchCounter becomes 116, and the even parity takes the else branch.
     */
    override fun provideViewModel(): BaseViewModel {
        val ignored = 2 % 2
        val first = branchState + 115
        branchCounter = first % 128
        val viewModel: BaseViewModel
        if (first % 2 != 0) {
            // The third selector is the length of the first character of a string resource plus
            // 644172794. substring(0, 1) needs the string to hold at least one character, and then
            // the value is 644172795.
            viewModel = dispatch(
                arrayOf<Any?>(this), 1148921715, -1148921713,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                    + 644172794
            ) as ContentViewModel
            val crash = 77 / 0
        } else {
            viewModel = dispatch(
                arrayOf<Any?>(this), 1148921715, -1148921713,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                    + 644172794
            ) as ContentViewModel
        }
        return viewModel
    }

    companion object {
        private val primaryBytes = byteArrayOf()
        private val primaryOffset = 229
        private var decoderCounter = 0
        private var decoderState = 1
        private val secondaryBytes = byteArrayOf()
        private val secondaryOffset = 41
        private val tertiaryBytes = byteArrayOf()
        private val tertiaryOffset = 159

        // Counters driving the opaque branch checks
        private var branchCounter = 0
        private var branchState = 1

        private var primaryChars = charArrayOf()
        private var secondaryChars = charArrayOf()
        private var charKey = -596159573
        private var primaryMode = true
        private var secondaryMode = true

        // Routes to a handler chosen from the three selector values
        @JvmStatic
        fun dispatch(os: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notFirst = first.inv()
            // Mixes the three selectors through bitwise masks and multipliers in 32-bit Int
            // arithmetic, so intermediate products wrap on overflow. Only the final sum is matched
            // below.
            val route = first * 273 + second * -271 +
                ((second.inv() or notFirst or third.inv()).inv() or (first or second or third).inv()) * -272 +
                ((notFirst or third).inv() or (notFirst or second).inv()) * -272 +
                ((first or third).inv() or second) * 272
            // Values 1 to 5 each go to a named handler. Any other result, for example from changed
            // selector constants, falls to handleDefaultRoute.
            return when (route) {
                1 -> handleFirstRoute(os)
                2 -> resolveViewModel(os)
                3 -> handleThirdRoute(os)
                4 -> handleFourthRoute(os)
                5 -> handleFifthRoute(os)
                else -> handleDefaultRoute(os)
            }
        }

        @JvmStatic
        fun callAddContentView(instance: ContentFragment) {
            val ignored = 2 % 2
            val first = branchCounter + 49
            branchState = first % 128
            val firstParity = first % 2
            instance.addContentView()
            val second = branchCounter + 29
            branchState = second % 128
            if (second % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun viewModelOf(instance: ContentFragment): ContentViewModel {
            val ignored = 2 % 2
            val first = branchState + 111
            branchCounter = first % 128
            val viewModel: ContentViewModel
            if (first % 2 != 0) {
                viewModel = dispatch(
                    arrayOf<Any?>(instance), 1148921715, -1148921713,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                        + 644172794
                ) as ContentViewModel
                val crash = 0 / 0
            } else {
                viewModel = dispatch(
                    arrayOf<Any?>(instance), 1148921715, -1148921713,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(com.techlogix.mobilinkcustomer.R.string.number_eight).substring(0, 1).length
                        + 644172794
                ) as ContentViewModel
            }
            val second = branchCounter + 121
            branchState = second % 128
            val secondParity = second % 2
            return viewModel
        }

        /**
         * Expects os[0] to be a ContentFragment, and the cast throws ClassCastException otherwise.
         * Both counter steps read branchState, so the second write to branchCounter replaces the
         * first. With branchState 1, branchCounter goes to 54 and then to 32.
         */
        private fun resolveViewModel(os: Array<Any?>): Any? {
            val instance = os[0] as ContentFragment
            val ignored = 2 % 2
            val first = branchState + 53
            branchCounter = first % 128
            val firstParity = first % 2
            // Asks the lazy holder for the value, and the result is cast to ContentViewModel
            // before it is returned to dispatch.
            val viewModel = instance.viewModelLazy.get() as ContentViewModel
            val second = branchState + 31
            branchCounter = second % 128
            val secondParity = second % 2
            return viewModel
        }
    }
}

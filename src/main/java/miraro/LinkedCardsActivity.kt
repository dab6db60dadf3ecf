/*
 * Shows two RecyclerView lists, one of linked cards and one of pending card orders, fed by
 * LiveData streams of a CardsViewModel that each method fetches afresh through dispatch.
 * observeViewModel registers observers whose companion callbacks fill the adapters, so
 * setupLinkedCardsList and setupPendingOrdersList must create the adapters before any data
 * arrives, or the lateinit reads throw. Tapping an item starts a detail screen and finishes this
 * one. A non-null navigate-next value sets redirected and hands off to OrderCardActivity with the
 * linked-cards flag, while the companion counters are shared by all instances and stepped on each
 * callback.
 */
package miraro

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.techlogix.mobilinkcustomer.R

// Screen that lists the user's linked cards and pending card orders.
class LinkedCardsActivity : FragmentKTradeCreateLeague() {
    private lateinit var pendingOrdersAdapter: PendingOrdersAdapter
    private lateinit var linkedCardsAdapter: LinkedCardsAdapter
    /**
     * Set to true in onNavigateNext just before openNextScreen runs, and passed into the
     * OrderCardActivity intent.
     */
    private var redirected = false
    /**
     * Holds the result of checkLinkedCards for the latest linked-card list; stays false until that
     * list first arrives, and is passed to OrderCardActivity.
     */
    private var linkedCardsFlag = false
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val screenDelegate: ScreenDelegate

    /**
     * Builds the linked-cards adapter from the account model that AccountResolver derives from the
     * view model, attaches it with a vertical LinearLayoutManager, and wires card taps to the
     * details screen.
     */
    private fun setupLinkedCardsList() {
        val i = 2 % 2
        val os = arrayOf<Any?>(this)
        // Reads the running Application through reflection, and invoke(null) works because
        // currentApplication is static. The resource string must be non-empty, since substring(0,
        // 1) throws on an empty string; otherwise its length term is 1.
        val method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        // The view model is resolved through the reflective dispatcher.
        val viewModel = dispatch(os, 1148921715, -1148921713,
                (method.invoke(null) as Context).applicationContext.resources
                        .getString(R.string.number_eight).substring(0, 1).length
                        + 644172794) as CardsViewModel
        val model = AccountResolver.resolve(arrayOf<Any?>(viewModel),
                -336976435, 336976445, System.identityHashCode(viewModel)) as UserAccountModel
        linkedCardsAdapter = LinkedCardsAdapter(model)
        val view = findCachedView(R.id.linked_cards_list) as RecyclerView
        view.adapter = linkedCardsAdapter
        view.layoutManager = LinearLayoutManager(this)
        linkedCardsAdapter.setOnCardClickListener { card: LinkedCard ->
            val intent = Intent(this, CardDetailsActivity::class.java)
            // Each extra is copied from the tapped card, so the details screen gets that card's
            // type, masked number, pack, nature and details.
            intent.putExtra("KEY_CARD_TYPE", card.cardType)
            intent.putExtra("KEY_MASKED_CARD_NO", card.cardNumber)
            intent.putExtra("KEY_PACK_ID", card.cardPackID)
            intent.putExtra("KEY_CARD_NATURE", card.cardNature)
            // The card name comes from the view model through accessViewModel, not from the tapped
            // card.
            intent.putExtra("KEY_CARD_NAME", accessViewModel(this).cardName())
            intent.putExtra("KEY_CARD_DETAILS", card.cardDetails)
            // A null status is sent as an empty string, so the receiver always finds a String
            // under this key.
            intent.putExtra("KEY_CARD_STATUS", card.status ?: "")
            startActivity(intent)
            // Finishing here drops this screen from the back stack, so going back from details
            // does not return to it.
            finish()
        }
    }

    /**
     * Same view-model and account lookup as setupLinkedCardsList, but for the pending-orders
     * adapter and list.
     */
    private fun setupPendingOrdersList() {
        val i = 2 % 2
        val os = arrayOf<Any?>(this)
        val method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        val viewModel = dispatch(os, 1148921715, -1148921713,
                (method.invoke(null) as Context).applicationContext.resources
                        .getString(R.string.number_eight).substring(0, 1).length
                        + 644172794) as CardsViewModel
        val model = AccountResolver.resolve(arrayOf<Any?>(viewModel),
                -336976435, 336976445, System.identityHashCode(viewModel)) as UserAccountModel
        pendingOrdersAdapter = PendingOrdersAdapter(model)
        val view = findCachedView(R.id.pending_orders_list) as RecyclerView
        view.adapter = pendingOrdersAdapter
        view.layoutManager = LinearLayoutManager(this)
        pendingOrdersAdapter.setOnOrderClickListener { order: PendingOrder ->
            val list = accessViewModel(this).linkedCardsData().value ?: ArrayList()
            val intent = Intent(this, PendingOrderActivity::class.java)
            intent.putExtra("KEY_PENDING_ORDER", order)
            intent.putParcelableArrayListExtra("KEY_LINKED_ORDER", ArrayList(list))
            startActivity(intent)
            finish()
        }
    }

    private fun openNextScreen() {
        val i = 2 % 2
        val i1 = flowCounter + 69
        flowIndex = i1 % 128
        // flowCounter is even, so i1 is odd and this branch always runs and returns.
        if (i1 % 2 != 0) {
            startActivity(OrderCardActivity.newIntent(this,
                    (dispatch(arrayOf<Any?>(this), 1148921715, -1148921713,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.resources
                                    .getString(R.string.number_eight).substring(0, 1).length
                                    + 644172794) as CardsViewModel).nextScreenData(),
                    linkedCardsFlag, redirected))
            // Runs the post-start step before finish, while this activity is still active.
            afterNextScreenStarted()
            finish()
            return
        }
        startActivity(OrderCardActivity.newIntent(this,
                (dispatch(arrayOf<Any?>(this), 1148921715, -1148921713,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.number_eight).substring(0, 1).length
                                + 644172794) as CardsViewModel).nextScreenData(),
                linkedCardsFlag, redirected))
        afterNextScreenStarted()
        finish()
        throw NullPointerException()
    }

    /**
     * Subscribes the three view-model streams with this activity as lifecycle owner, so callbacks
     * arrive only while it is started and stop when it is destroyed.
     */
    private fun observeViewModel() {
        val i = 2 % 2
        val viewModel = dispatch(arrayOf<Any?>(this), 1148921715, -1148921713,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.number_eight).substring(0, 1).length
                        + 644172794) as CardsViewModel
        val data = viewModel.pendingOrdersData()
        data.observe(this) { list -> onPendingOrdersLoaded(this, list) }
        viewModel.linkedCardsData().observe(this) { list -> onLinkedCardsLoaded(this, viewModel, list) }
        viewModel.navigateNextData().observe(this) { b -> onNavigateNext(viewModel, this, b) }
        val i1 = flowIndex + 37
        flowCounter = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        /**
         * Companion fields, so every instance of this screen shares them. Each update keeps them
         * in 0..127, e.g. flowCounter 100 plus 69 gives 169 % 128 = 41. Each adds an odd step to
         * the other, so flowCounter stays even and flowIndex odd, and the branches that throw are
         * never taken.
         */
        private var flowCounter = 0
        private var flowIndex = 1
        private var flowSeed = 0
        private var flowFlag = false

        /**
         * FLAG_ACTIVITY_CLEAR_TOP clears every activity above an existing MainScreenActivity
         * instance in the task, then this screen finishes itself.
         */
        private fun returnHome(instance: LinkedCardsActivity) {
            val i = 2 % 2
            val intent = Intent(instance, MainScreenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            instance.startActivity(intent)
            instance.finish()
            val i1 = flowCounter + 83
            flowIndex = i1 % 128
            val i2 = i1 % 2
        }

        /**
         * Builds the same clear-top intent as returnHome; only the counter step differs.
         */
        private fun closeToHome(instance: LinkedCardsActivity) {
            val i = 2 % 2
            val intent = Intent(instance, MainScreenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            instance.startActivity(intent)
            instance.finish()
            val i1 = flowCounter + 31
            flowIndex = i1 % 128
            val i2 = i1 % 2
        }

        private fun onPendingOrdersLoaded(instance: LinkedCardsActivity, list: List<PendingOrder>) {
            val i = 2 % 2
            val i1 = flowIndex + 67
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // Hides the loading indicator once the first pending-orders list arrives.
            JazzCashApplication.hideLoading()
            // The header is shown even when the list is empty.
            instance.findCachedView(R.id.pendingOrdersHeader).visibility = View.VISIBLE
            // Copies the list into a new ArrayList before handing it to the adapter.
            instance.pendingOrdersAdapter.setOrders(ArrayList(list))
        }

        private fun onLinkedCardsLoaded(instance: LinkedCardsActivity, viewModel: CardsViewModel,
                list: List<LinkedCard>) {
            val i = 2 % 2
            val i1 = flowIndex + 55
            flowCounter = i1 % 128
            // flowIndex is odd, so i1 is even and only the else branch runs.
            if (i1 % 2 != 0) {
                JazzCashApplication.hideProgress()
                val i2 = 74 / 0
            } else {
                JazzCashApplication.hideProgress()
            }
            // The adapter is refilled on every emission, then the flag is recomputed from the same
            // list.
            instance.linkedCardsAdapter.setCards(ArrayList(list))
            instance.linkedCardsFlag = viewModel.checkLinkedCards(list)
            val i2 = flowCounter + 113
            flowIndex = i2 % 128
            val i3 = i2 % 2
        }

        /**
         * Reacts to navigate-next emissions: a null value does nothing, and any non-null value,
         * true or false alike, triggers navigation.
         */
        private fun onNavigateNext(viewModel: CardsViewModel, instance: LinkedCardsActivity, b: Boolean?) {
            val i = 2 % 2
            val i1 = flowCounter + 91
            flowIndex = i1 % 128
            // i1 is odd, because flowCounter is even, so the else branch is the one taken.
            if (i1 % 2 == 0) {
                val i2 = 68 / 0
                if (b != null) {
                    viewModel.navigateNextData().IconCompatParcelizer(null)
                    instance.redirected = true
                    instance.openNextScreen()
                }
            } else {
                if (b != null) {
                    // IconCompatParcelizer is called with null on the navigate-next LiveData
                    // before redirected is set and the next screen opens.
                    viewModel.navigateNextData().IconCompatParcelizer(null)
                    instance.redirected = true
                    instance.openNextScreen()
                }
            }
            // flowCounter plus 3 is odd, so the following division is skipped.
            val i2 = flowCounter + 3
            flowIndex = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 77 / 0
            }
        }
    }
}

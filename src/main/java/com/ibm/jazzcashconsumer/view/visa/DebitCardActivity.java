/*
 * Shows the user's linked debit cards and pending card orders in two vertical lists, and offers a
 * button into the card ordering flow. onCreate inflates the layout, registers lifecycle-bound
 * observers on the presenter's live data, wires both adapters, and only then asks the presenter to
 * load cards. The presenter is resolved through Koin the first time getPresenter is called, and
 * the same instance is shared by every method after that. Opening card ordering takes a snapshot
 * of the presenter's current lists, starts the ordering screen, logs an event and finishes this
 * screen. View lookups go through a per-activity id-to-view cache.
 */
package com.ibm.jazzcashconsumer.view.visa;

import android.content.ComponentCallbacks;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import common.ClickListenerHelper;
import common.ViewExtensionsKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.helper.cardordering.LinkedCardsContent;
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard;
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder;
import com.ibm.jazzcashconsumer.model.response.visa.PriceList;
import com.ibm.jazzcashconsumer.view.BasicActivity;
import com.ibm.jazzcashconsumer.view.visa.cardordering.BaseCardOrderingActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.json.JSONObject;

import unnamed.ButtonClickListener;

import common.BalanceHolder;
import app.core.main.ui.debitcard.LinkedCardClickListener;
import app.core.main.ui.debitcard.LinkedCardsObserver;
import app.core.main.ui.debitcard.NavigationObserver;
import app.core.main.ui.debitcard.PendingOrderClickListener;
import app.core.main.ui.debitcard.PendingOrdersObserver;
import o.BaseViewModel;
import o.LinkedCardAdapter;
import o.PendingOrdersAdapterForDebitCardCategory;
import app.core.main.viewmodel.visa.DebitCardPresenter;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class DebitCardActivity extends BasicActivity {

    public static final int INITIAL_VALUE = 0;
    /**
     * Maps view ids to views for getCachedView; it stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;
    /**
     * Created in onCreate and null before it; it shares its adapter params with the pending orders
     * adapter.
     */
    public LinkedCardAdapter linkedCardsAdapter;
    public PendingOrdersAdapterForDebitCardCategory pendingOrdersAdapter;
    /**
     * Kotlin's default lazy is synchronized, so the Koin lookup runs once and later reads return
     * the same presenter.
     */
    public final Lazy presenterLazy = kotlin.LazyKt.lazy(new PresenterProvider(this, null, null));

    /** Looks up the presenter instance the first time the lazy value is read. */
    public static final class PresenterProvider extends Lambda implements Function0 {
        /**
         * The activity whose Koin container supplies the presenter.
         */
        public final ComponentCallbacks componentCallbacks;

        /**
         * The qualifier and parameters provider are accepted but not stored, so the lookup in
         * invoke always passes none.
         */
        public PresenterProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parametersProvider) {
            super(0);
            this.componentCallbacks = componentCallbacks;
        }

        @Override
        public final Object invoke() {
            // Resolves DebitCardPresenter by class alone, with no qualifier and no parameters.
            return ComponentCallbackExtKt.getKoin(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(DebitCardPresenter.class), null, null);
        }
    }

    /**
     * Passes the presenter's current linked cards, pending orders and card prices to the ordering flow. A list
     * that has no value yet is sent as an empty list, so LinkedCardsContent never receives null.
     * The order event records the balance held in BalanceHolder at this moment.
     */
    public static final void access$openCardOrdering(DebitCardActivity debitCardActivity) {
        try {
            DebitCardPresenter presenter = debitCardActivity.getPresenter();
            // getValue reads whatever is stored right now without waiting, so a load that has not
            // finished yet yields null here.
            List<LinkedCard> linkedCards = presenter.getLinkedCards().getValue();
            List<PendingOrder> pendingOrders = presenter.getPendingOrders().getValue();
            List<PriceList> priceList = presenter.getPriceList().getValue();
            // The content carries the linked cards' details (a card without details has none to send).
            List<DebitCardDetails> cardDetails = new ArrayList<>();
            if (linkedCards != null) {
                for (LinkedCard card : linkedCards) {
                    if (card.getCardDetails() != null) {
                        cardDetails.add(card.getCardDetails());
                    }
                }
            }
            // For example, three linked cards where one has no details, no pending orders loaded
            // and two prices give two details, an empty order list and the two prices.
            LinkedCardsContent linkedCardsContent = new LinkedCardsContent(cardDetails, pendingOrders == null ? new ArrayList<>() : pendingOrders, priceList == null ? new ArrayList<>() : priceList);
            // The ordering screen receives the snapshot under the key "ENTRY_SOURCE"; later
            // changes to the presenter's data are not passed along.
            debitCardActivity.startActivity(new Intent(debitCardActivity, BaseCardOrderingActivity.class).putExtra("ENTRY_SOURCE", linkedCardsContent));
            MixPanelEventsLogger.OrderCardEvent orderCardEvent = MixPanelEventsLogger.OrderCardEvent.order_card;
            JSONObject put = new JSONObject().put("account_balance", BalanceHolder.currentBalance());
            MixPanelEventsLogger.INSTANCE.trackEvent(orderCardEvent, put);
            // Finishing keeps the card list off the back stack; the success screens start a fresh
            // DebitCardActivity instead of returning here.
            debitCardActivity.finish();
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException; rethrow passes it, or any other
            // throwable, on unchanged without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any getCachedView call, since findViewById would
        // otherwise find nothing.
        setContentView(R.layout.activity_base_visa);
        DebitCardPresenter presenter = getPresenter();
        // Observers are bound to this activity's lifecycle, so they stop receiving updates once it
        // is destroyed.
        presenter.getPendingOrders().observe(this, new PendingOrdersObserver(this));
        presenter.getLinkedCards().observe(this, new LinkedCardsObserver(this));
        presenter.getNavigation().observe(this, new NavigationObserver(presenter, this));
        ViewExtensionsKt.hide((TextView) getCachedView(R.id.toolbar).findViewById(R.id.titleTV));
        ((TextView) getCachedView(R.id.headers).findViewById(R.id.txtSendMoneyTitle)).setText(getString(R.string.jazzcash_debit_cards));
        ((TextView) getCachedView(R.id.headers).findViewById(R.id.tv_enterAmount_Subtitle)).setText(getString(R.string.view_your_cards));
        // One listener class serves all three buttons; the index 0, 1 or 2 is what tells them
        // apart.
        ClickListenerHelper.setClickListener((TextView) getCachedView(R.id.cardOrderingButton), new ButtonClickListener(0, this));
        ClickListenerHelper.setClickListener((ImageView) getCachedView(R.id.toolbar).findViewById(R.id.btnCancelSendMoney), new ButtonClickListener(1, this));
        ClickListenerHelper.setClickListener((ImageView) getCachedView(R.id.toolbar).findViewById(R.id.imgBackSendMoney), new ButtonClickListener(2, this));
        this.linkedCardsAdapter = new LinkedCardAdapter(getPresenter().getAdapterParams());
        RecyclerView recyclerView = (RecyclerView) getCachedView(R.id.linked_cards_list);
        recyclerView.setAdapter(this.linkedCardsAdapter);
        // Orientation 1 is vertical, and false keeps the items in normal order rather than
        // reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.linkedCardsAdapter.setOnCardClickListener(new LinkedCardClickListener(this));
        this.pendingOrdersAdapter = new PendingOrdersAdapterForDebitCardCategory(getPresenter().getAdapterParams());
        RecyclerView recyclerView2 = (RecyclerView) getCachedView(R.id.pending_orders_list);
        recyclerView2.setAdapter(this.pendingOrdersAdapter);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.pendingOrdersAdapter.setOnItemClick(new PendingOrderClickListener(this));
        // Loading is the last step, after the observers and both adapters exist, so delivered
        // results have lists to fill.
        getPresenter().loadDebitCards();
    }

    public final DebitCardPresenter getPresenter() {
        // The first call here triggers the Koin lookup.
        return (DebitCardPresenter) this.presenterLazy.getValue();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // The base class is given the presenter as its view model.
        return getPresenter();
    }

    @Override
    public void hideLoading() {
        showLoader(false);
    }

    /** Returns the view with the given id, looking it up only once. */
    public View getCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A missing id is cached as null, and because a null entry reads the same as an absent
        // one, that id is looked up again on every call.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void showLoading() {
        showLoader(true);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

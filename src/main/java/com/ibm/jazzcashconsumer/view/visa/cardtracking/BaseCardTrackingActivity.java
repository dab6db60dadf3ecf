/*
 * Hosts the tracking screen for a pending card order. onCreate reads the PendingOrder from the
 * launching intent and, on a first creation, picks a MastercardTrackingFragment or
 * PayPakCardTrackingFragment by the order's card id and adds it to the details host. The same
 * order is handed to that fragment as its "KEY_PENDING_ORDER" argument. All view access goes
 * through _$_findCachedViewById, which keeps findViewById results in _$_findViewCache, and the
 * visibility setters toggle the title, dots indicator, cancel and back buttons through it.
 */
package com.ibm.jazzcashconsumer.view.visa.cardtracking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import unnamed.CardActionClickListener;

import o.BaseViewModel;

import common.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public class BaseCardTrackingActivity extends BaseActivity {

    /**
     * Set once in onCreate from the intent extra; it is non-null whenever onCreate returns
     * normally.
     */
    public PendingOrder pendingOrder;

    /**
     * Created on first use; maps a view id to the View found for it.
     */
    public HashMap _$_findViewCache;

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public int getDefaultSelection() {
        return R.id.layoutContainer;
    }

    @Override
    public void onCreate(Bundle bundle)  {
        try {
            super.onCreate(bundle);
            // The layout must be set before any cached lookup below, because the title and button
            // lookups search this content view.
            setContentView(R.layout.activity_base_card_management);

            this.pendingOrder = (PendingOrder) getIntent().getParcelableExtra("KEY_PENDING_ORDER");

            // A missing extra ends creation with an exception. The catch below rethrows it
            // unchanged, so the activity fails to start rather than showing an empty screen.
            if (this.pendingOrder == null) {
                throw new Exception("Pending Order OBJ must not be null");
            } else {
                setTitleVisible(true);

                PendingOrder pendingOrder = this.pendingOrder;
                if (pendingOrder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pendingOrder");
                    throw null;
                } else {

                    String cardId = pendingOrder.getCardId();
                    // The hash code is checked first, then equals confirms the exact id. A
                    // one-character string hashes to its char value, so "2" gives 50 and "4" gives
                    // 52. Any other id adds no fragment, and a null id throws a
                    // NullPointerException here.
                    int hashCode = cardId.hashCode();
                    if (hashCode != 50) {
                        // bundle is null only on a first creation. After recreation the
                        // FragmentManager restores the fragment it already holds, so adding
                        // another one would stack a second copy.
                        if (bundle == null && hashCode == 52 && cardId.equals("4")) {
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                            PendingOrder pendingOrder2 = this.pendingOrder;
                            if (pendingOrder2 != null) {
                                Intrinsics.checkNotNullParameter(pendingOrder2, "pendingOrder");
                                MastercardTrackingFragment mastercardTrackingFragment = new MastercardTrackingFragment();
                                Bundle bundle2 = new Bundle();
                                bundle2.putParcelable("KEY_PENDING_ORDER", pendingOrder2);
                                mastercardTrackingFragment.setArguments(bundle2);
                                fragmentTransaction.add(R.id.nav_virtual_mastercard_details_host, mastercardTrackingFragment);
                                fragmentTransaction.commit();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("pendingOrder");
                                throw null;
                            }
                        }
                    } else if (bundle == null && cardId.equals("2")) {
                        // Mirrors the "4" branch for id "2", putting a PayPakCardTrackingFragment
                        // into the same host with the same argument key.
                        FragmentManager supportFragmentManager2 = getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction2 = supportFragmentManager2.beginTransaction();
                        PendingOrder pendingOrder3 = this.pendingOrder;
                        if (pendingOrder3 != null) {
                            Intrinsics.checkNotNullParameter(pendingOrder3, "pendingOrder");
                            PayPakCardTrackingFragment payPakCardTrackingFragment = new PayPakCardTrackingFragment();
                            Bundle bundle3 = new Bundle();
                            bundle3.putParcelable("KEY_PENDING_ORDER", pendingOrder3);
                            payPakCardTrackingFragment.setArguments(bundle3);
                            fragmentTransaction2.add(R.id.nav_virtual_mastercard_details_host, payPakCardTrackingFragment);
                            fragmentTransaction2.commit();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("pendingOrder");
                            throw null;
                        }
                    }

                    // Runs for every card id and on every creation, because setContentView builds
                    // new views each time. Each CardActionClickListener receives this activity and
                    // a distinct integer: 0 for the cancel button and 1 for the back button.
                    ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.btnCancelSendMoney), new CardActionClickListener(0, this));
                    ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.imgBackSendMoney), new CardActionClickListener(1, this));

                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Exception above, and any other throwable, leave
            // onCreate without a throws clause and without being wrapped.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Looks a view up once and serves later requests from the map. A view that is not found is
     * stored as null, and the next call treats that as a miss, so it is searched for again each
     * time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public final void setDotsIndicatorVisible(boolean z) {
        if (z) {
            // checkNotNullExpressionValue throws if the layout has no dotsIndicator. GONE, unlike
            // INVISIBLE, also frees the view's layout space.
            DotsIndicator dotsIndicator = (DotsIndicator) _$_findCachedViewById(R.id.dotsIndicator);
            Intrinsics.checkNotNullExpressionValue(dotsIndicator, "dotsIndicator");
            dotsIndicator.setVisibility(View.VISIBLE);
            return;
        }
        DotsIndicator dotsIndicator2 = (DotsIndicator) _$_findCachedViewById(R.id.dotsIndicator);
        Intrinsics.checkNotNullExpressionValue(dotsIndicator2, "dotsIndicator");
        dotsIndicator2.setVisibility(View.GONE);
    }


    public final void setTitleVisible(boolean z) {
        if (z) {
            TextView textView = (TextView) _$_findCachedViewById(R.id.titleTV);
            Intrinsics.checkNotNullExpressionValue(textView, "titleTV");
            // Uses ViewExtensionsKt show and hide, whereas the other setters set the visibility
            // directly.
            ViewExtensionsKt.show((View) textView);
            return;
        }
        TextView textView2 = (TextView) _$_findCachedViewById(R.id.titleTV);
        Intrinsics.checkNotNullExpressionValue(textView2, "titleTV");
        ViewExtensionsKt.hide((View) textView2);
    }


    public final void setCancelVisible(boolean z) {
        if (z) {
            // Throws if btnCancelSendMoney is absent from the layout; otherwise it is VISIBLE or
            // GONE to match z.
            AppCompatImageView appCompatImageView = (AppCompatImageView) _$_findCachedViewById(R.id.btnCancelSendMoney);
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "btnCancelSendMoney");
            appCompatImageView.setVisibility(View.VISIBLE);
            return;
        }
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) _$_findCachedViewById(R.id.btnCancelSendMoney);
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "btnCancelSendMoney");
        appCompatImageView2.setVisibility(View.GONE);
    }


    public final void setImgBackVisible(boolean z) {
        if (z) {
            // Behaves the same as setCancelVisible, but for the imgBackSendMoney back button.
            AppCompatImageView appCompatImageView = (AppCompatImageView) _$_findCachedViewById(R.id.imgBackSendMoney);
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgBackSendMoney");
            appCompatImageView.setVisibility(View.VISIBLE);
            return;
        }
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) _$_findCachedViewById(R.id.imgBackSendMoney);
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "imgBackSendMoney");
        appCompatImageView2.setVisibility(View.GONE);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and the method never returns.
        throw (T) thrown;
    }

}

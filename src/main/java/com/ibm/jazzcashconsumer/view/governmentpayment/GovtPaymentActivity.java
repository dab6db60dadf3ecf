/*
 * Hosts the government payment screen: onCreate inflates its layout, and the dots indicator can
 * then be fetched or shown and hidden. Views are found through a per-activity map that keeps each
 * findViewById result by id, so repeated lookups of the same id reuse the found View.
 * getBaseViewModel returns null, so this activity supplies no base view model.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment;

import android.os.Bundle;
import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import app.main.module.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class GovtPaymentActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    public final DotsIndicator getDotsIndicator() {
        DotsIndicator dotsIndicator = (DotsIndicator) _$_findCachedViewById(R.id.dotsIndicator);
        // Throws NullPointerException if the current layout has no dotsIndicator view, so call
        // this only after onCreate has set the content view.
        Intrinsics.checkNotNullExpressionValue(dotsIndicator, "dotsIndicator");
        return dotsIndicator;
    }

    public final void setDotsIndicatorVisible(boolean visible) {
        if (visible) {
            DotsIndicator dotsIndicator = (DotsIndicator) _$_findCachedViewById(R.id.dotsIndicator);
            Intrinsics.checkNotNullExpressionValue(dotsIndicator, "dotsIndicator");
            // 0 is View.VISIBLE.
            dotsIndicator.setVisibility(0);
            return;
        }
        DotsIndicator dotsIndicator2 = (DotsIndicator) _$_findCachedViewById(R.id.dotsIndicator);
        Intrinsics.checkNotNullExpressionValue(dotsIndicator2, "dotsIndicator");
        // 8 is View.GONE, so the hidden indicator also gives up its layout space instead of
        // leaving a blank gap.
        dotsIndicator2.setVisibility(8);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_govt_payment);
    }

    // Looks views up once and keeps them by id
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        // A null result is stored as well, but get cannot tell a stored null from a miss, so a
        // missing id is searched for again on every call.
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }
}

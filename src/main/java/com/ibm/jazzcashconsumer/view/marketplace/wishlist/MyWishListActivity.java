/*
 * Hosts the wish-list screen by setting the activity_my_wish_list layout in onCreate. A lazy
 * CashToGoodsViewModel holder is created with the activity, but getBaseViewModel returns null, so
 * the base class is handed no view model.
 */
package com.ibm.jazzcashconsumer.view.marketplace.wishlist;

import android.os.Bundle;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import app.core.ui.base.BaseViewModel;
import app.util.kotlin.LazyUtils;

import kotlin.Lazy;

public final class MyWishListActivity extends BaseActivity {
    public final Lazy lazyService = LazyUtils.lazy(new MyWishListActivity$ServiceResolver(this, null, null));

    public String query = "";

    @Override // com.ibm.jazzcashconsumer.base.BaseActivity
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_wish_list);
    }
}

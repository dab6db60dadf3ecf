/*
 * Sets the activity_valridor_create_account layout on create and lets callers show, hide or
 * retitle the tv_lbl_header view. Both header methods fetch that view through
 * _$_findCachedViewById, which keeps an id-to-view map so repeated calls skip findViewById.
 * getBaseViewModel returns null.
 */
package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import o.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the Valridor account-creation layout and lets its pages show, hide or retitle the shared
 * header.
 */
public final class ValridorCreateAccountActivity extends BaseActivity {
  public HashMap _$_findViewCache;

  @Override
  public BaseViewModel getBaseViewModel() {
    return null;
  }

  /**
   * true gives VISIBLE and false gives GONE, which also frees the header's layout space. The null
   * check throws if the header is requested before onCreate has set the layout, because
   * findViewById then returns null.
   */
  public final void setHeaderVisibility(final boolean visible) {
    if (visible) {
      AppCompatTextView header = (AppCompatTextView)this._$_findCachedViewById(R.id.tv_lbl_header);
      Intrinsics.checkNotNullExpressionValue(header, "tv_lbl_header");
      header.setVisibility(View.VISIBLE);
    } else {
      AppCompatTextView header = (AppCompatTextView)this._$_findCachedViewById(R.id.tv_lbl_header);
      Intrinsics.checkNotNullExpressionValue(header, "tv_lbl_header");
      header.setVisibility(View.GONE);
    }
  }

  public final void setHeaderText(final String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    AppCompatTextView header = (AppCompatTextView)this._$_findCachedViewById(R.id.tv_lbl_header);
    header.setText(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_valridor_create_account);
  }

  /**
   * The map is built on first use. A lookup that finds nothing stores null, and since get then
   * returns null again, later calls retry findViewById instead of keeping the miss.
   */
  public View _$_findCachedViewById(int id) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }
}

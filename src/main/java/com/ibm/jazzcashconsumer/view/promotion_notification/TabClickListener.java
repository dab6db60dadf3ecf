/*
 * One listener class whose index picks the action: 0 calls the activity's onBackPressed, and 1
 * restyles the tabs so notifications looks selected and promotions does not. The binding and the
 * activity are held as Object and cast on each click, so a wrong type fails with
 * ClassCastException only when tapped.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification;

import android.util.TypedValue;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

import app.shared.core.databinding.PromotionNotificationBinding;

public final class TabClickListener implements View.OnClickListener {
  public final int index;
  public final Object binding;
  public final Object activity;

  public TabClickListener(int index, Object binding, Object activity) {
    this.index = index;
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch(this.index) {
    case 0:
      ((PromotionNotificationActivity)this.activity).onBackPressed();
      break;
    // setTextAppearance resets the colour and size from the style, so the explicit colour,
    // background and size calls must come after it to take effect.
    case 1:
      ((PromotionNotificationBinding)this.binding).tvPromotions.setTextAppearance(R.style.tv_worksans_regular_13_161616);
      ((PromotionNotificationBinding)this.binding).tvPromotions.setTextColor(androidx.core.content.ContextCompat.getColor(((PromotionNotificationActivity)this.activity).getApplicationContext(), R.color.darkGray));
      ((PromotionNotificationBinding)this.binding).tvPromotions.setBackgroundResource(R.color.black_262626);
      ((PromotionNotificationBinding)this.binding).tvNotifications.setTextAppearance(R.style.tv_worksans_bold_17_262626);
      ((PromotionNotificationBinding)this.binding).tvNotifications.setBackgroundResource(R.color.grey_393939);
      ((PromotionNotificationBinding)this.binding).tvNotifications.setTextColor(androidx.core.content.ContextCompat.getColor(((PromotionNotificationActivity)this.activity).getApplicationContext(), R.color.yellow));
      ((PromotionNotificationBinding)this.binding).tvNotifications.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0F);
      break;
    default:
      // throw null raises NullPointerException, so any index other than 0 or 1 fails on click.
      throw null;
    }

  }
}

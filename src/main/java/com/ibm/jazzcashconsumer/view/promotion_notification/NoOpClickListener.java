/*
 * Click listener that ignores every tap; the one INSTANCE is built in the static initializer and
 * shared rather than allocated per view.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
  public static final NoOpClickListener INSTANCE;

  @Override
  public final void onClick(View view) {
  }

  static {
    NoOpClickListener listener = new NoOpClickListener();
    INSTANCE = listener;
  }
}

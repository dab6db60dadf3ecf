/*
 * Singleton observer that stores whether the event booking history list is empty, under the flag
 * that launch and onActivityResult read.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy;

import androidx.lifecycle.Observer;

import java.util.List;

import app.main.core.storage.prefs.SharedPrefsHolder;

public final class BuyEventTicketsHistoryObserver<T> implements Observer {
    public static final BuyEventTicketsHistoryObserver INSTANCE = new BuyEventTicketsHistoryObserver<>();

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        // Null emissions leave the flag untouched. For example, an empty list stores true, and a
        // list of two bookings stores false.
        if (list != null) {
            SharedPrefsHolder sharedPrefsHolder = SharedPrefsHolder.INSTANCE;
            SharedPrefsHolder.SharedPrefsEditor editor = SharedPrefsHolder.SharedPrefsEditor.INSTANCE;
            editor.putBoolean("is_event_bookings_history_empty", list.isEmpty());
            editor.apply();
        }
    }
}

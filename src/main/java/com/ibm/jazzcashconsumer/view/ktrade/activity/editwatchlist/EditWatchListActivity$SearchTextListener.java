/*
 * Text-change callback for the watch-list search box. Each new string first toggles the field's
 * trailing icon and then filters the activity's adapter. A non-empty string shows the close
 * drawable on the right and tags the field with Boolean.TRUE. An empty string goes to the
 * activity's resetSearchIcon bridge instead. In both cases the filter runs on the field's current
 * text, not on the argument.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.editwatchlist;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.ParamChecks;
import o.UnitResult;
import o.ViewIds;

final class EditWatchListActivity$SearchTextListener extends Lambda implements Function1 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateB;
    private static int stateA = 1;

    final EditWatchListActivity activity;

    EditWatchListActivity$SearchTextListener(EditWatchListActivity editWatchListActivity) {
        super(1);
        this.activity = editWatchListActivity;
    }

    @Override
    public final Object invoke(Object text) {
        int i = stateB + 87;
        stateA = i % 128;
        UnitResult result;
        if (i % 2 == 0) {
            onTextChanged((String) text);
            result = UnitResult.INSTANCE;
            int fault = 98 / 0;
        } else {
            onTextChanged((String) text);
            result = UnitResult.INSTANCE;
        }
        return result;
    }

    private void onTextChanged(String text) {
        // Rejects null text before its length is read.
        ParamChecks.checkNotNullParameter(text, "");
        boolean notEmpty;
        if (((CharSequence) text).length() > 0) {
            int i1 = stateB + 91;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom resources,
        // where 0 means none, so only the right-hand close icon is set.
        if (notEmpty) {
            int i1 = stateB + 7;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ((AppCompatEditText) activity.findCachedViewById(ViewIds.id.searchEditText))
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    com.techlogix.mobilinkcustomer.R.drawable.ic_search_close, 0);
            // The tag is set together with the close icon. The empty-text path leaves tag handling
            // to the activity's bridge.
            activity.getBinding().searchEditText.setTag(Boolean.TRUE);
        } else {
            EditWatchListActivity.access$resetSearchIcon(activity);
            int i1 = stateB + 43;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        // The text is read back from the binding and passed through String.valueOf, so the filter
        // always receives a non-null CharSequence.
        EditWatchListActivity.access$getAdapter(activity).getFilter()
                .filter((CharSequence) String.valueOf(activity.getBinding().searchEditText.getText()));
    }
}

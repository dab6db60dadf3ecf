/*
 * Zero-argument callback that creates a new SearchAppFragment and adds it to the bound activity's
 * window content area through a FragmentOperationRecord. It records a back stack entry named by
 * the fragment's simple class name and then commits.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

import common.FragmentOperationRecord;
import common.FragmentOperations;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class SearchAppTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    SearchAppTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openSearch();
        return Unit.INSTANCE;
    }

    private void openSearch() {
        SearchAppFragment searchAppFragment = SearchAppFragment.Companion.newInstance();
        // Add the fragment over the content view and commit it with a back stack entry named after its class
        FragmentOperations transaction = new FragmentOperationRecord(this.activity.getSupportFragmentManager());
        transaction.addOperation(android.R.id.content, searchAppFragment, null, 1);
        String simpleName = searchAppFragment.getClass().getSimpleName();
        // A transaction that forbids back stack use fails here with IllegalStateException, before
        // any flag is set or commit is made.
        if (!transaction.allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        transaction.addToBackStack = true;
        // The name is whatever getSimpleName returns for the fragment's runtime class.
        transaction.backStackName = simpleName;
        // Commits once per invoke, so each call adds another fragment and another back stack
        // entry.
        transaction.commit();
    }
}

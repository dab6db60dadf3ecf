/*
 * Keeps a mutable list of bank DataItem entries and updates it in place, matching entries by bank
 * code so a bank already present has its entry swapped instead of a second one being added.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem;

import java.util.ArrayList;
import java.util.Iterator;

import o.FingerSelectionFragment;

public final class BankRecentWrapper {
    private ArrayList<DataItem> banks = new ArrayList<>();

    /**
     * Returns the stored list itself, so changes made by a caller alter this wrapper's state.
     */
    public final ArrayList<DataItem> getBanks() {
        return this.banks;
    }

    public final void setBanks(ArrayList<DataItem> banks) {
        FingerSelectionFragment.IconCompatParcelizer(banks, "");
        this.banks = banks;
    }

    // Replaces the entry with the same bank code, or appends the item if there is none.
    public final void addOrReplace(DataItem dataItem) {
        FingerSelectionFragment.IconCompatParcelizer(dataItem, "");
        DataItem existing = null;
        Iterator<DataItem> iterator = this.banks.iterator();
        while (iterator.hasNext()) {
            DataItem candidate = iterator.next();
            if (FingerSelectionFragment.write((Object) candidate.getBankCode(), (Object) dataItem.getBankCode())) {
                existing = candidate;
                // Stops at the first match; if the list already holds several entries for one
                // code, only the first is replaced.
                break;
            }
        }
        if (existing == null) {
            this.banks.add(dataItem);
            return;
        }
        ArrayList<DataItem> banks = this.banks;
        banks.set(banks.indexOf(existing), dataItem);
    }
}

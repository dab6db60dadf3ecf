/*
 * Click listener bound to one adapter and one InsuranceDocuments item; each click passes both to
 * InsuranceDocumentsAdapter.Companion.onDocumentClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.helper.InsuranceDocuments;

public final class InsuranceDocumentsClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;
    /**
     * Holds the adapter passed to the constructor.
     */
    private InsuranceDocumentsAdapter allowedRetries;
    private InsuranceDocuments documents;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sCounter + 83;
        sState = step % 128;
        int parity = step % 2;
        // The clicked view is not used; the item captured at construction decides what is handled.
        InsuranceDocumentsAdapter.Companion.onDocumentClick(this.allowedRetries, this.documents);
        int step2 = sCounter + 125;
        sState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public InsuranceDocumentsClickListener(InsuranceDocumentsAdapter instance, InsuranceDocuments insuranceDocuments) {
        this.allowedRetries = instance;
        this.documents = insuranceDocuments;
    }
}

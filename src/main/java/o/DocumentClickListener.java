/*
 * Click listener that passes each click to DocumentsPresenter.Actions.onDocumentClick with the
 * presenter and document given at construction.
 */
package o;

import android.view.View;

public final class DocumentClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.model.response.insurance.Document document;
    private DocumentsPresenter presenter;
    private static int state = 1;
    private static int counter = 0;

    public DocumentClickListener(DocumentsPresenter documentsPresenter, com.ibm.jazzcashconsumer.model.response.insurance.Document document2) {
        presenter = documentsPresenter;
        document = document2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written, so i2 is 81. Since 81 is odd, the test yields 14 and the call
        // after the if block runs.
        int i2 = counter + 81;
        state = i2 % 128;
        if ((i2 % 2 != 0 ? 14 : 0) != 14) {
            DocumentsPresenter.Actions.onDocumentClick(this.presenter, this.document);
            throw null;
        }
        DocumentsPresenter.Actions.onDocumentClick(this.presenter, this.document);
    }
}

package o;

import android.view.View;

/**
 * Forwards clicks to the adapter companion together with the documents it was built with.
 */
public final class DocumentClickListenerForDocumentsAdapter implements View.OnClickListener {
    private static int seed;
    private static int counter = 1;
    private DocumentsAdapter adapter;
    private com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent documents;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click counter is 1, so i1 is 66; the modulo keeps seed within 0..127.
        int i1 = counter + 65;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches make the same call, so each click forwards exactly once.
            DocumentsAdapter.Companion.onDocumentClick(this.adapter, this.documents);
            int i2 = 16 / 0;
        } else {
            DocumentsAdapter.Companion.onDocumentClick(this.adapter, this.documents);
        }
        int i2 = seed + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public DocumentClickListenerForDocumentsAdapter(DocumentsAdapter documentsAdapter, com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent documentsContent) {
        this.adapter = documentsAdapter;
        this.documents = documentsContent;
    }
}

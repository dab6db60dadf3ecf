/*
 * Click listener tied to one host and one insurance document. Each click hands both to
 * DocumentListHost.DocumentClicks.open. Two static counters, shared by every instance, are updated
 * modulo 128 around that call.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.insurance.DocumentsContent;

public final class DocumentClickListener implements View.OnClickListener {
    // Rolling counters updated on each click.
    private static int sSequence;
    private static int sSequenceWrap = 1;
    private DocumentListHost mLittle;
    private DocumentsContent mDocument;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        sSequenceWrap = (sSequence + 113) % 128;
        // The host and document captured at construction are passed as they are, so a null stored
        // here reaches open unchanged.
        DocumentListHost.DocumentClicks.open(this.mLittle, this.mDocument);
        sSequenceWrap = (sSequence + 95) % 128;
    }

    public DocumentClickListener(DocumentListHost host, DocumentsContent documentsContent) {
        this.mLittle = host;
        this.mDocument = documentsContent;
    }
}

/*
 * Captures a MyClaimsFragment and one FileClaimRequest, so a click on any view this is attached to
 * passes both to the fragment's static file-claim handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyClaimsFragment;

public final class ClaimsFileClickListener implements View.OnClickListener {
    /**
     * Here position holds the request and slot holds the fragment, the reverse of the pairing in
     * the export listener.
     */
    private FileClaimRequest position;
    private MyClaimsFragment slot;

    public ClaimsFileClickListener(MyClaimsFragment myClaimsFragment, FileClaimRequest fileClaimRequest) {
        this.slot = myClaimsFragment;
        this.position = fileClaimRequest;
    }

    public void onClick(View view) {
        MyClaimsFragment.onFileClaimClicked(this.slot, this.position);
    }
}

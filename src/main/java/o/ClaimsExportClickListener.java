/*
 * Binds a MyClaimsFragment and one FileClaimRequest at construction, so a click calls the
 * fragment's static export handler with both, fragment first; the clicked view itself is never
 * read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyClaimsFragment;

public final class ClaimsExportClickListener implements View.OnClickListener {
    private FileClaimRequest slot;
    private MyClaimsFragment position;

    public ClaimsExportClickListener(MyClaimsFragment myClaimsFragment, FileClaimRequest fileClaimRequest) {
        this.position = myClaimsFragment;
        this.slot = fileClaimRequest;
    }

    public void onClick(View view) {
        MyClaimsFragment.onExportClaimClicked(this.position, this.slot);
    }
}

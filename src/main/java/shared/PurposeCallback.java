/*
 * Single-method callback that receives a selected Purpose; PurposeClickListener stores one and
 * hands it to the selection handler.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose;

public interface PurposeCallback {
    void onPurposeSelected(Purpose purpose);
}

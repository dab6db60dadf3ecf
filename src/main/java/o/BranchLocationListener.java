/*
 * Callback interface that receives one BranchLocation per call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.visa.BranchLocation;

public interface BranchLocationListener {
    void onBranchLocation(BranchLocation branchLocation);
}

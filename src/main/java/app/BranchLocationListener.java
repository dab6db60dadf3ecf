/*
 * Callback interface that receives one BranchLocation value through accept.
 */
package app;

public interface BranchLocationListener {
    void accept(com.ibm.jazzcashconsumer.model.response.visa.BranchLocation branchLocation);
}

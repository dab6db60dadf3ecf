/*
 * Holds three public ints. update copies SignInResp.getValue into first and second and resets
 * status to zero.
 */
package o;

final class ResolutionResult {

   public int second;
   public int first;
   public int status;


   private ResolutionResult() {
   }

   public final void update(SignInResp response) {
      this.first = response.getValue();
      this.second = response.getValue();
      this.status = 0;
   }

   ResolutionResult(ResultHolder holder) {
      this();
   }
}

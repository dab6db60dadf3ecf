/*
 * On each change, casts the value to RuleEngineResponse and passes it, with the held MPINFragment,
 * to that class's static write method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MPINResponseObserver implements ConstraintProxyNetworkStateProxy {
   private MPINFragment fragment;

   @Override
   public final void onChanged(Object value) {
      MPINFragment.write(this.fragment, (RuleEngineResponse)value);
   }

   public MPINResponseObserver(MPINFragment fragment) {
      this.fragment = fragment;
   }
}

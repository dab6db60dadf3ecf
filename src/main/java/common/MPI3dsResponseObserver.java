/*
 * Forwards each observed value to MPI3dsFragment.onCheck3DSResponse together with the stored
 * fragment. The value is cast to Check3DSResponse first, so any other type throws
 * ClassCastException.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.general.Check3DSResponse;
import com.ibm.jazzcashconsumer.view.general.MPI3dsFragment;

public final class MPI3dsResponseObserver implements ValueObserver {
  private MPI3dsFragment fragment;

  public MPI3dsResponseObserver(MPI3dsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object it) {
    MPI3dsFragment.onCheck3DSResponse(fragment, (Check3DSResponse) it);
  }
}

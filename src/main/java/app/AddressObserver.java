/*
 * Relays each change notification to the address-selection fragment: onChanged casts the incoming
 * value to a List and passes it, together with the fragment captured at construction, to the
 * fragment's static address-list handler.
 */
package app;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

import java.util.List;

public final class AddressObserver
  implements ChangeObserver
{
  private static int seed = 1;
  private static int counter = 0;
  private AddressSelectFragment fragment;
  
  public AddressObserver(AddressSelectFragment addressSelectFragment)
  {
    this.fragment = addressSelectFragment;
  }
  
  @Override
  public final void onChanged(Object value)
  {
    int i = 2 % 2;
    int j = seed + 67;
    counter = j % 128;
    int k = j % 2;
    AddressSelectFragment.handleAddressList(this.fragment, (List)value);
    if (k != 0) {
      throw null;
    }
  }
}

package app;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

import kotlin.jvm.functions.Function1;

public final class LocationSettingsObserver
  implements ResultListener
{
  private static int counter;
  private static int seed = 1;
  private Function1 callback;
  
  public LocationSettingsObserver(Function1 function)
  {
    this.callback = function;
  }
  
  @Override
  public final void onSuccess(Object result)
  {
    int i = 2 % 2;
    int j = seed + 121;
    counter = j % 128;
    int k = j % 2;
    Function1 function = this.callback;
    AddressSelectFragment.bindCallback(function);
    int m = seed + 87;
    counter = m % 128;
    int n = m % 2;
  }
}

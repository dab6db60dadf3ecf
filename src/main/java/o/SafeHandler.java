/*
 * Handler subclass that adds no behavior and only forwards the three constructor forms to Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler
  extends Handler
{
  public SafeHandler() {}
  
  public SafeHandler(Looper paramLooper)
  {
    super(paramLooper);
  }
  
  public SafeHandler(Looper paramLooper, Handler.Callback paramCallback)
  {
    super(paramLooper, paramCallback);
  }
}

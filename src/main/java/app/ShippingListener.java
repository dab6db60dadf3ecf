/*
 * Callback that receives a set of strings through its single onResult method.
 */
package app;

import java.util.Set;

public interface ShippingListener {
  void onResult(Set<String> userId);
}

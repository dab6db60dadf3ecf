/*
 * Indexes PracticeLoss components by their key class in the instance map, starting at
 * construction. The static maps and the objects map are not filled here.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserRegisterResponse {
  
  private static Map<Class<?>, PracticeLoss> staticLosses = new HashMap<>();
  private static Map<Class<?>, Object> staticObjects = new HashMap<>();
  private Map<Class<?>, PracticeLoss> losses = new HashMap<>();
  private Map<Class<?>, Object> objects = new HashMap<>();
  
  UserRegisterResponse(List<PracticeLoss> losses, Context context) {
    register(losses, context);
  }
  
  public final void register(List<PracticeLoss> losses, Context context) {
    // A null list is a no-op, which leaves the map unchanged.
    if (losses == null) {
      return;
    }
    for (PracticeLoss component : losses) {
      Class<?> key = component.key;
      boolean enabled = component.enabled;
      
      // A later component with the same key replaces the earlier one.
      this.losses.put(key, component);
      
      boolean singleton = component.singleton;
    }
  }
}

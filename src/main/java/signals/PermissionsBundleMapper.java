/*
 * Stateless singleton turning a permission list into an AndroidPermissionsWriter.
 */
package signals;

import java.util.ArrayList;

public final class PermissionsBundleMapper implements ValueMapper {

  public static final PermissionsBundleMapper INSTANCE = new PermissionsBundleMapper();

  private PermissionsBundleMapper() {
  }

  @Override
  public final Object map(Object permissions) {
    ArrayList<String> p = (ArrayList<String>) permissions;
    // An empty list maps to null, so no writer is produced; a null list throws here.
    if (p.isEmpty()) {
       return null;
    } else {
      return new AndroidPermissionsWriter(p);
    }
  }
}

/*
 * Writes a list of permission names into the signal Bundle under android_permissions.
 */
package signals;

import android.os.Bundle;

import java.util.ArrayList;

public final class AndroidPermissionsWriter implements BundleSignal {
  /**
   * PermissionsBundleMapper creates this writer only for non-empty lists.
   */
  public final ArrayList<String> permissions;

  public AndroidPermissionsWriter(ArrayList<String> permissions) {
    this.permissions = permissions;
  }

  @Override
  public final void write(Object signalBundle) {
    ArrayList<String> permissions = this.permissions;
    ((Bundle) signalBundle).putStringArrayList("android_permissions", permissions);
  }
}

/*
 * Completer callback: it stores the completer it receives into the AtomicReference given at
 * construction, so whoever holds that reference can reach it afterwards. It returns the name with
 * "-status" appended, so "upload" gives "upload-status".
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class StatusTransformer implements EditTextPreferenceDialogFragmentCompat.IconCompatParcelizer {
  public final AtomicReference reference;
  public final String name;

  public StatusTransformer(AtomicReference reference, String name) {
    this.reference = reference;
    this.name = name;
  }

  @Override
  public final Object IconCompatParcelizer(EditTextPreferenceDialogFragmentCompat.write completer) {
    reference.set(completer);
    return name + "-status";
  }
}

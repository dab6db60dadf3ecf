/*
 * Editor-action listener that delegates to EditPayerFragment.onPayerEditorAction and returns its
 * result, which tells the TextView whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SelectContactBottomSheet implements TextView.OnEditorActionListener {

  // Counters driving the inserted opaque branches
  private static int flowSeed = 1;

  private static int flowState;

  private EditPayerFragment fragment;

  public SelectContactBottomSheet(EditPayerFragment frag) {

    fragment = frag;

  }
  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    int i1 = 2 % 2;
    // flowState is even on entry (it starts at 0, then is set from flowSeed + 51 with flowSeed
    // odd), so i2 is odd and i3 even; first call: i2 is 71, then i3 is 122.
    int i2 = flowState + 71;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      EditPayerFragment.onPayerEditorAction(fragment, v, actionId, event);
      ((Object) null).hashCode();
      throw null;
    }
    boolean handled = EditPayerFragment.onPayerEditorAction(fragment, v, actionId, event);
    int i3 = flowSeed + 51;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return handled;
  }
}

/*
 * Key listener for an EditText. On each key event it calls
 * InsuranceMyClaimsFragment.AudioAttributesCompatParcelizer with only the EditText, and returns
 * the Boolean it gives as the listener's result.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class CropInsuranceDetailsFragment implements View.OnKeyListener {
    private static int flowState = 1;
    private static int flowSeed;
    private EditText editText;

    public CropInsuranceDetailsFragment(EditText editText) {
        this.editText = editText;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int remainder = 2 % 2;
        // The seed never changes, so the non-throwing branch is always taken.
        int next = flowSeed + 109;
        flowState = next % 128;
        boolean booleanValue;
        if (next % 2 == 0) {
            booleanValue = ((Boolean) InsuranceMyClaimsFragment.AudioAttributesCompatParcelizer(new Object[]{this.editText}, 733515720, -733515709, (int) System.currentTimeMillis())).booleanValue();
            int trap = 8 / 0;
        } else {
            // Under View.OnKeyListener, returning true marks the key event as consumed, so the
            // view does not handle it itself.
            booleanValue = ((Boolean) InsuranceMyClaimsFragment.AudioAttributesCompatParcelizer(new Object[]{this.editText}, 733515720, -733515709, (int) System.currentTimeMillis())).booleanValue();
        }
        return booleanValue;
    }
}

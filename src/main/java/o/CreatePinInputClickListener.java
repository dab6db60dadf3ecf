/*
 * Click listener that wraps the captured EditText in a one-element array and passes it to the
 * fragment's static dispatch, along with two fixed ints and the current time cast to int. The
 * clicked view is not used.
 */
package o;

import android.view.View;
import android.widget.EditText;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.CreatePinFragment;

public final class CreatePinInputClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private EditText editText;

    public CreatePinInputClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // The cast to int keeps only the low 32 bits of the millisecond clock, so this
            // argument can be negative.
            CreatePinFragment.dispatch(new Object[]{this.editText}, -209153639, 209153639, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CreatePinFragment.dispatch(new Object[]{this.editText}, -209153639, 209153639, (int) System.currentTimeMillis());
    }
}

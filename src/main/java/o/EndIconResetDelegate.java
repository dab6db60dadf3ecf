/*
 * End-icon handler whose initialize removes both the click and long-click listeners from the
 * layout's end icon, leaving it with no actions.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconResetDelegate extends EndIconHandler {

    public EndIconResetDelegate(TextInputLayout layout) {
        super(layout);
    }

    @Override
    final void initialize() {
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconOnLongClickListener(null);
    }
}

/*
 * End icon behavior whose initialize removes the layout's end icon by setting its click listener,
 * drawable and content description to null on the inherited textInputLayout.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public final class ClearEndIconBehavior extends EndIconBehavior {
    public ClearEndIconBehavior(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override // o.EndIconBehavior
    final void initialize() {
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconDrawable(null);
        this.textInputLayout.setEndIconContentDescription(null);
    }
}

/*
 * Click listener that hands each click and its View to EditPayerFragment.onViewClicked for the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class AddDescriptionBottomSheet implements View.OnClickListener {
    private EditPayerFragment fragment;
    private static int counterValue = 1;
    private static int counterSeed = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterSeed + 75;
        counterValue = i2 % 128;
        int i3 = i2 % 2;
        EditPayerFragment.onViewClicked(this.fragment, view);
        // With counterSeed at 0, the first update sets counterValue to 75 and this one sets it to
        // 121, the value left after each click.
        int i4 = counterSeed + 121;
        counterValue = i4 % 128;
        int i5 = i4 % 2;
    }

    public AddDescriptionBottomSheet(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }
}

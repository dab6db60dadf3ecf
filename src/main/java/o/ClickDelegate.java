/*
 * Click listener that passes every click to VeridiumSDKImpl1.handleClick with the instance
 * captured at construction.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private VeridiumSDKImpl1 impl;
    private static int sIndex = 1;
    private static int sCounter = 0;

    public ClickDelegate(VeridiumSDKImpl1 veridiumSDKImpl1) {
        this.impl = veridiumSDKImpl1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // No branch reads these counters, so handleClick runs on each click whatever their values.
        int i2 = sCounter + 85;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        VeridiumSDKImpl1.handleClick(this.impl);
        int i4 = sCounter + 103;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}

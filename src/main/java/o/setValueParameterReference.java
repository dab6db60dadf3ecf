/*
 * Click listener that passes its stored setConstantValue to the static setConstantValue.read on
 * each click.
 */
package o;

import android.view.View;

public final class setValueParameterReference implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Supplied at construction and passed unchanged on every click.
     */
    private setConstantValue constantValue;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 81;
        lastCounter = next % 128;
        int i2 = next % 2;
        setConstantValue.read(this.constantValue);
        int next2 = lastCounter + 71;
        counter = next2 % 128;
        int i3 = next2 % 2;
    }

    public setValueParameterReference(setConstantValue value) {
        this.constantValue = value;
    }
}

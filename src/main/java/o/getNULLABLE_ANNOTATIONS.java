/*
 * Click listener that passes its stored getMUTABLE_ANNOTATIONS object to that class's static
 * AudioAttributesCompatParcelizer and ignores the clicked View. Two counters are updated modulo
 * 128 around the call.
 */
package o;

import android.view.View;

public final class getNULLABLE_ANNOTATIONS implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int oddGuard = 1;
    private static int evenGuard;
    private getMUTABLE_ANNOTATIONS averageCostTransferView;

    public getNULLABLE_ANNOTATIONS(getMUTABLE_ANNOTATIONS averageCostTransferView) {
        this.averageCostTransferView = averageCostTransferView;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With evenGuard 0, first is 55 and oddGuard becomes 55. Then second is 150, which wraps
        // to an evenGuard of 22.
        int first = evenGuard + 55;
        oddGuard = first % 128;
        int firstParity = first % 2;
        getMUTABLE_ANNOTATIONS.AudioAttributesCompatParcelizer(this.averageCostTransferView);
        int second = oddGuard + 95;
        evenGuard = second % 128;
        int secondParity = second % 2;
    }
}

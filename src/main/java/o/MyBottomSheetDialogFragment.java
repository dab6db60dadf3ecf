/*
 * Input filter that passes each inserted source, together with the spec string from its
 * constructor, to InsuranceMyClaimsFragment.applyFilter and returns its result.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class MyBottomSheetDialogFragment implements InputFilter {
    private String filterSpec;
    // Branch guard counters.
    private static int guardCounter = 0;
    private static int guardState = 1;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int step = guardCounter + 89;
        guardState = step % 128;
        // start, end, dest, dstart and dend are ignored, so the whole source is handed over, not
        // just the start..end range.
        CharSequence filtered = InsuranceMyClaimsFragment.applyFilter(this.filterSpec, source);
        if (step % 2 == 0) {
            int crash = 13 / 0;
        }
        guardCounter = (guardState + 65) % 128;
        return filtered;
    }

    public MyBottomSheetDialogFragment(String filterSpec) {
        this.filterSpec = filterSpec;
    }
}

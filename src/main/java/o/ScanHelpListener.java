/*
 * ChangeObserver that forwards each changed value, cast to List, to the static
 * ScanHelpFragment.onListChanged together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.scan.ScanHelpFragment;

import java.util.List;

public final class ScanHelpListener implements ChangeObserver {

    private ScanHelpFragment fragment;
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A raw List cast checks only the outer type; element types are not verified here.
        ScanHelpFragment.onListChanged(fragment, (List) obj);
        int i3 = sequence + 7;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
    }

    public ScanHelpListener(ScanHelpFragment scanHelpFragment) {
        fragment = scanHelpFragment;
    }
}

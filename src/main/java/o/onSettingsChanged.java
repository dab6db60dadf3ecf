package o;

import com.ibm.jazzcashconsumer.view.help.SafetyFragment;

import java.util.List;

/**
 * Observer that forwards each changed value to SafetyFragment.onItemsChanged, together with the
 * fragment given to the constructor.
 */
public final class onSettingsChanged implements ConstraintProxyNetworkStateProxy {
    private static int sequence = 1;
    private static int sequenceNext;
    private SafetyFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sequenceNext + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to List, so any other type causes a ClassCastException before the
        // fragment is called.
        SafetyFragment.onItemsChanged(this.fragment, (List) value);
        if (i3 == 0) {
            throw null;
        }
    }

    public onSettingsChanged(SafetyFragment safetyFragment) {
        this.fragment = safetyFragment;
    }
}

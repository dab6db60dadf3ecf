package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class PrepaidBundleObserverForPrepaidBundleFragment implements ChangeObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private PrepaidBundleFragment fragment;
    private String tag;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 57;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            PrepaidBundleFragment.dispatch(new Object[]{this.fragment, this.tag, (String) obj}, 548970680, -548970673, (int) System.currentTimeMillis());
            throw null;
        }
        // The fragment, tag and changed value are packed into one array. The value is cast to
        // String first, so other types throw before dispatch.
        PrepaidBundleFragment.dispatch(new Object[]{this.fragment, this.tag, (String) obj}, 548970680, -548970673, (int) System.currentTimeMillis());
        int i4 = sequenceA + 75;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    public PrepaidBundleObserverForPrepaidBundleFragment(PrepaidBundleFragment prepaidBundleFragment, String str) {
        this.fragment = prepaidBundleFragment;
        this.tag = str;
    }
}

package o;

public final class setCount implements ConstraintProxyNetworkStateProxy {
    private static int firstCounter = 1;
    private static int secondCounter;
    private com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // value must be a String or the cast throws. The counters start at 1 and 0, so the first
        // call gives i1 = 75 and firstCounter 75, then secondCounter = 186 % 128 = 58.
        int i1 = secondCounter + 75;
        firstCounter = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.read(this.fragment, (String) value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment.read(this.fragment, (String) value);
        int i2 = firstCounter + 111;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public setCount(com.ibm.jazzcashconsumer.view.main.home.ParentCategoryDialogFragment parentCategoryDialogFragment) {
        this.fragment = parentCategoryDialogFragment;
    }
}

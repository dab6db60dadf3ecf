/*
 * Forwards each change it observes to the static LifePolicyFragment.onErrorScreen, together with
 * the fragment given at construction.
 */
package o;

public final class LifePolicyObserver implements ChangeObserver {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment fragment;

    public LifePolicyObserver(com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment lifePolicyFragment) {
        this.fragment = lifePolicyFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 83;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The value is cast to ErrorScreen, so a change carrying any other type throws
        // ClassCastException here.
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
    }
}

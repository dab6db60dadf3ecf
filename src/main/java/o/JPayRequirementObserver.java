/*
 * Observer that passes each changed value, cast to Boolean, to the static onRequirementChanged of
 * the fragment it was built with. It first derives a step from the static counters, and the step's
 * parity chooses between two branches that make the same call.
 */
package o;

public final class JPayRequirementObserver implements ChangeObserver {
    // Counter state updated on every change; the values are never read elsewhere.
    private static int seed = 1;
    private static int mix;
    private com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment host;

    public JPayRequirementObserver(com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment jPayRequirementFragment) {
        this.host = jPayRequirementFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = seed + 5;
        mix = step % 128;
        // seed is only read here and starts at 1, so step is 6, mix becomes 6 and parity is 0,
        // which selects the final call.
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment fragment = this.host;
        Boolean value = (Boolean) obj;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment.onRequirementChanged(fragment, value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment.onRequirementChanged(fragment, value);
    }
}

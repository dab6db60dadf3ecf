/*
 * Receives an activity result, casts it to androidx ActivityResult and hands it to
 * HomeFragment.dispatch. It passes an Object array holding the fragment and the result, two fixed
 * int keys and the current time truncated to int. The cast throws ClassCastException for a
 * non-null result of any other type.
 */
package o;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class Task12 implements ActivityResultListener {
    public Task12(com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        int guardDivisor = 2 % 2;
        // counter stays at 1 because nothing here assigns it, so next is 46, which is even; the
        // first branch is skipped and only the final dispatch runs.
        int next = counter + 45;
        remainder = next % 128;
        if (next % 2 != 0) {
            long timeMillis = System.currentTimeMillis();
            Object[] args = {this.homeFragment, (androidx.activity.result.ActivityResult) result};
            HomeFragment.dispatch(args, -1801065324, 1801065334, (int) timeMillis);
            int trap = 22 / 0;
            return;
        }
        long timeMillis = System.currentTimeMillis();
        Object[] args = {this.homeFragment, (androidx.activity.result.ActivityResult) result};
        HomeFragment.dispatch(args, -1801065324, 1801065334, (int) timeMillis);
    }

    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment;

    // Control-flow check counters.
    private static int counter = 1;
    private static int remainder = 0;

}

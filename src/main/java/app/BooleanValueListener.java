/*
 * Observer that passes each changed value, cast to Boolean, together with the stored view model to
 * ToggleViewModel.dispatch, so a non-Boolean value fails with a ClassCastException before anything
 * is dispatched.
 */
package app;

public final class BooleanValueListener implements ConstraintProxyNetworkStateProxy {
    private static int sGuardOne = 1;
    private static int sGuardTwo;
    private ToggleViewModel viewModel;

    // Forwards the changed Boolean value to the view model.
    @Override
    public final void onChanged(Object obj) {
        int m = 2 % 2;
        int key = sGuardOne + 65;
        sGuardTwo = key % 128;
        if (key % 2 != 0) {
            ToggleViewModel.dispatch(new Object[]{this.viewModel, (Boolean) obj}, 1155840275, -1155840274, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ToggleViewModel.dispatch(new Object[]{this.viewModel, (Boolean) obj}, 1155840275, -1155840274, (int) System.currentTimeMillis());
    }

    /**
     * The view model is the only instance state; it is kept for the listener's lifetime and handed
     * to dispatch on every change without a null check.
     */
    public BooleanValueListener(ToggleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

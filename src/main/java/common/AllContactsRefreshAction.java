/*
 * Action whose perform step hands the stored AllContactsBottomSheetFragment to that fragment's
 * static onActionInvoked handler, taking no input of its own.
 */
package common;

public final class AllContactsRefreshAction implements ActionRunner.Action {
    private static int sequence = 1;
    private static int counter;

    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment;

    /**
     * The fragment is captured here, so the action can be run later by ActionRunner without any
     * arguments.
     */
    public AllContactsRefreshAction(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform() {
        int i = 2 % 2;
        int i2 = counter + 35;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment.onActionInvoked(this.fragment);
        if (!z) {
            int i3 = 22 / 0;
        }
    }
}

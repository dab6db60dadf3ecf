/*
 * Observer callback that casts each value it receives to ErrorScreen and passes it, with the
 * fragment given to the constructor, to that fragment class's static showErrorScreen.
 */
package o;

public final class BlockingType implements ConstraintProxyNetworkStateProxy {

    private static int sCounter;
    private static int sSeed = 1;
    /**
     * Set once by the constructor and passed as the first argument to showErrorScreen.
     */
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment mFragment;

    @Override
    public final void onChanged(Object obj) {
        int i3 = (sCounter + 33) % 128;
        sSeed = i3;
        int i = i3 % 2;

        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment quickPayPreviewFragment = this.mFragment;
        // A value of any other type fails here with a ClassCastException, before showErrorScreen
        // is reached.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        if (i == 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.showErrorScreen(quickPayPreviewFragment, errorScreen);
            ((Object) null).hashCode();
            throw null;
        } else {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.showErrorScreen(quickPayPreviewFragment, errorScreen);
        }

    }

    public BlockingType(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mFragment = quickPayPreviewFragment;
    }
}

/*
 * Adapts an activity-result callback to AddNewFavoriteFragment by casting each delivered result
 * and forwarding it, with the stored fragment, to that fragment's static handler.
 */
package common;

public final class AddFavoriteResultCallback implements ResultCallback {
    private static int counter = 0;
    private static int seed = 1;

    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    public AddFavoriteResultCallback(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the result object to be an androidx ActivityResult; any other type
        // throws ClassCastException before the fragment is called.
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.onActivityResultReceived(this.fragment, (androidx.activity.result.ActivityResult) obj);
        int i4 = seed + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}

package o;

/**
 * Passes each change to the add-favorite fragment through its static dispatch entry point.
 */
public final class BaseModelObserverForAddNewFavoriteFragment implements ChangeObserver {
    private static int counter = 1;
    private static int counterState = 0;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    @Override
    public final void onChanged(Object baseModel) {
        int i = 2 % 2;
        // Opaque counter update; the branch taken depends on its parity.
        int i2 = counterState + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast only checks the value's type, and null passes it; the model itself is not
            // handed to dispatch.
            com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) baseModel;
            // The last argument is the current time cut to its low 32 bits, so it can be negative.
            com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.dispatch(new Object[]{this.fragment},
                    1295345650, -1295345649, (int) System.currentTimeMillis());
        } else {
            com.ibm.jazzcashconsumer.model.response.BaseModel model = (com.ibm.jazzcashconsumer.model.response.BaseModel) baseModel;
            com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.dispatch(new Object[]{this.fragment},
                    1295345650, -1295345649, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BaseModelObserverForAddNewFavoriteFragment(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }
}

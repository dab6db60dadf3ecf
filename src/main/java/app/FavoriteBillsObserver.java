/*
 * Observer that passes each new value to the contacts fragment's static handleFavoriteBillsConfig.
 * It sends the fragment captured at construction along with the value.
 */
package app;

public final class FavoriteBillsObserver
implements ValueObserver {
    private static int sIndex = 1;
    private static int sLastIndex;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragment;

    @Override
    public final void onChanged(Object object) {
        int zero = 2 % 2;
        int next = sIndex + 103;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts.handleFavoriteBillsConfig(this.fragment, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) object);
            throw null;
        }
        // The value is cast to the favorite utility bills config response, so a value of any other
        // type raises ClassCastException, while null passes the cast.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts.handleFavoriteBillsConfig(this.fragment, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) object);
        int after = sLastIndex + 121;
        sIndex = after % 128;
        int parity = after % 2;
    }

    public FavoriteBillsObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragmentAllContacts) {
        this.fragment = fragmentAllContacts;
    }
}

package o;

import android.view.View;

public final class ContactClickListenerForBankingAndFinanceMyFavoriteFragment implements View.OnClickListener {
    private static int nextIndex;
    private static int currentIndex = 1;
    private isMinimumFocusDistanceSupported.write writer;
    private com.ibm.jazzcashconsumer.model.helper.Contact contact;
    private isMinimumFocusDistanceSupported supported;
    private BankingAndFinanceMyFavoriteFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counters stay below 128; for example, currentIndex 1 gives i2 56 and nextIndex 56.
        int i2 = currentIndex + 55;
        nextIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            // Both branches pass the same four stored values to read, so every click forwards to
            // it.
            isMinimumFocusDistanceSupported.write.read(this.writer, this.contact, this.supported, this.fragment);
            int i3 = nextIndex + 17;
            currentIndex = i3 % 128;
            if (i3 % 2 == 0) {
                return;
            }
            return;
        }
        isMinimumFocusDistanceSupported.write.read(this.writer, this.contact, this.supported, this.fragment);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Holds the four values that each click later hands to read.
     */
    public ContactClickListenerForBankingAndFinanceMyFavoriteFragment(isMinimumFocusDistanceSupported.write write, com.ibm.jazzcashconsumer.model.helper.Contact contact2, isMinimumFocusDistanceSupported isminimumfocusdistancesupported, BankingAndFinanceMyFavoriteFragment bankingAndFinanceMyFavoriteFragment) {
        this.writer = write;
        this.contact = contact2;
        this.supported = isminimumfocusdistancesupported;
        this.fragment = bankingAndFinanceMyFavoriteFragment;
    }
}

/*
 * Click listener that ignores the clicked view and calls the static BankUserDetailsFragment.read
 * with the fragment it was built with.
 */
package o;

import android.view.View;

public final class MotherAndCityVerificationFragment implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged to read on each click; a null given there
     * reaches read as null.
     */
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment;
    private static int counter = 1;
    /**
     * Static, so shared across all instances and across clicks.
     */
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 123;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.read(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.read(this.fragment);
        int i3 = lastValue + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public MotherAndCityVerificationFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment bankUserDetailsFragment) {
        this.fragment = bankUserDetailsFragment;
    }
}

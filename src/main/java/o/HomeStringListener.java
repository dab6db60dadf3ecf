/*
 * Passes each observed String to the held HomeFragment through its static onStringResult method,
 * after stepping a static counter shared by every instance.
 */
package o;

public final class HomeStringListener implements ConstraintProxyNetworkStateProxy
{
    private static int offset;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;
    
    public HomeStringListener(final com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object value) {
        // Counter bookkeeping; the guarded throw is never reached.
        int parity = 2 % 2;
        // This class never writes offset, so next is always 117 and counter always becomes 117.
        int next = offset + 117;
        counter = next % 128;
        int nextParity = next % 2;
        // A non-String value fails the cast with ClassCastException before the fragment sees it.
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.onStringResult(this.fragment, (String)value);
        if (nextParity == 0) {
            throw null;
        }
    }
}

/*
 * Receives a changed value, casts it to List and passes it, together with the fragment and context
 * captured at construction, to ValridorMainFragment.onItemsChanged; a non-List value fails the
 * cast.
 */
package core;

import java.util.List;

public final class ValridorItemsObserver implements ChangeObserver
{
    // Counters that only vary the control flow; they carry no data.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment fragment;
    private ValridorListContext context;
    
    @Override
    public final void onChanged(final Object o) {
        final int i = 2 % 2;
        final int i1 = flowCounter + 11;
        flowState = i1 % 128;
        final int n = i1 % 2;
        // The fragment is read once into a local, and the same onItemsChanged call is made
        // whichever way the parity of flowCounter + 11 falls.
        final com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment fragment = this.fragment;
        if (n == 0) {
            com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment.onItemsChanged(fragment, this.context, (List)o);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment.onItemsChanged(fragment, this.context, (List)o);
    }
    
    public ValridorItemsObserver(final com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment fragment, final ValridorListContext context) {
        this.fragment = fragment;
        this.context = context;
    }
}

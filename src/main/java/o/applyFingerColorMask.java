/*
 * Adapts observed values for TermTakafulPlanFragment. onChanged casts each value to
 * BackOfficeContentResponse and hands it, together with the fragment stored at construction, to
 * the fragment's static read method.
 */
package o;

public final class applyFingerColorMask implements ConstraintProxyNetworkStateProxy {

    
    private static int recordOffset;
    
    
    /**
     * Set once by the constructor and passed to read on every change.
     */
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment fragment;
    
    private static int recordIndex = 1;
    
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = recordOffset + 103;
        recordIndex = i2 % 128;
        int i3 = i2 % 2;
        // A non-null value of another type throws ClassCastException at the cast; a null value
        // passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment.read(this.fragment, (com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse) obj);
        int i4 = recordIndex + 109;
        recordOffset = i4 % 128;
        int i5 = i4 % 2;
    }
    
    
    public applyFingerColorMask(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPlanFragment termTakafulPlanFragment) {
        this.fragment = termTakafulPlanFragment;
    }
}

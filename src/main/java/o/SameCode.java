package o;

public final class SameCode implements Factory
{
    private final Provider adRequestProvider;
    private final Provider contextProvider;
    
    public SameCode(final Provider contextProvider, final Provider adRequestProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
    }
    
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.createPair();
    }
    
    /**
     * Each call builds a new setpId from fresh write() results, context first and ad request
     * second. Providers of any other Provider type make the casts throw ClassCastException.
     */
    public final setpId createPair() {
        return new setpId(((setZoomControlsEnabled)this.contextProvider).write(), ((AdRequestHolder)this.adRequestProvider).write());
    }
}

/*
 * Wraps another AFa1tSDK and hands each AudioAttributesCompatParcelizer call to it, returning its
 * answer unchanged.
 */
package o;

class DelegatingPredicate implements AFa1tSDK {
    private AFa1tSDK delegate;

    DelegatingPredicate(AFa1tSDK delegate){
        this.delegate = delegate;
    }

    @Override
    public boolean AudioAttributesCompatParcelizer(AFa1cSDK cactus) {
        return this.delegate.AudioAttributesCompatParcelizer(cactus);
    }
}

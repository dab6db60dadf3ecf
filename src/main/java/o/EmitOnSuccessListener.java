/*
 * On success, passes the value to the stored subscriber's AudioAttributesCompatParcelizer and then
 * calls its IconCompatParcelizer, always on the same target and in that order.
 */
package o;

public final class EmitOnSuccessListener implements getTargetCardPIN {
    private DelegatingSimpleType subscriber;

    public EmitOnSuccessListener(DelegatingSimpleType subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void onSuccess(Object obj) {
        DelegatingSimpleType target = this.subscriber;
        target.AudioAttributesCompatParcelizer(obj);
        target.IconCompatParcelizer();
    }
}

/*
 * Implements access21500 with empty bodies, so every callback is ignored. This includes the two
 * that receive an Exception: nothing is logged or rethrown.
 */
package o;

public final class ProtoBufVersionRequirementVersionKind implements access21500 {
    @Override
    public final void AudioAttributesCompatParcelizer(Exception exception) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(getAccessorFlags accessorfilter) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(getRequirementCount paymentCount, Exception exception) {
    }
}

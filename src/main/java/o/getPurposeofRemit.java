/*
 * A getBeneficiaryCnicIssuance handler for BAFRemittanceReferenceNoRequestParams messages: it
 * claims a component only when it is of that type, and both message methods begin by reading the
 * message's defaultInstance.
 */
package o;

final class getPurposeofRemit extends getBeneficiaryCnicIssuance {
    @Override // o.getBeneficiaryCnicIssuance
    final void AudioAttributesCompatParcelizer(Object message) {
        getRemitterAddress2 defaultInstance = ((BAFRemittanceReferenceNoRequestParams) message).defaultInstance;
        throw null;
    }

    @Override // o.getBeneficiaryCnicIssuance
    final boolean AudioAttributesCompatParcelizer(component38 component) {
        // instanceof is false for null, so a null component is never claimed.
        return component instanceof BAFRemittanceReferenceNoRequestParams;
    }

    @Override // o.getBeneficiaryCnicIssuance
    final getRemitterAddress2 RemoteActionCompatParcelizer(Object message) {
        getRemitterAddress2 defaultInstance = ((BAFRemittanceReferenceNoRequestParams) message).defaultInstance;
        throw null;
    }
}

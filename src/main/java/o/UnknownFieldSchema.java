/*
 * Implements the isFonepay hooks for objects whose unknownFields field holds a getReferenceID. It
 * reads and replaces that field, delegates size and write calls to getReferenceID, and merges two
 * getReferenceID values. Objects passed to the read or write hooks must be getReferenceID or
 * BAFRemittanceReferenceNoRequestParamsCreator, as each cast requires.
 */
package o;

import java.io.IOException;

final class UnknownFieldSchema extends isFonepay {

    @Override
    final int AudioAttributesCompatParcelizer(Object obj) {
        return ((getReferenceID) obj).read();
    }

    /**
     * i << 3 moves the number into the upper bits and leaves the low three bits zero; for example,
     * 5 becomes 40.
     */
    @Override
    final void IconCompatParcelizer(Object obj, int i, long j) {
        ((getReferenceID) obj).AudioAttributesCompatParcelizer(i << 3, Long.valueOf(j));
    }

    @Override
    final void IconCompatParcelizer(Object obj, getBeneficiaryCity inboxComponent) throws IOException {
        ((getReferenceID) obj).RemoteActionCompatParcelizer(inboxComponent);
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj) {
        ((BAFRemittanceReferenceNoRequestParamsCreator) obj).unknownFields.IconCompatParcelizer();
    }

    @Override
    final int read(Object obj) {
        return ((getReferenceID) obj).RemoteActionCompatParcelizer();
    }

    @Override
    final Object write(Object obj) {
        return ((BAFRemittanceReferenceNoRequestParamsCreator) obj).unknownFields;
    }

    /**
     * A second value equal to the default instance leaves obj returned as is; otherwise both
     * values go to getReferenceID.IconCompatParcelizer.
     */
    @Override
    final Object write(Object obj, Object obj2) {
        getReferenceID defaultInstance = getReferenceID.AudioAttributesCompatParcelizer();
        getReferenceID referenceID = (getReferenceID) obj2;
        return referenceID.equals(defaultInstance) ? obj : getReferenceID.IconCompatParcelizer((getReferenceID) obj, referenceID);
    }

    @Override
    final void AudioAttributesCompatParcelizer(Object obj, Object obj2) {
        ((BAFRemittanceReferenceNoRequestParamsCreator) obj).unknownFields = (getReferenceID) obj2;
    }

    /**
     * Supplies whatever getReferenceID.write() returns as the starting value.
     */
    @Override
    final Object RemoteActionCompatParcelizer() {
        return getReferenceID.write();
    }
}

/*
 * Works on list-like BnplActiveLoanParams fields found at offset j inside objects, reading and
 * storing them through setStoreIdNew. IconCompatParcelizer calls AudioAttributesCompatParcelizer()
 * on the field's value, and write merges the field of obj2 into the field of obj.
 */
package o;

final class getPsid extends BnplStoreRequestFactory {
    private getPsid() {
        super(null);
    }

    @Override // o.BnplStoreRequestFactory
    final void IconCompatParcelizer(Object obj, long j) {
        ((BnplActiveLoanParams) setStoreIdNew.MediaBrowserCompatItemReceiver(obj, j)).AudioAttributesCompatParcelizer();
    }

    @Override // o.BnplStoreRequestFactory
    final <E> void write(Object obj, Object obj2, long j) {
        BnplActiveLoanParams bnplActiveLoanParams = (BnplActiveLoanParams) setStoreIdNew.MediaBrowserCompatItemReceiver(obj, j);
        BnplActiveLoanParams bnplActiveLoanParams2 = (BnplActiveLoanParams) setStoreIdNew.MediaBrowserCompatItemReceiver(obj2, j);
        int size = bnplActiveLoanParams.size();
        int size2 = bnplActiveLoanParams2.size();
        // Elements are copied only when both lists are non-empty. If
        // RemoteActionCompatParcelizer() is false, the target is first replaced by
        // AudioAttributesCompatParcelizer(size + size2); sizes of 2 and 3, for example, pass 5.
        if (size > 0 && size2 > 0) {
            if (!bnplActiveLoanParams.RemoteActionCompatParcelizer()) {
                bnplActiveLoanParams = bnplActiveLoanParams.AudioAttributesCompatParcelizer(size + size2);
            }
            bnplActiveLoanParams.addAll(bnplActiveLoanParams2);
        }
        // Chooses what to store. With size 0 and size2 3, obj's field receives obj2's list object
        // itself. With size 2 it receives the first list, which may have been replaced and then
        // extended.
        if (size > 0) {
            bnplActiveLoanParams2 = bnplActiveLoanParams;
        }
        setStoreIdNew.RemoteActionCompatParcelizer(obj, j, bnplActiveLoanParams2);
    }

    getPsid(BnplRepayRequestParams bnplRepayRequestParams) {
        this();
    }
}

/*
 * Keeps a List held in a field of another object, reached only through getSubTitle.getObject and
 * putObject at a caller-supplied offset. getList and mergeLists both go through getOrCreateList.
 * That method returns a list that can take more elements, and writes it back to the field whenever
 * it had to replace the stored one. makeUnmodifiable later freezes the field, either by swapping
 * in a read-only list or by switching a mutable list to immutable in place.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class getGooglePlacesApiKeyDev extends getGooglePlacesApiKeyQA {
    /**
     * Class of the wrapper that Collections.unmodifiableList gives for an empty list; a stored
     * list of this class or a subclass counts as read-only and is copied before any write.
     */
    private static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    /**
     * extra is the spare capacity wanted: an empty list is replaced by a new one of capacity
     * extra, and a copied list gets its size plus extra, so an unmodifiable list of 3 with extra
     * 10 becomes an ArrayList of capacity 13 holding those 3.
     */
    private static List getOrCreateList(Object obj, long offset, int extra) {
        List list;
        List existing = (List) getSubTitle.getObject(obj, offset);
        if (existing.isEmpty()) {
            if (existing instanceof getEncryptionKey3DESPreProd) {
                list = new getEncryptionKeyAESDev(extra);
            } else if ((existing instanceof getInitVectorAesProd) && (existing instanceof getClientIdQAMerchant)) {
                list = ((getClientIdQAMerchant) existing).copyWithCapacity(extra);
            } else {
                list = new ArrayList(extra);
            }
            getSubTitle.putObject(obj, offset, list);
            return list;
        } else if (unmodifiableListClass.isAssignableFrom(existing.getClass())) {
            ArrayList arrayList = new ArrayList(existing.size() + extra);
            arrayList.addAll(existing);
            getSubTitle.putObject(obj, offset, arrayList);
            return arrayList;
        } else if (existing instanceof getTransformationAesPreProd) {
            getEncryptionKeyAESDev copy = new getEncryptionKeyAESDev(existing.size() + extra);
            copy.addAll(copy.size(), (getTransformationAesPreProd) existing);
            getSubTitle.putObject(obj, offset, copy);
            return copy;
        } else if (!(existing instanceof getInitVectorAesProd) || !(existing instanceof getClientIdQAMerchant)) {
            return existing;
        } else {
            getClientIdQAMerchant protoList = (getClientIdQAMerchant) existing;
            if (protoList.isMutable()) {
                return existing;
            }
            // Only an immutable list of this kind is copied; a mutable one was returned above as
            // is.
            getClientIdQAMerchant grown = protoList.copyWithCapacity(existing.size() + extra);
            getSubTitle.putObject(obj, offset, grown);
            return grown;
        }
    }

    @Override
    final List getList(Object obj, long offset) {
        // Reserves room for 10 more elements when the stored list has to be replaced.
        return getOrCreateList(obj, offset, 10);
    }

    @Override
    final void makeUnmodifiable(Object obj, long offset) {
        List list;
        List existing = (List) getSubTitle.getObject(obj, offset);
        if (existing instanceof getEncryptionKey3DESPreProd) {
            list = ((getEncryptionKey3DESPreProd) existing).getUnmodifiableView();
        } else if (!unmodifiableListClass.isAssignableFrom(existing.getClass())) {
            // Lists of this kind are frozen in place through makeImmutable, so the field keeps the
            // same object.
            if ((existing instanceof getInitVectorAesProd) && (existing instanceof getClientIdQAMerchant)) {
                getClientIdQAMerchant protoList = (getClientIdQAMerchant) existing;
                if (protoList.isMutable()) {
                    protoList.makeImmutable();
                    return;
                }
                return;
            }
            list = Collections.unmodifiableList(existing);
        } else {
            return;
        }
        getSubTitle.putObject(obj, offset, list);
    }

    @Override
    final void mergeLists(Object target, Object source, long offset) {
        List list = (List) getSubTitle.getObject(source, offset);
        // Asks for room for all of the source's elements up front.
        List orCreateList = getOrCreateList(target, offset, list.size());
        int size = orCreateList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            orCreateList.addAll(list);
        }
        // When the target list was empty, the target field is set to the source's own list object,
        // so both objects then share one list; otherwise the target keeps its grown list with the
        // source elements appended.
        if (size > 0) {
            list = orCreateList;
        }
        getSubTitle.putObject(target, offset, list);
    }

    private getGooglePlacesApiKeyDev() {
        super(null);
    }

    /**
     * The argument is ignored; both constructors end up passing null to the base class.
     */
    getGooglePlacesApiKeyDev(getGoamaWebsiteURlDev marker) {
        this();
    }
}

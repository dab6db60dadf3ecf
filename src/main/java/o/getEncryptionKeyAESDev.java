/*
 * Mutable list of strings backed by an ArrayList whose entries may be Strings,
 * getAlgorith3DESPreProd byte strings or byte arrays. Reads decode an entry to a String and store
 * the decoded form back only when the source bytes pass a check. Each mutator calls the inherited
 * write() before touching the list. Most mutators then increment modCount, but set and the
 * write-back in getString do not. flatten returns a getTransformationAesPreProd wrapper when
 * RemoteActionCompatParcelizer() is true, and this list otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class getEncryptionKeyAESDev extends showCoolDownDialog implements RandomAccess, getEncryptionKey3DESPreProd {
    public static final getEncryptionKey3DESPreProd EMPTY;
    private static final getEncryptionKeyAESDev EMPTY_INSTANCE = new getEncryptionKeyAESDev(10);
    private final List<Object> list;

    static {
        // read() is called on the shared empty instance before it is published as EMPTY.
        EMPTY_INSTANCE.read();
        EMPTY = EMPTY_INSTANCE;
    }

    public getEncryptionKeyAESDev() {
        this(10);
    }

    /**
     * The argument is only the backing list's initial capacity. The no-argument constructor uses
     * 10.
     */
    public getEncryptionKeyAESDev(int i) {
        super();
        this.list = new ArrayList<>(i);
    }

    /**
     * Adopts the given list without copying it. Only IconCompatParcelizer(int) uses this
     * constructor, passing a freshly built copy.
     */
    private getEncryptionKeyAESDev(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    /**
     * Converts a removed or replaced raw entry into a return value. Strings are returned as they
     * are, and byte strings are decoded with getClientSecretProd.IconCompatParcelizer. Any other
     * entry is cast to byte[] and decoded. Unlike getString, nothing is written back.
     */
    private static String elementToString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof getAlgorith3DESPreProd) {
            return ((getAlgorith3DESPreProd) obj).write(getClientSecretProd.IconCompatParcelizer);
        }
        return getClientSecretProd.write((byte[]) obj);
    }

    @Override
    public final getEncryptionKey3DESPreProd flatten() {
        return RemoteActionCompatParcelizer() ? new getTransformationAesPreProd(this) : this;
    }

    @Override
    public final List<?> rawList() {
        return Collections.unmodifiableList(this.list);
    }

    /**
     * Returns a copy with capacity i that holds the same raw entries. For example, with size 3, i
     * = 5 gives a copy, while i = 2 throws IllegalArgumentException.
     */
    @Override
    public final getClientIdQAMerchant IconCompatParcelizer(int i) {
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new getEncryptionKeyAESDev(arrayList);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Decodes on demand and keeps the String in place of the bytes only when the check passes.
     * Byte strings use AudioAttributesImplApi21Parcelizer() and arrays use
     * getClientSecretProd.IconCompatParcelizer. Entries that fail the check are decoded again on
     * every read.
     */
    public final String getString(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof getAlgorith3DESPreProd) {
            getAlgorith3DESPreProd getalgorith3despreprod = (getAlgorith3DESPreProd) obj;
            String write = getalgorith3despreprod.write(getClientSecretProd.IconCompatParcelizer);
            if (getalgorith3despreprod.AudioAttributesImplApi21Parcelizer()) {
                this.list.set(i, write);
            }
            return write;
        }
        byte[] bArr = (byte[]) obj;
        String write2 = getClientSecretProd.write(bArr);
        if (getClientSecretProd.IconCompatParcelizer(bArr)) {
            this.list.set(i, write2);
        }
        return write2;
    }

    @Override
    public final void add(int i, Object obj) {
        // Only Strings are accepted. Any other value fails this cast before write() runs or the
        // list changes.
        String str = (String) obj;
        write();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        write();
        // For another list of this kind, its raw entries are copied, so byte entries stay
        // undecoded instead of being converted through get.
        if (collection instanceof getEncryptionKey3DESPreProd) {
            collection = ((getEncryptionKey3DESPreProd) collection).rawList();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        write();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        // Always yields a String. Callers that need the stored form use getRaw.
        return getString(i);
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final void addByteString(getAlgorith3DESPreProd getalgorith3despreprod) {
        write();
        this.list.add(getalgorith3despreprod);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        write();
        Object remove = this.list.remove(i);
        this.modCount++;
        return elementToString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Accepts only Strings and returns the previous entry converted to a String. modCount is
        // not incremented here.
        String str = (String) obj;
        write();
        return elementToString(this.list.set(i, str));
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}

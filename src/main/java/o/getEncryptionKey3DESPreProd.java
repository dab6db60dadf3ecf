/*
 * List whose elements may be held as byte strings, with raw access and a flattened view.
 */
package o;

import java.util.List;

public interface getEncryptionKey3DESPreProd extends List {
    getEncryptionKey3DESPreProd flatten();

    List rawList();

    Object getRaw(int i);

    void addByteString(getAlgorith3DESPreProd getalgorith3despreprod);
}

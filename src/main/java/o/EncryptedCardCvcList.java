/*
 * Declares a raw List subtype with raw element access, CVC list and snapshot methods.
 */
package o;

import java.util.List;

public interface EncryptedCardCvcList extends List {
    Object rawElement(int index);

    List<?> getRawCvc();

    EncryptedCardCvcList snapshot();
}

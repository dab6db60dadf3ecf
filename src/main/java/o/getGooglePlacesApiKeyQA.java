/*
 * Base for helpers that read, freeze and merge a List stored in an object at a raw offset. Two
 * shared instances are created when the class loads: getDevInstance returns a
 * getGooglePlacesApiKeyDev and getProdInstance a getGoamaWebsiteURlProd.
 */
package o;

import java.util.List;

abstract class getGooglePlacesApiKeyQA {
    private static final getGooglePlacesApiKeyQA devInstance = new getGooglePlacesApiKeyDev(null);
    private static final getGooglePlacesApiKeyQA prodInstance = new getGoamaWebsiteURlProd(null);

    abstract List getList(Object obj, long offset);

    abstract void makeUnmodifiable(Object obj, long offset);

    abstract void mergeLists(Object target, Object source, long offset);

    static getGooglePlacesApiKeyQA getProdInstance() {
        return prodInstance;
    }

    static getGooglePlacesApiKeyQA getDevInstance() {
        return devInstance;
    }

    /**
     * The argument is ignored.
     */
    getGooglePlacesApiKeyQA(getEncryptionKeyAESQA marker) {
    }
}

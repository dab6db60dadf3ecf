/*
 * Abstract getClientIdProd subclass; each instance gets its baseUrl from
 * getBaseUrlProd.AudioAttributesCompatParcelizer when it is constructed.
 */
package o;

public abstract class ExtendedMessage extends getClientIdProd {
    protected final getBaseUrlProd baseUrl = getBaseUrlProd.AudioAttributesCompatParcelizer();
}

/*
 * Serves as a Factory whose method returns a new Sm4Cipher on each call, and whose getInstance
 * hands back the instance kept by Sm4SecurityHolder.
 */
package o;

public final class OpensslSm4Security implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new Sm4Cipher();
    }

    public static OpensslSm4Security getInstance() {
        return Sm4SecurityHolder.getInstance();
    }
}

/*
 * Interface of five getters that each return a byte array, with contents left to implementers.
 */
package o;

public interface VersionSpecificBehaviorKt {
    byte[] getAid();

    byte[] getCiacDecline();

    byte[] getCvrMaskAnd();

    byte[] getPaymentFci();

    byte[] getgpoResponse();
}

/*
 * Contract of four boolean status queries that implementers must answer.
 */
package o;

public interface ConfirmSendC2GParamsCreator {
    boolean isEnabled();

    boolean isActive();

    boolean isSupported();

    boolean isAllowed();
}

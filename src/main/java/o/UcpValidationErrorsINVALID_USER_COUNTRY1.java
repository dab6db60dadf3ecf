/*
 * Subclass of UcpValidationErrorsINVALID_REMOTE_MANAGEMENT_URL1 that adds two public static ints:
 * flowSeed starts at one and flowState at zero.
 */
package o;

public final class UcpValidationErrorsINVALID_USER_COUNTRY1 extends UcpValidationErrorsINVALID_REMOTE_MANAGEMENT_URL1 {
   public static int flowSeed = 1;
   public static int flowState;
}

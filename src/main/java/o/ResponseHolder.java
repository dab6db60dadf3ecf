/*
 * Mutable holder for a single BaseResponse, null until assigned.
 */
package o;

public final class ResponseHolder {
    public BaseResponse response;
}

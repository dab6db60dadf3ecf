/*
 * Marker interface that types an insurance reply as a BaseResponse without adding members.
 */
package o;

public interface InsuranceResponse extends BaseResponse {
}

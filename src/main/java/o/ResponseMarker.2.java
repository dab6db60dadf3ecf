/*
 * Marker interface with no members, typed by a BaseResponse subclass.
 */
package o;

public interface ResponseMarker<T extends com.huawei.location.lite.common.http.response.BaseResponse> {
}

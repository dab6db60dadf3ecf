/*
 * Hook that builds a call for a method and settings, given the next channel it may delegate to.
 */
package shared;

public interface CallInterceptor {
    <ReqT, RespT> RemoteCall<ReqT, RespT> intercept(MethodSpec<ReqT, RespT> method, CallSettings settings, CallChannel next);
}

package o;

/**
 * Has two onError overloads, with and without the originating request, and onSuccess receives the
 * returned TLV data.
 */
public interface ResultListener {
    /**
     * 处理请求的异常
     *       
     * @param info 请求
     * @param err 抛出的异常
     */
    public abstract void onError(RequestInfo info, Exception err);

    /**
     * 处理异常
     * @param err 抛出的异常
     */
    public abstract void onError(Exception err);

    /**
     * 处理返回的数据                          
     * @param tlv 返回的数据          
     */
    public abstract void onSuccess(TlvSource tlv);
}

/*
 * Rewrites a call's request so that its header carries the value from the held response's payload
 * entry. The request and its header are each turned into builders, the header value is set, and
 * the rebuilt request is put back on the call.
 */
package app;

public final class HeaderRewriteModifier implements RequestModifier {
    public final ResponseSource response;

    @Override
    public final void modify(RequestCall call) {
        ResponseSource response = this.response;
        RequestBuilder requestBuilder = (RequestBuilder) call.getRequest().toBuilder();
        HeaderBuilder headerBuilder = (HeaderBuilder) call.getRequest().getHeader().toBuilder();
        headerBuilder.setValue(response.payload.entry.value);
        requestBuilder.setHeader(headerBuilder);
        call.setRequest(requestBuilder);
    }

    public HeaderRewriteModifier(ResponseSource source) {
        this.response = source;
    }
}

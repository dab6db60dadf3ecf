/*
 * Runs an ordered list of KeywordHandler objects against one bean, one after another, and hands
 * back that same bean.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AdManagerAdRequest {
    public List<KeywordHandler> handlers;

    public AdManagerAdRequest() {
        // The default constructor starts with an empty mutable list, which callers can fill
        // through the public handlers field.
        this(new ArrayList());
    }

    public AdManagerAdRequest(List<KeywordHandler> handlers) {
        this.handlers = handlers;
    }

    public final Object handleAll(ReadCursor jp, Object bean, RequestContext ctxt) throws IOException {
        int pdindex = 0;
        // The size is read once, so handlers appended while the loop runs are not invoked, and
        // removing one mid-loop can make get fail.
        int len = this.handlers.size();
        while (pdindex < len) {
            KeywordHandler pd = (KeywordHandler) this.handlers.get(pdindex);
            // Each handler reads from its own fresh view of the buffered content
            ContentWriter buffer = new RequestContext.Writer(ctxt.adapter, ctxt.bannerView, ctxt.config, ctxt.options, ctxt.extras);
            buffer.flushBuffer();
            pd.handle(buffer, jp, bean);
            pdindex++;
        }
        // The same bean instance is returned; with an empty list it comes back untouched.
        return bean;
    }
}

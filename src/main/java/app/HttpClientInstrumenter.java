/*
 * Runs an Apache HttpClient request through a recorder built from the given config and reporter.
 * execute turns the request URI into a URL, picks an HttpRecorder or a NullRequestRecorder,
 * records the request body size, adds correlation headers and calls the delegate. It then copies
 * the status, response headers and body size onto the recorder and ends it before returning the
 * response. A failure in the delegate is recorded and ended before it is rethrown wrapped.
 */
package app;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;

public final class HttpClientInstrumenter {

    private final AgentConfig config;
    private final EventReporter reporter;

    public HttpClientInstrumenter(AgentConfig config, EventReporter reporter) {
        this.config = config;
        this.reporter = reporter;
    }

    private static URL toUrl(HttpUriRequest request) {
        try {
            URI uri = request.getURI();
            // A missing URI yields null. So does a URI whose scheme has no URL handler, which
            // raises MalformedURLException. In both cases execute records nothing.
            return uri == null ? null : uri.toURL();
        } catch (MalformedURLException e) {
            if (2 >= DebugLog.level) {
                request.getURI();
            }
            return null;
        }
    }

    public final HttpResponse execute(HttpClient delegate, HttpUriRequest request) {
        try {
            RequestRecorder recorder;
            URL url = toUrl(request);
            Long bodySize;
            // Without a URL, the NullRequestRecorder is used and never started, but the rest of
            // the method makes the same recorder calls either way.
            if (url == null) {
                recorder = new NullRequestRecorder();
            } else {
                recorder = new HttpRecorder(config, url, reporter);
                recorder.start("AppDynamics.HttpClient");
                int logLevel = DebugLog.level;
                if (request instanceof HttpEntityEnclosingRequest) {
                    HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
                    if (entity != null) {
                        long contentLength = entity.getContentLength();
                        // A negative content length means the size is unknown, so nothing is
                        // recorded. A missing entity counts as size 0, and a request that cannot
                        // carry a body records no size.
                        if (contentLength < 0) {
                            bodySize = null;
                        } else {
                            bodySize = contentLength;
                        }
                        if (bodySize != null) {
                            recorder.setRequestBodySize(bodySize);
                        }
                    } else {
                        recorder.setRequestBodySize(0L);
                    }
                }
                // Each value of each correlation header becomes its own header line, so a name
                // with two values is added twice.
                if (AgentSettings.correlationEnabled) {
                    for (Map.Entry<String, List<String>> entry : CorrelationHeaders.getHeaders().entrySet()) {
                        for (String value : entry.getValue()) {
                            request.addHeader(entry.getKey(), value);
                        }
                    }
                }
            }
            HttpResponse response;
            try {
                response = delegate.execute(request);
            } catch (Throwable e) {
                // The recorder is ended here because the normal end call below is never reached on
                // failure.
                recorder.recordError(e).end();
                throw new RequestFailedException(e);
            }
            StatusLine status = response.getStatusLine();
            int statusCode = status.getStatusCode();
            // The reason phrase is kept only for error statuses: a 404 records its phrase, while a
            // 200 records only the code.
            if (statusCode >= 400) {
                recorder.setStatusMessage(status.getReasonPhrase());
            }
            recorder.setStatusCode(statusCode);
            Header[] responseHeaders = response.getAllHeaders();
            if (responseHeaders != null) {
                // Headers are keyed by name with a single value, so a repeated header such as two
                // Set-Cookie lines keeps only the last one seen.
                Map<String, List<String>> headers = new HashMap<String, List<String>>();
                for (Header header : responseHeaders) {
                    headers.put(header.getName(), Collections.singletonList(header.getValue()));
                }
                recorder.setResponseHeaders(headers);
            }
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                long contentLength = entity.getContentLength();
                if (contentLength < 0) {
                    bodySize = null;
                } else {
                    bodySize = contentLength;
                }
                if (bodySize != null) {
                    recorder.setResponseBodySize(bodySize);
                }
            } else {
                recorder.setResponseBodySize(0L);
            }
            recorder.end();
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

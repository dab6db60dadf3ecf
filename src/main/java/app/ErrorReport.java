/*
 * Holds an error report: title, subtitle, an optional body, the exception, a timestamp and
 * headers, each field tagged with the SSN annotation. Only getBody adds logic, resolving the body
 * when it is read.
 */
package app;

import java.util.Map;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ErrorReport {

    @SSN("")
    final String title;

    @SSN("")
    final String subtitle;

    @SSN("")
    private final String body;
    
    @SSN("")
    final boolean hasNoBody;
    
    @SSN("")
    final Exception exception;
    
    @SSN("")
    final long timestamp;
    
    @SSN("")
    final Map<String, String> headers;
        
    public final String getBody(){ 
        String body;
        // hasNoBody wins, so this yields null even when a body was supplied.
        if(hasNoBody) { 
            body = null;
        }
        else {
            // A null body is not stored back: every call creates a new ThreadDump, converts its
            // text to bytes and encodes it with Encoder.
            body = this.body == null ? Encoder.toBase64(Encoder.toBytes(new ThreadDump().toString())) : this.body;
        }
        
        return body;
    }

    public ErrorReport(
        final String title,
        final String subtitle,
        final boolean hasNoBody,
        final String body,
        final Exception exception,
        final long timestamp,
        final Map<String, String> headers)
    {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.hasNoBody = hasNoBody;
        this.body = body;
        this.exception = exception;
        this.timestamp = timestamp;
        this.headers = headers;
    }
}

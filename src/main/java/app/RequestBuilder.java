/*
 * Works as a fluent builder: each with-method returns a builder for chaining, and build produces
 * the request.
 */
package app;

import android.content.Context;

public interface RequestBuilder {
    RequestBuilder withContext(Context context);

    RequestBuilder withPossibility(RequestOption possibility);

    BuiltRequest build();

}

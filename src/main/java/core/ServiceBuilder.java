/*
 * Fluent builder: set a name and context, then build a ServiceHandle.
 */
package core;

import android.content.Context;

public interface ServiceBuilder {
    ServiceBuilder withName(String str);

    ServiceHandle build();

    ServiceBuilder withContext(Context context);
}

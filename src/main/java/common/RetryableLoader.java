/*
 * Loads a value from a resource and an attempt count, possibly throwing IOException.
 */
package common;

import java.io.IOException;

interface RetryableLoader<V> {
    V load(LoaderResource resource, float attemptCount) throws IOException;
}

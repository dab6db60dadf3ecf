/*
 * Abstract Closeable base that adds no members, so each subclass must supply close().
 */
package o;

import java.io.Closeable;

public abstract class BaseCloseable implements Closeable {

}

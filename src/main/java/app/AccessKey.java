/*
 * An empty final class with no fields, methods or explicit constructor.
 */
package app;

public final class AccessKey {
}

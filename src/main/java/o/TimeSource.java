/*
 * Adds two long-returning methods to BaseSource: now takes no argument, and convert maps one long
 * to another.
 */
package o;

interface TimeSource extends BaseSource {
    long convert(long j);

    long now();
}

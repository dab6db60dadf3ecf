/*
 * Declares an empty abstract generic base for results of type R.
 */
package common;

public abstract class TransformedResult<R extends Result> {
}

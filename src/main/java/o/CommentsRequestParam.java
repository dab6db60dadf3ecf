/*
 * Empty final class with no fields or methods, carrying no data.
 */
package o;

public final class CommentsRequestParam {}

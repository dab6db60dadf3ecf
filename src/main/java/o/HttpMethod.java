/*
 * Two constants naming the HTTP methods POST and GET.
 */
package o;

public enum HttpMethod {
    POST,
    GET;
}

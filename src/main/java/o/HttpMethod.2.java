/*
 * Lists two request methods, POST and GET, with POST holding ordinal 0.
 */
package o;

public enum HttpMethod {
    POST,
    GET;

}

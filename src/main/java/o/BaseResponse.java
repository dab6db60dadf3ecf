/*
 * Mutable key and value string pair with public fields, both null until assigned.
 */
package o;

public final class BaseResponse {

    public String key;

    public String value;
}

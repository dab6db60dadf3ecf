/*
 * Empty public class declaring no fields, methods or constructors.
 */
package o;

public class HeaderSet {
}

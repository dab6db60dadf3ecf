/*
 * A final class that declares no fields, methods or constructors.
 */
package app;

public final class UserNameConstants {
}

/*
 * Empty final class with no members. ServiceInstanceFactory takes one in its constructor and
 * stores it.
 */
package app;

public final class ServiceModule {}

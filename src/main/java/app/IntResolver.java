/*
 * Single-method contract mapping any object to an int, with the meaning left to implementers.
 */
package app;

interface IntResolver {
    int resolve(Object obj);
}

/*
 * Adds no fields or methods; it takes everything from AbstractReadData.
 */
package common;

public class BaseReadData extends AbstractReadData {
}

/*
 * Subclass of BaseModel that adds no members and inherits all of its behavior.
 */
package app;

public class ExtendedModel extends BaseModel {
}

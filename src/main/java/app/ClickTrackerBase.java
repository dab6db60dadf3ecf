/*
 * Abstract TrackerBase subtype that adds no members of its own.
 */
package app;

public abstract class ClickTrackerBase extends TrackerBase
{
}

package app;

/**
 * Not final and has no members, so any state comes only from subclasses.
 */
public class ServiceHolder {
}

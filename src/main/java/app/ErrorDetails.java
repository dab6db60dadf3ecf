package app;

/**
 * Abstract base with no members; subclasses carry all content.
 */
public abstract class ErrorDetails {
}

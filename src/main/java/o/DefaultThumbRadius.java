package o;

/**
 * Callback with no members of its own; used as the factory's secondary callback.
 */
final class DefaultThumbRadius implements LoaderCallback
{
}

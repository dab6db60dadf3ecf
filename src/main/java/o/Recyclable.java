package o;

/**
 * Adds no members of its own beyond RecycleCallbacks.Callback.
 */
public interface Recyclable extends RecycleCallbacks.Callback {
}

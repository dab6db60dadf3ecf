package o

/**
 * Has only nested types, so implementers have no members to provide.
 */
interface CronetHttpStackBuilder2 {

    /**
     * Marker interface without members.
     */
    interface Marker

    /**
     * Singleton companion, exposed as a static field of this interface.
     */
    companion object Holder
}

package o

/** The callbacks [ViewLifecycleCallbacks] extends. */
interface BaseCallbacks

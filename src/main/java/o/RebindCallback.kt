package o

/** The callback a [RebindState.Callback] holds. */
interface RebindCallback

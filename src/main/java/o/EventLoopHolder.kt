/*
 * Keeps one event loop per thread. getOrCreate lazily builds and stores a ThreadEventLoop for the
 * calling thread, set and reset replace or clear it, and getOrNull only reads it.
 */
package o

/**
 * [ThreadLocal] holder for the current thread's event loop.
 */
public object EventLoopHolder {
    private val ref = ThreadLocal<EventLoop?>()

    @JvmStatic
    public fun set(eventLoop: EventLoop?) {
        ref.set(eventLoop)
    }

    @JvmStatic
    public fun getOrNull(): EventLoop? = ref.get()

    @JvmStatic
    public fun getOrCreate(): EventLoop {
        var eventLoop = ref.get()
        if (eventLoop == null) {
            eventLoop = ThreadEventLoop(Thread.currentThread())
            ref.set(eventLoop)
        }
        return eventLoop
    }

    @JvmStatic
    public fun reset() {
        ref.set(null)
    }
}

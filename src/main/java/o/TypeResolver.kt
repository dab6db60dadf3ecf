/*
 * Resolves a keyed entry into a result source. findByKey pairs a list with the value of the first
 * entry whose name matches the key. resolve passes that value through a remote call, a store
 * lookup and a mapping built from the menu, then wraps the outcome in a substitute built from the
 * store. remove writes a string to the logger tagged Registry.DELETED. Both static helpers take a
 * resolver instance to reach its config, store, sink and logger.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger

class TypeResolver(
    private val config: Config,
    private val store: Store,
    private val sink: Sink,
    val menu: Menu,
    private val logger: Logger
) {

    companion object {
        @JvmStatic
        fun remove(buffers: TypeResolver, s: String) {
            buffers.logger.write(s, Registry.DELETED)
        }

        // Pairs the list with the value of the first entry whose name matches the key
        @JvmStatic
        fun findByKey(key: String, list: List<Entry>): Pair<List<Entry>, String?> = Pair(
            list,
            list.find { it.name == key }?.value
        )

        @JvmStatic
        fun resolve(buffers: TypeResolver, cs: CharArray, s: String, pair: Pair<List<Entry>, String?>): ResultSource {
            val list = pair.first
            // A null value, which findByKey returns when no entry name matches, ends resolution
            // with an empty result before any call is made.
            val pool = pair.second ?: return Result.empty()

            val data = buffers.config.provider
            val reader = Message(cs)
            val activity: Api = data.factory.create()
            val modules = activity.apply(Frame.read(DataId().toString().unpack().unwrap(), Alpha().toString().unpack().unwrap(), pool, false), reader)
                .toResult { Provider.handleResponse(data, it) }
                .recover { Provider.handleError(data, it) }
            val load = Result.write { Store.lookup(buffers.store, pool) }
            // If the store lookup yields null, resolution stops with a NullPointerException. The
            // store.write result below is handled the same way.
            val scope = ScopeForItemResolver(modules, load ?: throw NullPointerException("next is null"))
            val sink = buffers.sink
            EventLogger.logTrace(2063)
            val menu = sink.menu
            val mapped = MappedSource(Dynamic.read { Menu.build(menu) }, Mapper<List<*>, ResultSource> { Sink.write(sink, it) })
            val assertions = ScopeForItemResolver(scope, mapped).read(Assertions.read(), Assertions.read(), Action {}, Assertions.write, Assertions.write, Assertions.write)
            val require = Substitute(buffers.store.write(pool, list) ?: throw NullPointerException("next is null"), assertions)
            return ResultAdapter(Substitution(require, Color(buffers, s)))
        }
    }
}

/*
 * Keeps modules in two places: register appends to the constructor's ModuleList after an id check,
 * while loadModules adds to its own set and walks each not-yet-visited module once.
 */
package app

import java.util.concurrent.ConcurrentHashMap

public class ModuleRegistry(
  private val items: ModuleList
) {
  public companion object {
    @JvmStatic
    @Throws(DuplicateModuleException::class)
    public fun ModuleRegistry.register(module: ModuleEntry) {
      val items = this.items
      // Matching is by id only, so a different entry with an id already taken is rejected and
      // nothing is added.
      if (items.modules.any { it.id == module.id }) {
        throw DuplicateModuleException(DuplicateModuleException.errorCode(),
            StringDecoder.decode(
            StringDecoder.unpack(
            EncodedDuplicateMessage().toString())))
      }

      items.modules.add(module)
    }
  }

    val visitor: ModuleVisitor

    private val modules: MutableSet<ModuleEntry>

    var reporter: MessageCollector

    init {
        visitor = ModuleVisitor(this)
        ConcurrentHashMap<Any, Any>()
        reporter = SimpleMessageCollector()
        modules = HashSet()
    }

    fun loadModules(modules: List<ModuleEntry>) {
        synchronized(this) {
            // All modules join the set before any visiting; within one call a repeated entry is
            // visited once, then reported on its second appearance because visited is already
            // true.
            this.modules.addAll(modules)
            for (module in modules) {
                if (!module.visited) {
                    visitor.visit(module.descriptor)
                    for (dependency in module.dependencies) {
                        visitor.visit(dependency)
                    }
                    module.visited = true
                } else {
                    reporter.takeIf { it.minSeverity <= Severity.ERROR }
                        ?.run { report(Severity.ERROR, "module '$module' already loaded!") }
                }
            }
        }
    }
}

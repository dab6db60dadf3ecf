package app

public class ModuleRegistry(
  private val items: ModuleList
) {
  public companion object {
    @JvmStatic
    @Throws(DuplicateModuleException::class)
    public fun ModuleRegistry.register(module: ModuleEntry) {
      val items = this.items
      // Ids must be unique; a duplicate is rejected before the add, so the list stays unchanged.
      if (items.modules.any { it.id == module.id }) {
        throw DuplicateModuleException(DuplicateModuleException.errorCode(),
            StringDecoder.decode(
            StringDecoder.unpack(
            EncodedDuplicateMessage().toString())))
      }

      items.modules.add(module)
    }
  }
}

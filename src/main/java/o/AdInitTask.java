/*
 * Settles the loader's write flag at most once per loader. It checks again under the
 * readyCondition lock, reads an enabled setting, tries a module load, stores the outcome and then
 * opens the condition for waiting code.
 */
package o;

final class AdInitTask implements Runnable {
  final ShieldLoader loader;

  AdInitTask(ShieldLoader shieldLoader) {
    this.loader = shieldLoader;
  }

  @Override
  public final void run() {
    if (this.loader.write != null) {
      return;
    }
    synchronized (ShieldLoader.readyCondition()) {
      if (this.loader.write != null) {
      } else {
        boolean z = false;
        try {
          z = ((Boolean) SettingUtil.enabledFlag.value()).booleanValue();
        } catch (IllegalStateException unused) {
        }
        if (z) {
          try {
            ShieldLoader.read = ModuleLoader.read(ShieldLoader.configOf(this.loader).source, "ADSHIELD", null);
          } catch (Throwable unused2) {
            // Any failure during the load turns the flag false instead of propagating.
            z = false;
          }
        }
        this.loader.write = z;
        ShieldLoader.readyCondition().open();
      }
    }
  }
}

/*
 * Runs ReflectiveInvoker.invoke on the stored ResultRegistry, wrapped in a one-element array,
 * whenever the task executes.
 */
package o;

public final class RegistryTask implements Runnable {
    private ResultRegistry registry;

    public RegistryTask(ResultRegistry resultRegistry) {
        this.registry = resultRegistry;
    }

    @Override
    public final void run() {
        ReflectiveInvoker.invoke(new Object[]{this.registry}, -858078708, 858078712, (int) System.currentTimeMillis());
    }
}

/*
 * Decorates threads made by a backing ThreadFactory: newThread takes its thread and then sets the
 * name, daemon flag, priority and uncaught exception handler in turn, each only when its field is
 * non-null.
 */
package o;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory that applies the configured features to threads created by a backing factory.
 */
public final class NamedThreadFactoryForThreadFactory implements ThreadFactory {

  private ThreadFactory backingThreadFactory;
  private String nameFormat;
  private AtomicLong count;
  private Boolean daemon;
  private Integer priority;
  private java.lang.Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

  public NamedThreadFactoryForThreadFactory(
      ThreadFactory backingThreadFactory,
      String nameFormat,
      AtomicLong count,
      Boolean daemon,
      Integer priority,
      java.lang.Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    this.backingThreadFactory = backingThreadFactory;
    this.nameFormat = nameFormat;
    this.count = count;
    this.daemon = daemon;
    // The priority and exception handler arguments are not applied.
    this.priority = null;
    this.uncaughtExceptionHandler = null;
  }

  @Override
  public final java.lang.Thread newThread(Runnable runnable) {
    java.lang.Thread result = backingThreadFactory.newThread(runnable);
    // A backing factory returning null fails here with NullPointerException.
    Objects.requireNonNull(result);
    if (nameFormat != null) {
      // A name format requires a non-null count; getAndIncrement feeds the current value, so
      // format "w-%d" with count 0 gives "w-0", then "w-1".
      Object[] objects = {Objects.requireNonNull(count).getAndIncrement()};
      result.setName(String.format(Locale.ROOT, nameFormat, objects));
    }
    // A null daemon flag keeps whatever the backing factory set.
    if (daemon != null) {
      result.setDaemon(daemon);
    }
    // The constructor leaves this field and the handler null, so neither branch runs.
    if (priority != null) {
      result.setPriority(priority);
    }
    if (uncaughtExceptionHandler != null) {
      result.setUncaughtExceptionHandler(uncaughtExceptionHandler);
    }
    return result;
  }
}

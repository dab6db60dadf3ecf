package o;

import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory builder, providing any combination of these features:
 *
 * <ul>
 * <li>daemon threads
 * <li>custom priority
 * <li>custom uncaught exception handler
 * <li>custom backing thread factory
 * <li>custom naming format
 * </ul>
 */
public final class NamedThreadFactoryBuilder {
  public String nameFormat = null;
  public Boolean daemon = null;
  public Integer priority = null;
  public java.lang.Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
  public ThreadFactory threadFactory = null;
}

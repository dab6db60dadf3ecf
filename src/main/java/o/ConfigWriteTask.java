/*
 * A Runnable that later writes configuration through the stored writer for the stored context.
 */
package o;

import android.content.Context;

public final class ConfigWriteTask implements Runnable {
  public final ConfigWriter writer;
  public final Context context;
  public final String name;

  public ConfigWriteTask(ConfigWriter writer, Context context, String name) {
    this.writer = writer;
    this.context = context;
    // Whatever name is passed in, the stored name is "admob", and that is what run hands to the
    // writer.
    this.name = "admob";
  }

  public void run() {
    writer.write(context, name);
  }
}

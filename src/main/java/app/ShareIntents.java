package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ShareIntents {

  /**
   * Keeps the stream ClipData and its read grant in step, so a rebuilt intent never keeps grants
   * for streams it no longer carries.
   */
  static class ClipDataHelper {

    // Mirrors the shared streams into the intent's ClipData and grants read access to them.
    static void attachStreams(
        Intent intent, ArrayList<Uri> streams) {
      CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
      String html = intent.getStringExtra(Intent.EXTRA_HTML_TEXT);
      // The first item carries the text and HTML extras plus the first stream. Callers must pass a
      // non-empty list, or get(0) throws.
      ClipData clipData = new ClipData(
          null, new String[] { intent.getType() }, new ClipData.Item(text, html, null, streams.get(0)));
      int size = streams.size();
      // Starts at 1 because stream 0 is already in the first item.
      for (int i = 1; i < size; i++) {
        Uri stream = streams.get(i);
        clipData.addItem(new ClipData.Item(stream));
      }
      intent.setClipData(clipData);
      // Lets the receiving app read every URI placed in the ClipData.
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /**
     * Undoes attachStreams and leaves all other flags unchanged.
     */
    static void clearClipData(Intent intent) {
      intent.setClipData(null);
      intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
  }

  public static class Builder {

    private final Intent intent;

    private final Context context;

    private CharSequence chooserTitle;
    private ArrayList<String> to;
    private ArrayList<String> cc;
    private ArrayList<String> bcc;
    private ArrayList<Uri> streams;

    /*
     * Factory method for invoking from an activity.
     */
    @Deprecated
    public static Builder forActivity(Activity launchingActivity) {
      return new Builder(launchingActivity);
    }

    /**
     * Create a new {@link Builder} from the given context.
     *
     * @param context {@link Context}
     */
    public Builder(Context context) {
      this.context = context;
      // Starts as ACTION_SEND; buildIntent may switch it to ACTION_SEND_MULTIPLE.
      intent = new Intent().setAction(Intent.ACTION_SEND);
      // Written under both the androidx key and the support-library key, so a receiver reading
      // either key finds the caller.
      intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
      intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      // This is null unless the context is, or wraps, an Activity. In that case the
      // calling-activity extras are left out.
      ComponentName componentName = getComponentName(context);
      if (componentName != null) {
        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
      }
    }

    /**
     * Walks the ContextWrapper chain down to the first Activity. Returns null if the chain ends
     * without one.
     */
    private static ComponentName getComponentName(Context context) {
      if (!(context instanceof Activity)) {
        while (context instanceof ContextWrapper) {
          if (context instanceof Activity) {
            return ((Activity) context).getComponentName();
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
      } else {
        return ((Activity) context).getComponentName();
      }
    }

    /**
     * Build the underlying share intent.
     */
    public Intent buildIntent() {
      // Each list is merged and then cleared, so calling buildIntent again does not add the same
      // addresses twice.
      if (to != null) {
        putAddresses(Intent.EXTRA_EMAIL, to);
        to = null;
      }
      if (cc != null) {
        putAddresses(Intent.EXTRA_CC, cc);
        cc = null;
      }
      if (bcc != null) {
        putAddresses(Intent.EXTRA_BCC, bcc);
        bcc = null;
      }
      // More than one stream needs ACTION_SEND_MULTIPLE with a list extra. A single stream is sent
      // as one Uri under ACTION_SEND.
      boolean needsSendMultiple = streams != null && streams.size() > 1;
      if (needsSendMultiple) {
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        ClipDataHelper.attachStreams(intent, streams);
      } else {
        // Resets the action, because an earlier build may have switched it to
        // ACTION_SEND_MULTIPLE.
        intent.setAction(Intent.ACTION_SEND);
        if (streams != null && !streams.isEmpty()) {
          intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
          ClipDataHelper.attachStreams(intent, streams);
        } else {
          // Removes the stream and grant that an earlier build may have left behind.
          intent.removeExtra(Intent.EXTRA_STREAM);
          ClipDataHelper.clearClipData(intent);
        }
      }
      return intent;
    }

    /**
     * New addresses come first and existing ones follow. For example, existing {"a"} plus
     * ["b","c"] gives {"b","c","a"}.
     */
    private void putAddresses(String type, ArrayList<String> addresses) {
      String[] currentAddresses = intent.getStringArrayExtra(type);
      int currentLength = currentAddresses != null ? currentAddresses.length : 0;
      String[] finalAddresses = new String[currentLength + addresses.size()];
      addresses.toArray(finalAddresses);
      if (currentAddresses != null) {
        System.arraycopy(currentAddresses, 0, finalAddresses, addresses.size(), currentLength);
      }
      intent.putExtra(type, finalAddresses);
    }

    /**
     * Get an intent to launch a chooser for the share.
     */
    public Intent createChooserIntent() {
      // Rebuilds the share intent on every call.
      return Intent.createChooser(buildIntent(), chooserTitle);
    }

    /**
     * Start the chooser for this share.
     */
    public void startChooser() {
      context.startActivity(createChooserIntent());
    }

    /**
     * Set the title that will be used for the chooser.
     *
     * @param title chooser title
     * @return this builder for method chaining
     */
    public Builder setChooserTitle(CharSequence title) {
      chooserTitle = title;
      return this;
    }

    /**
     * Set the MIME type of the data being shared.
     *
     * @param mimeType MIME type, e.g. text/plain
     * @return this builder for method chaining
     */
    public Builder setType(String mimeType) {
      intent.setType(mimeType);
      return this;
    }

    /**
     * Set some explicit text to share
     *
     * @param text text to share
     * @return this builder for method chaining
     */
    public Builder setText(CharSequence text) {
      intent.putExtra(Intent.EXTRA_TEXT, text);
      return this;
    }
  }
}

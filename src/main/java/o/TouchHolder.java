/*
 * Holds one MotionEvent, with key and value strings that the constructor leaves null.
 */
package o;

import android.view.MotionEvent;

public class TouchHolder {

  final MotionEvent event;
  String key;
  String value;

  public TouchHolder(MotionEvent event) {
    this.event = event;
  }
}

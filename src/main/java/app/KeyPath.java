/*
 * Immutable path of string keys below a root KeyNode. child builds a longer path, key reads the
 * last segment, and toString renders the root followed by each URL-encoded segment after a slash.
 * equals and hashCode are both based on that rendered string.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class KeyPath
  extends BaseKeyPath
{
  public KeyPath(KeyNode keyNode, KeyPathState keyPathState)
  {
    super(keyNode, keyPathState);
  }
  
  /**
   * Null is rejected with a NullPointerException. Otherwise the new segment is appended to a copy
   * of this path's state, and this path itself is left unchanged.
   */
  public final KeyPath child(String pathString)
  {
    if (pathString != null)
    {
      KeyPathState state = getState();
      // index >= size means the path has no segments yet, so the builder is appended to instead of
      // set.
      if (state.index >= state.size) {
        KeyBuilder.append(pathString);
      } else {
        KeyBuilder.set(pathString);
      }
      KeyPathState childState = getState().concat(new KeyPathState(pathString));
      return new KeyPath(this.keys, childState);
    }
    throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
  }
  
  /**
   * Returns null for an empty path; otherwise returns the key at position size - 1, the last
   * segment.
   */
  public final String key()
  {
    KeyPathState state = getState();
    if (state.index >= state.size) {
      return null;
    }
    KeyPathState lastState = getState();
    int i;
    if (lastState.index < lastState.size) {
      i = lastState.size - 1;
    } else {
      i = -1;
    }
    KeyItem lastItem;
    if (i == -1) {
      lastItem = null;
    } else {
      lastItem = lastState.keys[i];
    }
    return lastItem.key;
  }
  
  /**
   * Recurses by dropping the last segment (size - 1) until the path is empty, at which point the
   * root node's text is returned. For segments "a" and "b c" the result is root + "/a/b%20c".
   */
  @Override
  public final String toString()
  {
    KeyPathState state = getState();
    KeyPath parent = null;
    KeyPathState parentState;
    if (state.index >= state.size) {
      parentState = null;
    } else {
      parentState = new KeyPathState(state.keys, state.index, state.size - 1);
    }
    if (parentState != null) {
      parent = new KeyPath(this.keys, parentState);
    }
    if (parent == null) {
      return this.keys.toString();
    }
    try
    {
      String parentText = parent.toString();
      // URLEncoder encodes spaces as "+", so they are replaced with "%20" to keep path form.
      String encodedKey = URLEncoder.encode(key(), "UTF-8").replace("+", "%20");
      StringBuilder builder = new StringBuilder();
      builder.append(parentText);
      builder.append("/");
      builder.append(encodedKey);
      return builder.toString();
    }
    catch (UnsupportedEncodingException e)
    {
      StringBuilder message = new StringBuilder();
      message.append("Failed to URLEncode key: ");
      message.append(key());
      throw new KeyEncodingException(message.toString(), e);
    }
  }
  
  /**
   * Two paths are equal only when their full rendered strings match, which includes the root
   * node's text.
   */
  @Override
  public final boolean equals(Object other)
  {
    if ((other instanceof KeyPath))
    {
      String text = ((KeyPath)other).toString();
      if (text.equals(toString())) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    return toString().hashCode();
  }
}

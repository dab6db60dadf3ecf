/*
 * Keeps the fluent BaseResponse API typed as SavingResponse: each public override except clone
 * calls the superclass method of the same name and casts the result back, so chained calls stay on
 * this type. Some overrides reach the superclass through a private wrapper method. Others pack the
 * receiver and arguments into an Object[] and call the static dispatch method, whose handlers
 * unpack the array and call a wrapper or a private super-bridge. Most methods also update two
 * shared static counters, slotA and slotB. Every cast succeeds only while the superclass method
 * returns an object whose runtime type is SavingResponse.
 */
package o;

import android.graphics.Bitmap;

public final class SavingResponse extends BaseResponse implements Cloneable {
   // Counters stepped on every call; their parity only steers opaque branches.
   private static int slotB = 1;
   private static int slotA = 0;

   @Override
   public final PlaceholderDrawable read() {
      int step = 2 % 2;
      step = slotA + 7;
      // Worked example, if read is the first call made: slotA is 0, so step is 7, slotB becomes 7
      // and parity is 1.
      slotB = step % 128;
      int parity = step % 2;
      // queueItemResult does the work: it calls the superclass read() and narrows the result to
      // SavingResponse.
      SavingResponse result = this.queueItemResult();
      step = slotB + 83;
      slotA = step % 128;
      if(step % 2 != 0) {
         int trap = 1 / 0;
      }

      return result;
   }

   /**
    * Backs both write() and clone(), so those two methods return whatever the no-argument
    * superclass write() produces.
    */
   private SavingResponse volumeInfoResult() {
      int step = 2 % 2;
      step = slotA + 39;
      slotB = step % 128;
      int parity = step % 2;
      // The cast throws ClassCastException if the superclass returns anything other than a
      // SavingResponse; every wrapper below relies on the same rule.
      SavingResponse result = (SavingResponse)super.write();
      step = slotB + 9;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable attribute(RequestAttribute attribute) {
      int step = 2 % 2;
      step = slotA + 5;
      slotB = step % 128;
      int parity = step % 2;
      if(parity == 0) {
         this.wrapAttribute(attribute);
         ((Object)null).hashCode();
         throw null;
      } else {
         SavingResponse result = this.wrapAttribute(attribute);
         return result;
      }
   }

   /**
    * Used by flag(boolean); the boolean goes unchanged to the superclass flag.
    */
   private SavingResponse wrapFlag(boolean enabled) {
      int step = 2 % 2;
      step = slotA + 77;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.flag(enabled);
      step = slotA + 95;
      slotB = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   /**
    * Used by mediaDescription(); it narrows the result of super.mediaDescription() to this type.
    */
   private SavingResponse mediaDescriptionResult() {
      int step = 2 % 2;
      step = slotB + 103;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.mediaDescription();
      if(parity != 0) {
         int trap = 17 / 0;
      }

      return result;
   }

   /**
    * Used by write(RequestSink); it forwards the sink to the superclass write(RequestSink).
    */
   private SavingResponse wrapSink(RequestSink sink) {
      int step = 2 % 2;
      step = slotA + 85;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.write(sink);
      step = slotA + 113;
      slotB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return result;
   }

   /**
    * Used by attribute(); the attribute object is passed on as is.
    */
   private SavingResponse wrapAttribute(RequestAttribute attribute) {
      int step = 2 % 2;
      step = slotA + 123;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.attribute(attribute);
      step = slotA + 45;
      slotB = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }

   /**
    * Used by write(int); the index goes unchanged to the superclass write(int).
    */
   private SavingResponse wrapIndex(int index) {
      int step = 2 % 2;
      step = slotB + 81;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.write(index);
      if(parity != 0) {
         int trap = 17 / 0;
      }

      return result;
   }

   /**
    * Used by read(int); it forwards the index to the superclass read(int).
    */
   private SavingResponse wrapIndexRead(int index) {
      int step = 2 % 2;
      step = slotB + 85;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.read(index);
      step = slotA + 61;
      slotB = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }

   /**
    * Used by read(boolean); it forwards the flag to the superclass read(boolean).
    */
   private SavingResponse wrapFlagRead(boolean enabled) {
      int step = 2 % 2;
      step = slotA + 81;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.read(enabled);
      if(parity == 0) {
         int trap = 51 / 0;
      }

      return result;
   }

   /**
    * Only invokeReadAt calls it, after unboxing the two ints that write(int, int) packed into the
    * dispatch array.
    */
   private SavingResponse wrapPair(int first, int second) {
      int step = 2 % 2;
      step = slotB + 13;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.write(first, second);
      step = slotB + 29;
      slotA = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return result;
   }

   /**
    * Only invokeIcon calls it, with the RequestStream taken from args[1]; the stream goes to
    * super.stream.
    */
   private SavingResponse wrapStream(RequestStream stream) {
      int step = 2 % 2;
      step = slotB + 93;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.stream(stream);
      step = slotB + 61;
      slotA = step % 128;
      int parityAfter = step % 2;
      if(parityAfter != 0) {
         int trap = 50 / 0;
      }

      return result;
   }

   /**
    * The type parameter ties the value to its key at compile time; its only caller, invokeRead,
    * passes a raw ValueKey and an Object.
    */
   private <Y> SavingResponse wrapValue(ValueKey<Y> key, Y value) {
      int step = 2 % 2;
      step = slotB + 107;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.value(key, value);
      if(parity != 0) {
         throw null;
      } else {
         return result;
      }
   }

   /**
    * Used by type(Class); the class object is passed straight to super.type.
    */
   private SavingResponse wrapType(Class<?> type) {
      int step = 2 % 2;
      step = slotA + 25;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.type(type);
      if(parity == 0) {
         int trap = 28 / 0;
      }

      step = slotA + 91;
      slotB = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   /**
    * Used by filter(RequestFilter); the filter is passed straight to super.filter.
    */
   private SavingResponse wrapFilter(RequestFilter filter) {
      int step = 2 % 2;
      step = slotB + 11;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.filter(filter);
      step = slotA + 111;
      slotB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return result;
   }

   /**
    * Only invokeWrite calls it; it forwards the RequestResult to the superclass
    * read(RequestResult).
    */
   private SavingResponse wrapResult(RequestResult requestResult) {
      int step = 2 % 2;
      step = slotA + 25;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.read(requestResult);
      step = slotA + 81;
      slotB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return result;
   }

   /**
    * Used by playbackState(); it narrows super.playbackState() to this type.
    */
   private SavingResponse playbackStateResult() {
      int step = 2 % 2;
      step = slotA + 67;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.playbackState();
      step = slotB + 45;
      slotA = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return result;
   }

   @Override
   public final PlaceholderDrawable write() {
      int step = 2 % 2;
      step = slotA + 21;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = this.volumeInfoResult();
      if(parity == 0) {
         int trap = 27 / 0;
      }

      return result;
   }

   /**
    * Used by token(); it narrows super.token() to this type.
    */
   private SavingResponse tokenResult() {
      int step = 2 % 2;
      step = slotA + 77;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.token();
      if(parity == 0) {
         int trap = 26 / 0;
      }

      return result;
   }

   @Override
   public final PlaceholderDrawable token() {
      int step = 2 % 2;
      step = slotB + 121;
      slotA = step % 128;
      if(step % 2 != 0) {
         this.tokenResult();
         throw null;
      }

      return this.tokenResult();
   }

   @Override
   public final PlaceholderDrawable write(int index) {
      int step = 2 % 2;
      step = slotA + 59;
      slotB = step % 128;
      if(step % 2 == 0) {
         this.wrapIndex(index);
         throw null;
      }

      return this.wrapIndex(index);
   }

   @Override
   public final PlaceholderDrawable copy() {
      int step = 2 % 2;
      step = slotA + 113;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = this.copyResult();
      step = slotA + 27;
      slotB = step % 128;
      int parityAfter = step % 2;
      if(parityAfter == 0) {
         throw null;
      } else {
         return result;
      }
   }

   /**
    * Only invokeResultReceiver calls it; it narrows super.resultReceiver() to this type.
    */
   private SavingResponse receiverResult() {
      int step = 2 % 2;
      step = slotA + 77;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.resultReceiver();
      step = slotB + 119;
      slotA = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return result;
   }

   /**
    * Both branches call super.customAction() before doing anything else with the counters.
    */
   private SavingResponse customActionResult() {
      int step = 2 % 2;
      step = slotB + 37;
      slotA = step % 128;
      if(step % 2 != 0) {
         SavingResponse result = (SavingResponse)super.customAction();
         throw null;
      } else {
         SavingResponse result = (SavingResponse)super.customAction();
         step = slotB + 81;
         slotA = step % 128;
         int parity = step % 2;
         if(parity != 0) {
            int trap = 21 / 0;
         }

         return result;
      }
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      int step = 2 % 2;
      step = slotB + 119;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = this.volumeInfoResult();
      step = slotA + 15;
      slotB = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable customAction() {
      int step = 2 % 2;
      step = slotA + 65;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = this.customActionResult();
      step = slotB + 3;
      slotA = step % 128;
      if(step % 2 != 0) {
         int trap = 41 / 0;
      }

      return result;
   }

   @Override
   public final PlaceholderDrawable playbackState() {
      int step = 2 % 2;
      step = slotB + 85;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = this.playbackStateResult();
      step = slotB + 5;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable value(ValueKey key, Object value) {
      // The array order receiver, key, value matches what invokeRead reads back by index, so the
      // two must change together. The identity hash of this object is the fourth dispatch argument
      // and enters the switch expression together with the two constants.
      return (PlaceholderDrawable)dispatch(new Object[]{this, key, value}, -54204043, 54204049, System.identityHashCode(this));
   }

   @Override
   public final PlaceholderDrawable type(Class type) {
      int step = 2 % 2;
      step = slotB + 119;
      slotA = step % 128;
      int parity = step % 2;
      // wrapType does the superclass call and the cast; this method only adds counter updates.
      SavingResponse result = this.wrapType(type);
      if(parity != 0) {
         int trap = 53 / 0;
      }

      step = slotA + 47;
      slotB = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable rating() {
      int step = 2 % 2;
      step = slotB + 73;
      slotA = step % 128;
      int parity = step % 2;
      // Uses the same dispatch constants and the same receiver as customActionCopy, so both reach
      // the same handler.
      SavingResponse result = (SavingResponse)dispatch(new Object[]{this}, 1651529900, -1651529899, System.identityHashCode(this));
      step = slotB + 117;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable filter(RequestFilter filter) {
      int step = 2 % 2;
      step = slotB + 105;
      slotA = step % 128;
      int parity = step % 2;
      if(parity == 0) {
         // Both branches call wrapFilter, which forwards the filter to super.filter.
         SavingResponse result = this.wrapFilter(filter);
         return result;
      } else {
         this.wrapFilter(filter);
         throw null;
      }
   }

   @Override
   public final PlaceholderDrawable attributes() {
      int step = 2 % 2;
      step = slotA + 111;
      slotB = step % 128;
      int parity = step % 2;
      // Uses the same dispatch arguments as selfCopy, so both reach the same handler for this
      // object.
      SavingResponse result = (SavingResponse)dispatch(new Object[]{this}, -146803551, 146803553, System.identityHashCode(this));
      step = slotB + 19;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable stream(RequestStream stream) {
      // The array layout receiver, stream matches what invokeIcon unpacks.
      return (PlaceholderDrawable)dispatch(new Object[]{this, stream}, 1206857111, -1206857108, System.identityHashCode(this));
   }

   @Override
   public final PlaceholderDrawable resultReceiver() {
      // Only the receiver is packed, which matches invokeResultReceiver reading args[0] alone.
      return (PlaceholderDrawable)dispatch(new Object[]{this}, 1235464430, -1235464422, System.identityHashCode(this));
   }

   @Override
   public final PlaceholderDrawable flag(boolean enabled) {
      int step = 2 % 2;
      step = slotB + 99;
      slotA = step % 128;
      int parity = step % 2;
      // wrapFlag forwards the boolean to the superclass flag and casts the result.
      SavingResponse result = this.wrapFlag(enabled);
      step = slotB + 99;
      slotA = step % 128;
      int parityAfter = step % 2;
      if(parityAfter != 0) {
         int trap = 52 / 0;
      }

      return result;
   }

   @Override
   public final PlaceholderDrawable write(int first, int second) {
      // The ints are boxed with Integer.valueOf, and invokeReadAt unboxes them through
      // Number.intValue. Unlike the other dispatch calls, the fourth argument is first rather than
      // the identity hash, so the switch value also depends on first.
      return (PlaceholderDrawable)dispatch(new Object[]{this, Integer.valueOf(first), Integer.valueOf(second)}, -199794689, 199794689, first);
   }

   @Override
   public final PlaceholderDrawable read(RequestResult requestResult) {
      // The layout receiver, RequestResult matches what invokeWrite casts from args[0] and
      // args[1].
      return (PlaceholderDrawable)dispatch(new Object[]{this, requestResult}, 1766133074, -1766133069, System.identityHashCode(this));
   }

   @Override
   public final PlaceholderDrawable read(boolean enabled) {
      int step = 2 % 2;
      step = slotB + 5;
      slotA = step % 128;
      int parity = step % 2;
      // wrapFlagRead forwards the flag to the superclass read(boolean).
      SavingResponse result = this.wrapFlagRead(enabled);
      step = slotA + 83;
      slotB = step % 128;
      int parityAfter = step % 2;
      if(parityAfter == 0) {
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final PlaceholderDrawable write(PlaceholderDrawable other) {
      int step = 2 % 2;
      step = slotB + 53;
      slotA = step % 128;
      int parity = step % 2;
      // Uses the same dispatch arguments as bindPlaceholder. The layout receiver, other matches
      // what invokeItem unpacks.
      SavingResponse result = (SavingResponse)dispatch(new Object[]{this, other}, 1735476015, -1735476008, System.identityHashCode(this));
      step = slotB + 35;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable read(int index) {
      int step = 2 % 2;
      step = slotA + 63;
      slotB = step % 128;
      int parity = step % 2;
      // wrapIndexRead forwards the index to the superclass read(int).
      SavingResponse result = this.wrapIndexRead(index);
      step = slotB + 13;
      slotA = step % 128;
      int parityAfter = step % 2;
      if(parityAfter != 0) {
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final PlaceholderDrawable write(RequestSink sink) {
      int step = 2 % 2;
      step = slotA + 49;
      slotB = step % 128;
      int parity = step % 2;
      // wrapSink forwards the sink to the superclass write(RequestSink).
      SavingResponse result = this.wrapSink(sink);
      step = slotB + 69;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   private SavingResponse selfCopy() {
      // Uses the same dispatch arguments as attributes(), but returns the result typed as
      // SavingResponse.
      return (SavingResponse)dispatch(new Object[]{this}, -146803551, 146803553, System.identityHashCode(this));
   }

   /**
    * Called from case 4 of dispatch with a raw BitmapOperation taken from args[1]; the operation
    * goes on to the superclass read(BitmapOperation).
    */
   private SavingResponse wrapBitmap(BitmapOperation<Bitmap> operation) {
      int step = 2 % 2;
      step = slotB + 61;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)super.read(operation);
      step = slotB + 17;
      slotA = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   @Override
   public final PlaceholderDrawable read(BitmapOperation operation) {
      // The layout receiver, operation matches what case 4 of dispatch unpacks inline.
      return (PlaceholderDrawable)dispatch(new Object[]{this, operation}, 68007683, -68007679, System.identityHashCode(this));
   }

   private SavingResponse customActionCopy() {
      // Uses the same dispatch arguments as rating(), but returns the result typed as
      // SavingResponse.
      return (SavingResponse)dispatch(new Object[]{this}, 1651529900, -1651529899, System.identityHashCode(this));
   }

   /**
    * Both branches call the superclass read(), so its side effects happen whichever way the
    * counter parity falls.
    */
   private SavingResponse queueItemResult() {
      int step = 2 % 2;
      step = slotA + 115;
      slotB = step % 128;
      SavingResponse result;
      if(step % 2 == 0) {
         result = (SavingResponse)super.read();
         int trap = 51 / 0;
      } else {
         result = (SavingResponse)super.read();
      }

      step = slotA + 109;
      slotB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return result;
   }

   /**
    * Both branches call super.copy() first; the result is then narrowed to SavingResponse.
    */
   private SavingResponse copyResult() {
      int step = 2 % 2;
      step = slotB + 109;
      slotA = step % 128;
      if(step % 2 != 0) {
         SavingResponse result = (SavingResponse)super.copy();
         ((Object)null).hashCode();
         throw null;
      } else {
         SavingResponse result = (SavingResponse)super.copy();
         step = slotA + 103;
         slotB = step % 128;
         if(step % 2 == 0) {
            int trap = 54 / 0;
         }

         return result;
      }
   }

   @Override
   public final PlaceholderDrawable mediaDescription() {
      int step = 2 % 2;
      step = slotB + 117;
      slotA = step % 128;
      int parity = step % 2;
      // mediaDescriptionResult does the superclass call and the cast.
      SavingResponse result = this.mediaDescriptionResult();
      step = slotA + 11;
      slotB = step % 128;
      int parityAfter = step % 2;
      return result;
   }

   /**
    * Calls superAttributes rather than attributes(), because that override would call dispatch
    * again.
    */
   private static Object invokeAttributes(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      int step = 2 % 2;
      step = slotB + 17;
      slotA = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)response.superAttributes();
      if(parity == 0) {
         step = slotA + 77;
         slotB = step % 128;
         int parityAfter = step % 2;
         if(parityAfter == 0) {
            throw null;
         } else {
            return result;
         }
      } else {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Expects args[0] to be a SavingResponse and args[1] a RequestStream; an array of another shape
    * fails with ClassCastException.
    */
   private static Object invokeIcon(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      RequestStream stream = (RequestStream)args[1];
      int step = 2 % 2;
      step = slotA + 99;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = response.wrapStream(stream);
      step = slotA + 15;
      slotB = step % 128;
      int parityAfter = step % 2;
      if(parityAfter == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   /**
    * Reads the key from args[1] and passes args[2] through uncast, so the value's type is never
    * checked against the key here.
    */
   private static Object invokeRead(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      ValueKey key = (ValueKey)args[1];
      Object value = args[2];
      int step = 2 % 2;
      step = slotA + 39;
      slotB = step % 128;
      int parity = step % 2;
      if(parity == 0) {
         response.wrapValue(key, value);
         throw null;
      } else {
         return response.wrapValue(key, value);
      }
   }

   /**
    * Calls superWrite rather than write(PlaceholderDrawable), because that override would call
    * dispatch again.
    */
   private static Object invokeItem(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      PlaceholderDrawable other = (PlaceholderDrawable)args[1];
      int step = 2 % 2;
      step = slotA + 109;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = (SavingResponse)response.superWrite(other);
      step = slotA + 99;
      slotB = step % 128;
      int parityAfter = step % 2;
      if(parityAfter == 0) {
         int trap = 9 / 0;
      }

      return result;
   }

   /**
    * Needs only args[0]; the work is done by receiverResult.
    */
   private static Object invokeResultReceiver(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      int step = 2 % 2;
      step = slotB + 27;
      slotA = step % 128;
      int parity = step % 2;
      if(parity != 0) {
         response.receiverResult();
         ((Object)null).hashCode();
         throw null;
      } else {
         SavingResponse result = response.receiverResult();
         return result;
      }
   }

   /**
    * Casts args[1] to RequestResult before handing it to wrapResult.
    */
   private static Object invokeWrite(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      RequestResult requestResult = (RequestResult)args[1];
      int step = 2 % 2;
      step = slotB + 77;
      slotA = step % 128;
      if(step % 2 != 0) {
         response.wrapResult(requestResult);
         throw null;
      } else {
         SavingResponse result = response.wrapResult(requestResult);
         step = slotA + 67;
         slotB = step % 128;
         int parity = step % 2;
         return result;
      }
   }

   // Picks the handler from the three encoded key arguments.
   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      Object result;
      // Values 1 through 8 select a handler. Any other value falls to the default, invokeReadAt,
      // which expects args[1] and args[2] to be Numbers, so an array of another shape fails there
      // with ClassCastException or ArrayIndexOutOfBoundsException.
      switch((~selector | ~offset | ~seed) * -490 + (~(selector | ~offset) | ~(~offset | seed)) * 490 + selector * 491 + ~selector * 490 + offset * -489) {
         case 1: {
            SavingResponse target = (SavingResponse)args[0];
            int step = 2 % 2;
            step = slotB + 11;
            slotA = step % 128;
            int parity = step % 2;
            // Handled inline: it goes through superRating so that the rating() override, which
            // itself calls dispatch, is not entered again.
            result = (SavingResponse)target.superRating();
            step = slotB + 83;
            slotA = step % 128;
            int parityAfter = step % 2;
            break;
         }
         case 2:
            result = invokeAttributes(args);
            break;
         case 3:
            result = invokeIcon(args);
            break;
         case 4: {
            SavingResponse target = (SavingResponse)args[0];
            BitmapOperation operation = (BitmapOperation)args[1];
            int step = 2 % 2;
            step = slotB + 55;
            slotA = step % 128;
            int parity = step % 2;
            // Handled inline: args[1] is cast to a raw BitmapOperation and passed to wrapBitmap.
            result = target.wrapBitmap(operation);
            step = slotA + 29;
            slotB = step % 128;
            int parityAfter = step % 2;
            break;
         }
         case 5:
            result = invokeWrite(args);
            break;
         case 6:
            result = invokeRead(args);
            break;
         case 7:
            result = invokeItem(args);
            break;
         case 8:
            result = invokeResultReceiver(args);
            break;
         default:
            result = invokeReadAt(args);
      }

      return result;
   }

   /**
    * Unboxes through Number rather than Integer, so any Number subclass in args[1] and args[2] is
    * accepted, and its intValue is used.
    */
   private static Object invokeReadAt(Object[] args) {
      SavingResponse response = (SavingResponse)args[0];
      int first = ((Number)args[1]).intValue();
      int second = ((Number)args[2]).intValue();
      int step = 2 % 2;
      step = slotA + 79;
      slotB = step % 128;
      int parity = step % 2;
      SavingResponse result = response.wrapPair(first, second);
      step = slotA + 83;
      slotB = step % 128;
      int parityAfter = step % 2;
      if(parityAfter == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   public final SavingResponse bindPlaceholder(PlaceholderDrawable<?> other) {
      // A public, typed form of write(PlaceholderDrawable) with identical dispatch arguments, so
      // callers get a SavingResponse without casting.
      return (SavingResponse)dispatch(new Object[]{this, other}, 1735476015, -1735476008, System.identityHashCode(this));
   }

   /**
    * Static handlers cannot use super, so these private instance bridges give dispatch a way to
    * reach the superclass methods without going through overrides that would call dispatch again.
    */
   private PlaceholderDrawable superRating() {
      return super.rating();
   }

   private PlaceholderDrawable superAttributes() {
      // The bridge for invokeAttributes, which cannot name super from a static context.
      return super.attributes();
   }

   private PlaceholderDrawable superWrite(PlaceholderDrawable other) {
      // The bridge for invokeItem; other is passed unchanged to the superclass
      // write(PlaceholderDrawable).
      return super.write(other);
   }
}

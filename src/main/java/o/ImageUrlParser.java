/*
 * Reads one stroke shape from a JSON animation stream. Each key is matched by position in
 * typeTable and read into a local, unknown keys are skipped, and the locals go to the StrokeShape
 * constructor. Elements of the array under key index 8 carry a label that decides whether their
 * animated float joins the target list or is kept as the separate content value; adding a target
 * also marks the composition. A missing integer track, key index 3, defaults to a single keyframe
 * of 100.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ImageUrlParser {
   /**
    * Keys are matched by their position in these tables, so the switch cases below depend on this
    * order.
    */
   private static JsonStreamReader.NameOptions typeTable = JsonStreamReader.NameOptions.of("", "", "", "", "", "", "", "", "");
   private static final JsonStreamReader.NameOptions keyTable = JsonStreamReader.NameOptions.of("", "");

   static StrokeShape parse(JsonStreamReader utility, AnimationComposition parameters) throws IOException {
      List<AnimatedFloat> targets = new ArrayList<>();
      String name = null;
      float delay = 0.0F;
      boolean njr = false;
      AnimatedFloat content = null;
      AnimatedFloat keyframes = null;
      AnimatedColor sampling = null;
      AnimatedInteger config = null;
      StrokeShape.LineCap kerning = null;
      StrokeShape.LineJoin lineHeight = null;

      // Neither beginObject nor endObject is called here, so the caller opens and closes the
      // enclosing object.
      while(utility.hasNext()) {
         switch(utility.selectName(typeTable)) {
            case 0:
               name = utility.nextString();
               break;
            case 1:
               sampling = new AnimatedColor(KeyframeListParser.parse(utility, parameters, 1.0F, ColorValueParser.INSTANCE));
               break;
            case 2:
               keyframes = AnimatedValueParser.parseFloat(utility, parameters);
               break;
            case 3:
               config = new AnimatedInteger(KeyframeListParser.parse(utility, parameters, 1.0F, IntegerValueParser.INSTANCE));
               break;
            case 4:
               // Input is 1-based: 1 selects the first LineCap constant, while 0 or a value past
               // the count throws ArrayIndexOutOfBoundsException.
               kerning = StrokeShape.LineCap.values()[utility.nextInt() - 1];
               break;
            case 5:
               // Same 1-based mapping for LineJoin.
               lineHeight = StrokeShape.LineJoin.values()[utility.nextInt() - 1];
               break;
            case 6:
               // The double is narrowed to float.
               delay = (float)utility.nextDouble();
               break;
            case 7:
               njr = utility.nextBoolean();
               break;
            case 8:
               utility.beginArray();

               while(utility.hasNext()) {
                  // Each array element must be an object; its keys are matched against keyTable.
                  utility.beginObject();
                  AnimatedFloat responseReceived = null;
                  String label = null;

                  while(utility.hasNext()) {
                     switch(utility.selectName(keyTable)) {
                        case 0:
                           label = utility.nextString();
                           break;
                        case 1:
                           responseReceived = AnimatedValueParser.parseFloat(utility, parameters);
                           break;
                        default:
                           // An unmatched key in an element has both its name and value skipped.
                           utility.skipName();
                           utility.skipValue();
                     }
                  }

                  utility.endObject();
                  // Kinds 0 and 1 are added to the list, kind 2 is kept separately.
                  int kind = -1;
                  // Matches the label by hash and then by equals; a label matching no case leaves
                  // kind at -1 and the element is dropped, and each element needs the label key,
                  // since a null label fails at hashCode.
                  switch(label.hashCode()) {
                     case 100:
                        if (label.equals("")) {
                           kind = 0;
                        }
                        break;
                     case 103:
                        if (label.equals("")) {
                           kind = 1;
                        }
                        break;
                     case 111:
                        if (label.equals("")) {
                           kind = 2;
                        }
                  }

                  switch(kind) {
                     case 0:
                     case 1:
                        // The flag is set on the composition passed in, so it remains set after
                        // this parse returns.
                        parameters.hasDashPattern = true;
                        targets.add(responseReceived);
                        break;
                     case 2:
                        // A later kind-2 element replaces an earlier one.
                        content = responseReceived;
                  }
               }

               utility.endArray();
               // A single entry is duplicated, so a list holding only a goes on as a, a.
               if (targets.size() == 1) {
                  targets.add(targets.get(0));
               }
               break;
            default:
               utility.skipValue();
         }
      }

      // Used when key index 3 never appeared.
      if (config == null) {
         List<AnimationKeyframe<Integer>> list = Collections.singletonList(new AnimationKeyframe<>(Integer.valueOf(100)));
         config = new AnimatedInteger(list);
      }

      // content, keyframes, sampling, kerning and lineHeight stay null when their keys are absent,
      // delay stays 0 and njr false.
      return new StrokeShape(name, content, targets, sampling, config, keyframes, kerning, lineHeight, delay, njr);
   }
}

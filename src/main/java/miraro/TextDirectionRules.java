/*
 * Decides whether a span of text is right-to-left. Algorithms scan characters by
 * Character.getDirectionality and return a three-way result. Heuristics validate the range and run
 * their algorithm if they have one, falling back to a default direction when there is no algorithm
 * or the scan stays undecided. The static fields combine the first-strong or any-strong scans with
 * a fixed or locale-based default.
 */
package miraro;

import java.util.Locale;

// Checks return 0 for right-to-left, 1 for left-to-right and 2 when undecided.
public final class TextDirectionRules {
   public static final DirectionHeuristic LTR_HEURISTIC;
   public static final DirectionHeuristic RTL_HEURISTIC;
   public static final DirectionHeuristic FIRST_STRONG_LTR;
   public static final DirectionHeuristic FIRST_STRONG_RTL;
   public static final DirectionHeuristic ANY_STRONG_LTR;
   public static final DirectionHeuristic LOCALE_HEURISTIC;

   /**
    * Maps Java directionality classes: 0 (left-to-right) gives 1, 1 and 2 (right-to-left and
    * Arabic) give 0, and anything else is undecided.
    */
   static int isRtlText(int directionality) {
      if(directionality != 0) {
         if(directionality != 1 && directionality != 2) {
            return 2;
         } else {
            return 0;
         }
      } else {
         return 1;
      }
   }

   /**
    * Also treats embedding and override marks as strong: 14 and 15 (left-to-right) give 1, while
    * 16 and 17 (right-to-left) fall through to 0.
    */
   static int isRtlTextOrFormat(int directionality) {
      if(directionality != 0) {
         if(directionality != 1 && directionality != 2) {
            switch(directionality) {
            case 14:
            case 15:
               return 1;
            case 16:
            case 17:
               break;
            default:
               return 2;
            }
         }

         return 0;
      } else {
         return 1;
      }
   }

   static {
      // A null algorithm means these two never scan the text; after validating the arguments they
      // answer only with their fixed default.
      LTR_HEURISTIC = new FixedDefaultHeuristic(null, false);
      RTL_HEURISTIC = new FixedDefaultHeuristic(null, true);
      FIRST_STRONG_LTR = new FixedDefaultHeuristic(FirstStrong.INSTANCE, false);
      FIRST_STRONG_RTL = new FixedDefaultHeuristic(FirstStrong.INSTANCE, true);
      ANY_STRONG_LTR = new FixedDefaultHeuristic(AnyStrong.ANY_RTL, false);
      LOCALE_HEURISTIC = LocaleHeuristic.INSTANCE;
   }

   static class AnyStrong implements DirectionAlgorithm {
      static final AnyStrong ANY_RTL = new AnyStrong(true);
      private final boolean defaultIsRtl;

      private AnyStrong(boolean defaultIsRtl) {
         this.defaultIsRtl = defaultIsRtl;
      }

      /**
       * With defaultIsRtl true, the first right-to-left character returns 0 at once, while
       * left-to-right characters only set found, giving 1 at the end. Example: "ab" gives 1, while
       * "a" followed by a Hebrew letter gives 0 at the second character; all-neutral text gives 2.
       */
      @Override
      public int checkRtl(CharSequence text, int start, int count) {
         boolean found = false;

         for(int index = start; index < count + start; ++index) {
            int state = TextDirectionRules.isRtlText(Character.getDirectionality(text.charAt(index)));
            if(state != 0) {
               if(state != 1) {
                  continue;
               }

               if(!this.defaultIsRtl) {
                  return 1;
               }
            } else if(this.defaultIsRtl) {
               return 0;
            }

            found = true;
         }

         if(found) {
            if(this.defaultIsRtl) {
               return 1;
            } else {
               return 0;
            }
         } else {
            return 2;
         }
      }
   }

   abstract static class HeuristicBase implements DirectionHeuristic {
      private final DirectionAlgorithm heuristic;

      HeuristicBase(DirectionAlgorithm heuristic) {
         this.heuristic = heuristic;
      }

      @Override
      public boolean isRtl(CharSequence text, int start, int count) {
         // The range must fit the text. For length 5, start 3 and count 3, the check fails because
         // 5 - 3 = 2 is less than 3, so IllegalArgumentException is thrown; a null text fails the
         // same way.
         if(text != null && start >= 0 && count >= 0 && text.length() - count >= start) {
            return this.heuristic == null?this.defaultIsRtl():this.doCheck(text, start, count);
         } else {
            throw new IllegalArgumentException();
         }
      }

      private boolean doCheck(CharSequence text, int start, int count) {
         int state = this.heuristic.checkRtl(text, start, count);
         if(state != 0) {
            if(state != 1) {
               // An undecided scan, such as an empty or all-neutral span, falls back to the
               // default.
               return this.defaultIsRtl();
            } else {
               return false;
            }
         } else {
            return true;
         }
      }

      protected abstract boolean defaultIsRtl();

   }

   static class FirstStrong implements DirectionAlgorithm {
      static final FirstStrong INSTANCE = new FirstStrong();

      private FirstStrong() {
      }

      @Override
      public int checkRtl(CharSequence text, int start, int count) {
         int state = 2;

         // The loop stops at the first character whose result is not 2, so only the first strong
         // character counts.
         for(int index = start; index < count + start && state == 2; ++index) {
            state = TextDirectionRules.isRtlTextOrFormat(Character.getDirectionality(text.charAt(index)));
         }

         return state;
      }
   }

   static class FixedDefaultHeuristic extends HeuristicBase {
      private final boolean isRtl;

      FixedDefaultHeuristic(DirectionAlgorithm algorithm, boolean isRtl) {
         super(algorithm);
         this.isRtl = isRtl;
      }

      @Override
      protected boolean defaultIsRtl() {
         return this.isRtl;
      }
   }

   static class LocaleHeuristic extends HeuristicBase {
      static final LocaleHeuristic INSTANCE = new LocaleHeuristic();

      LocaleHeuristic() {
         super(null);
      }

      @Override
      protected boolean defaultIsRtl() {
         // The default locale is read on every call, so a locale change affects later checks.
         return LocaleDirection.getLayoutDirection(Locale.getDefault()) == 1;
      }
   }

   interface DirectionAlgorithm {
      int checkRtl(CharSequence text, int start, int count);
   }
}

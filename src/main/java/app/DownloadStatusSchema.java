/*
 * Singleton data encoder that, when its class loads, builds seven named field descriptors, one per
 * field name. Each descriptor gets a property built from a To object tagged with a number from 1
 * to 7, following the field declaration order. The descriptors are private static finals, so they
 * are built once and shared by every use of INSTANCE.
 */
package app;

import java.io.IOException;

final class DownloadStatusSchema implements DataCreator {
   /**
    * The only instance; the private constructor stops any other from being made.
    */
   static final DownloadStatusSchema INSTANCE = new DownloadStatusSchema();
   private static final DarazVerifyResponseCreator OPTIONS;
   private static final DarazVerifyResponseCreator ROUGH_DOWNLOAD_DURATION_MS;
   private static final DarazVerifyResponseCreator ERROR_CODE;
   private static final DarazVerifyResponseCreator EXACT_DOWNLOAD_DURATION_MS;
   private static final DarazVerifyResponseCreator DOWNLOAD_STATUS;
   private static final DarazVerifyResponseCreator DOWNLOAD_FAILURE_STATUS;
   private static final DarazVerifyResponseCreator MDD_DOWNLOAD_ERROR_CODES;

   static {
      // Each descriptor follows the same three steps: start a builder with the field name, tag a
      // fresh To with the field's number, and attach the built result as the descriptor's
      // property.
      DarazVerifyResponseCreator.Builder optionsBuilder = DarazVerifyResponseCreator.builder("options");
      To optionsTag = new To();
      optionsTag.tag(1);
      OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
      DarazVerifyResponseCreator.Builder roughBuilder = DarazVerifyResponseCreator.builder("roughDownloadDurationMs");
      To roughTag = new To();
      roughTag.tag(2);
      ROUGH_DOWNLOAD_DURATION_MS = roughBuilder.withProperty(roughTag.build()).build();
      DarazVerifyResponseCreator.Builder errorBuilder = DarazVerifyResponseCreator.builder("errorCode");
      To errorTag = new To();
      errorTag.tag(3);
      ERROR_CODE = errorBuilder.withProperty(errorTag.build()).build();
      DarazVerifyResponseCreator.Builder exactBuilder = DarazVerifyResponseCreator.builder("exactDownloadDurationMs");
      To exactTag = new To();
      exactTag.tag(4);
      EXACT_DOWNLOAD_DURATION_MS = exactBuilder.withProperty(exactTag.build()).build();
      DarazVerifyResponseCreator.Builder statusBuilder = DarazVerifyResponseCreator.builder("downloadStatus");
      To statusTag = new To();
      statusTag.tag(5);
      DOWNLOAD_STATUS = statusBuilder.withProperty(statusTag.build()).build();
      DarazVerifyResponseCreator.Builder failureBuilder = DarazVerifyResponseCreator.builder("downloadFailureStatus");
      To failureTag = new To();
      failureTag.tag(6);
      DOWNLOAD_FAILURE_STATUS = failureBuilder.withProperty(failureTag.build()).build();
      DarazVerifyResponseCreator.Builder errorCodesBuilder = DarazVerifyResponseCreator.builder("mddDownloadErrorCodes");
      To errorCodesTag = new To();
      // Tag numbers run 1 to 7 in field order with no gaps or repeats, so a new field would take
      // the next unused number.
      errorCodesTag.tag(7);
      MDD_DOWNLOAD_ERROR_CODES = errorCodesBuilder.withProperty(errorCodesTag.build()).build();
   }

   private DownloadStatusSchema() {
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      LeagueCreateRequestParam param = (LeagueCreateRequestParam)value;
      OutputContext context = (OutputContext)target;
      throw null;
   }
}

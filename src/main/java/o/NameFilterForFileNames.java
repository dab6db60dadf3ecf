package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilterForFileNames implements FilenameFilter {
   @Override
   public final boolean accept(File dir, String name) {
      // The file is accepted by its name alone, and dir is ignored.
      return FileNames.isValid(name);
   }
}

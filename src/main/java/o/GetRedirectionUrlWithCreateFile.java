package o;

import java.io.File;
import java.io.IOException;

final class GetRedirectionUrlWithCreateFile {
    final String fileName;
    final getDisclaimer target;

    public GetRedirectionUrlWithCreateFile(String str, getDisclaimer androidSenderResourceService) {
        this.fileName = str;
        this.target = androidSenderResourceService;
    }

    /**
     * Returns true only when this call created the file in target's directory. It returns false if
     * the file already exists or an IOException occurs.
     */
    public final boolean createFile() {
        try {
            getDisclaimer androidSenderResourceService = this.target;
            String str = this.fileName;
            return new File(androidSenderResourceService.directory, str).createNewFile();
        } catch (IOException unused) {
            getFeePercentage.getInstance();
            return false;
        }
    }
}

/*
 * IOException that carries a message and a package-visible errorInfo, which starts as null; the
 * nested Detail subclass adds only its own serial version.
 */
package o;

import java.io.IOException;

public class UpdateRequiredException extends IOException {
    private static final long serialVersionUID = -1616151763072450476L;
    ErrorInfo errorInfo = null;

    public static final class Detail extends UpdateRequiredException {
        private static final long serialVersionUID = 3283890091615336259L;

        public Detail(String str) {
            super(str);
        }
    }

    public UpdateRequiredException(String str) {
        super(str);
    }
}

/*
 * Checked exception with a message, which getMessage returns from its own stored copy.
 */
package o;

public class CodedException extends Exception {

    private int primaryCode = 1105;
    private int secondaryCode = 1301 ;

    private String message;

    public  CodedException(String message){
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}

/*
 * Declares a contract of abstract methods that all return boolean: parameterless state queries,
 * checks on a single string such as a URI, method name, account number, account pattern or payment
 * id, one check taking a method name with an int code type, and three reporting methods that take
 * an Exception.
 */
package o;

public interface PaymentValidator {
	public abstract boolean isValid();

	public abstract boolean isValidUri(String uri);

	/**
	 * Takes a method name, payment id, account status and exception, the same parameter shape as
	 * reportPaymentError.
	 */
	public abstract boolean reportAccountError(String methodName, String paymentId, String accountStatus, Exception e);


	public abstract boolean isComplete();


	public abstract boolean supportsMethod(String method);


	public abstract boolean isAvailable();


	public abstract boolean isMethodEnabled(String method);


	public abstract boolean isValidCode(String methodName, int codeType);


	public abstract boolean isEnabled();


	/**
	 * Receives a regular-expression string, as does hasAccountPattern.
	 */
	public abstract boolean matchesAccountPattern(String accountNumberRegex);


	public abstract boolean reportPaymentError(String methodName, String paymentId, String accountStatus, Exception e);


	public abstract boolean isSupported();


	public abstract boolean isAllowed();


	public abstract boolean isVerified();


	public abstract boolean isValidAccountNumber(String accountNumber);


	public abstract boolean isActive();


	public abstract boolean hasAccountPattern(String accountNumberRegex);


	/**
	 * Differs from the other two reporting methods only by having no account status parameter.
	 */
	public abstract boolean reportMethodError(String methodName, String paymentId, Exception e);


	public abstract boolean isPending();


	public abstract boolean isKnownPayment(String paymentId);


	public abstract boolean isConfirmed();


	public abstract boolean isRegistered();


	public abstract boolean isAuthorized();


	public abstract boolean isLinked();


	public abstract boolean isBlocked();


	public abstract boolean isExpired();

}

/* Stand-in for the UC sign-in SDK, not the SDK itself: just what this project calls, so that its code runs here. */
package cn.uc.gamesdk;

public class UCCallbackListenerNullException extends Exception {
	public UCCallbackListenerNullException(String message) {
		super(message);
	}
}

/* Stand-in for the UC sign-in SDK, not the SDK itself: just what this project calls, so that its code runs here. */
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.uc.gamesdk.info.GameParamInfo;

import java.util.UUID;

public class UCGameSDK {
	private static final String TAG = "UCGameSDK-stand-in";
	private static UCGameSDK sdk;
	private boolean initialised;
	private String sid;
	private boolean floatButtonCreated;
	private boolean closeNextLogin;

	public static UCGameSDK defaultSDK() {
		if (sdk == null) {
			sdk = new UCGameSDK();
		}
		return sdk;
	}

	public void setOrientation(UCOrientation orientation) {
		// Only logs the value in this stub, whereas the real SDK applies the orientation to its
		// own screens.
		Log.i(TAG, "setOrientation " + orientation);
	}

	public void initSDK(Activity activity, UCLogLevel level, boolean debug, GameParamInfo info,
			UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "initSDK " + info + " debug=" + debug);
		initialised = true;
		listener.callback(0, "initialised");
	}

	public void login(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		if (!initialised) {
			Log.i(TAG, "login refused: not initialised");
			listener.callback(-10, "not initialised");
		} else if (closeNextLogin) {
			closeNextLogin = false;
			sid = null;
			Log.i(TAG, "login closed with no session");
			listener.callback(-600, "login closed");
		} else {
			// A random UUID is made here with no login window and no server, whereas in the real
			// SDK the sid comes from the player signing in.
			sid = UUID.randomUUID().toString();
			Log.i(TAG, "login sid=" + sid);
			listener.callback(0, "signed in");
		}
	}

	/** The player closes the next login window; for tests, the project's code never calls it. */
	public void closeNextLogin() {
		closeNextLogin = true;
	}

	public String getSid() {
		return sid;
	}

	public void logout() throws UCCallbackListenerNullException {
		Log.i(TAG, "logout sid=" + sid);
		sid = null;
	}

	public void exitSDK() {
		Log.i(TAG, "exitSDK");
		initialised = false;
		sid = null;
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCFloatButtonCreateException {
		check(listener);
		floatButtonCreated = true;
		Log.i(TAG, "createFloatButton");
	}

	public void showFloatButton(Activity activity, double x, double y, boolean visible)
			throws UCFloatButtonCreateException {
		if (!floatButtonCreated) {
			throw new UCFloatButtonCreateException("no float button");
		}
		Log.i(TAG, "showFloatButton at " + x + "," + y + " visible=" + visible);
	}

	public void destoryFloatButton(Activity activity) {
		Log.i(TAG, "destoryFloatButton created=" + floatButtonCreated);
		floatButtonCreated = false;
	}

	public void enterUserCenter(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		if (!initialised) {
			Log.i(TAG, "enterUserCenter refused: not initialised");
			listener.callback(-10, "not initialised");
		} else if (sid == null) {
			Log.i(TAG, "enterUserCenter refused: not signed in");
			listener.callback(-11, "not signed in");
		} else {
			// Only logs and reports success, and no user centre screen opens as it does in the
			// real SDK.
			Log.i(TAG, "enterUserCenter: user centre opened for sid=" + sid);
			listener.callback(0, "user centre opened");
		}
	}

	private static void check(UCCallbackListener<?> listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException("listener is null");
		}
	}
}

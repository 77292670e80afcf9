package com.sydelix.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import cn.uc.gamesdk.UCGameSDK;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** UcSdkManager and the stand-in SDK are shared instances, so each test starts by signing in. */
@RunWith(RobolectricTestRunner.class)
public class UcSdkManagerTest {
	private static final String URL = "https://game.example/redirect";
	private static final String IDS = "initSDK cpId=20087 gameId=119474 serverId=1333 serverName=sample";
	private final List<HashMap<String, String>> logins = new ArrayList<>();
	/**
	 * Asserting here makes any callback that reports failure fail the test. Successful calls are
	 * collected, so logins.size() counts the sign-ins that reached the game.
	 */
	private final MobageAllianceLoginCompleteListener listener = (success, params) -> {
		assertTrue(success);
		logins.add(params);
	};
	private final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
	private final UcSdkManager uc = UcSdkManager.getInstance(game);

	private static String sdkLog() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UCGameSDK-stand-in")) {
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	private void signIn() {
		uc.ucSdkInit(game, URL, listener);
	}

	@Test
	public void initReadsTheAllianceXmlAndSignsIn() {
		signIn();
		assertEquals(1, logins.size());
		assertFalse(logins.get(0).get("sid").isEmpty());
		assertEquals(URL, logins.get(0).get("redirectUrl"));
		assertEquals("weak", logins.get(0).get("from"));
		assertTrue(sdkLog().contains(IDS));
	}

	@Test
	public void onlyPlainLandscapeSelectsLandscape() {
		game.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		signIn();
		game.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		signIn();
		String log = sdkLog();
		assertTrue(log.startsWith("setOrientation PORTRAIT\n"));
		assertTrue(log.contains("setOrientation LANDSCAPE\n" + IDS));
	}

	@Test
	public void nonNumericIdLeavesTheSdkUninitialised() {
		signIn();
		uc.ucSdkExit(game);
		// "cp" is not a number, so the test expects no initSDK after the exit: the log still ends
		// with exitSDK and the listener gets no new call.
		uc.ucSdkInit("cp", "119474", "1333", "sample");
		assertTrue(sdkLog().endsWith("exitSDK\n"));
		assertEquals(1, logins.size());
	}

	@Test
	public void loginBeforeInitReinitialisesFromTheXml() {
		signIn();
		uc.ucSdkExit(game);
		uc.ucSdkLogin(game, URL, listener);
		assertTrue(sdkLog().contains("login refused: not initialised\nsetOrientation PORTRAIT\n" + IDS));
		assertEquals(2, logins.size());
		assertEquals(URL, logins.get(1).get("redirectUrl"));
	}

	@Test
	public void loginClosedWithNoSessionFinishesTheActivity() {
		signIn();
		UCGameSDK.defaultSDK().closeNextLogin();
		uc.ucSdkLogin(game, URL, listener);
		assertTrue(game.isFinishing());
		assertEquals(1, logins.size());
	}

	@Test
	public void platformActivityOpensTheUserCentreAndCloses() {
		signIn();
		// Setup with a signed-in sid should open the user centre for that sid and then finish the
		// screen.
		UcPlatformActivity screen = Robolectric.buildActivity(UcPlatformActivity.class).setup().get();
		assertTrue(screen.isFinishing());
		assertTrue(sdkLog().contains("enterUserCenter: user centre opened for sid=" + logins.get(0).get("sid")));
	}

	@Test
	public void platformActivitySignsInOrInitialisesFirstAndReportsToTheGame() {
		signIn();
		uc.ucSdkLogout();
		Robolectric.buildActivity(UcPlatformActivity.class).setup();
		assertTrue(sdkLog().contains("enterUserCenter refused: not signed in\nlogin sid="));
		uc.ucSdkExit(game);
		Robolectric.buildActivity(UcPlatformActivity.class).setup();
		// After exit the refusal is "not initialised", and a full reinit with debug=false and a
		// login must follow. Both recoveries report to the listener, which gives three logins.
		assertTrue(sdkLog().contains("enterUserCenter refused: not initialised\nsetOrientation PORTRAIT\n" + IDS
				+ " debug=false\nlogin sid="));
		assertEquals(3, logins.size());
		assertEquals(URL, logins.get(1).get("redirectUrl"));
		assertEquals(URL, logins.get(2).get("redirectUrl"));
	}

	@Test
	public void floatButtonLogoutAndExit() {
		signIn();
		uc.ucSdkFloatButton(game);
		uc.ucSdkLogout();
		uc.ucSdkExit(game);
		// Expected order: the button is created, shown at 100,100, the first sid is logged out,
		// the button is destroyed while still created, then exitSDK.
		assertTrue(sdkLog().endsWith("createFloatButton\nshowFloatButton at 100.0,100.0 visible=true\nlogout sid="
				+ logins.get(0).get("sid") + "\ndestoryFloatButton created=true\nexitSDK\n"));
	}
}

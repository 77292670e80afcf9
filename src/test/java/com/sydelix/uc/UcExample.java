/*
 * Runs the whole flow once on a Robolectric activity and prints the logs and the login callback,
 * so the flow can be read rather than checked. The order is sign-in, float button, platform
 * screen, logout, exit.
 */
package com.sydelix.uc;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the game's part under Robolectric and prints what happens. Run it with
 * mvn -B test -Dtest=UcExample
 */
@RunWith(RobolectricTestRunner.class)
public class UcExample {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		UcSdkManager uc = UcSdkManager.getInstance(game);
		uc.ucSdkInit(game, "https://game.example/redirect",
				(success, params) -> System.out.println("onLoginComplete " + success + " " + params));
		uc.ucSdkFloatButton(game);
		// Setup alone runs the platform screen's user-centre step, and the activity is not used
		// after that.
		Robolectric.buildActivity(UcPlatformActivity.class).setup();
		uc.ucSdkLogout();
		uc.ucSdkExit(game);
	}
}

/*
 * Declares the single callback that gets whether sign-in succeeded and a map of string results,
 * such as sid and redirectUrl.
 */
package com.sydelix.alliance;

import java.util.HashMap;

/**
 * Told when an alliance sign-in ends; the game hands it to UcSdkManager.ucSdkInit.
 */
public interface MobageAllianceLoginCompleteListener {
	void onLoginComplete(boolean success, HashMap<String, String> params);
}

/*
 * Opens the user center of the shared UcSdkManager as soon as it is created, then finishes at once
 * without setting any layout.
 */
package com.sydelix.uc;

import android.app.Activity;
import android.os.Bundle;

import com.sydelix.alliance.utils.MLog;

public class UcPlatformActivity extends Activity {
	private final static String TAG = "UcPlatformActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		MLog.w(TAG, "Go to Nine One Platform");
		
		UcSdkManager.getInstance(this).ucSdkEnterUserCenter();
		this.finish();
	}
}

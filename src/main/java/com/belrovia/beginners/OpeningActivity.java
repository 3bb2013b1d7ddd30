/*
 * Writes this app's settings into the shared static fields of ApplicationSpecificConstants, then
 * starts SplashActivity and closes itself.
 */
package com.belrovia.beginners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrovia.core.constant.ApplicationSpecificConstants;
import com.belrovia.core.ui.activity.SplashActivity;

public class OpeningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These are set before proceedToSplashScreen runs, so they are already in place when
		// SplashActivity starts.
		ApplicationSpecificConstants.PRODUCTION = true;
		ApplicationSpecificConstants.APPLICATION_NAME = "beginners";
		ApplicationSpecificConstants.PACKAGE_NAME = "com.belrovia.beginners";
		ApplicationSpecificConstants.PAID_PACKAGE_NAME = "com.belrovia.beginners";
		ApplicationSpecificConstants.FREE_APPLICATION = false;
		ApplicationSpecificConstants.ARSHADS_VERSION = false;
		ApplicationSpecificConstants.FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";

		proceedToSplashScreen();
	}

	private void proceedToSplashScreen() {
		Intent splashScreenIntent = new Intent(this, SplashActivity.class);
		startActivity(splashScreenIntent);
		// Finishing removes this activity from the back stack, so pressing back from the splash
		// screen does not return here.
		finish();
	}

}

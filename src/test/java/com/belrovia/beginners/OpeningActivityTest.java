/*
 * Robolectric tests that the package's launcher activity starts SplashActivity and finishes, and
 * that the splash label follows the shared static name. startFromLauncher resolves the launcher
 * through the package manager as a device would. shownName creates a new splash from a given
 * intent and reads its label.
 */
package com.belrovia.beginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.belrovia.core.R;
import com.belrovia.core.constant.ApplicationSpecificConstants;
import com.belrovia.core.ui.activity.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpeningActivityTest {

	/** Starts the activity that the manifest names for the launcher, as a user's launcher does. */
	private Activity startFromLauncher() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		Intent launchIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
		List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launchIntent, 0);
		// Fails here unless the manifest gives this package exactly one launcher activity.
		assertEquals(1, launchers.size());
		String launcherName = launchers.get(0).activityInfo.name;
		launchIntent.setClassName(application, launcherName);
		// setup drives the activity through its start-up lifecycle. asSubclass rejects a resolved
		// class that is not an Activity.
		return Robolectric.buildActivity(Class.forName(launcherName).asSubclass(Activity.class), launchIntent).setup().get();
	}

	private String shownName(Intent splashIntent) {
		// A fresh instance each call, so onCreate reads the static name again.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
		return ((TextView) splash.findViewById(R.id.splash_application_name)).getText().toString();
	}

	@Test
	public void launcherStartsSplashAndFinishes() throws Exception {
		Activity opening = startFromLauncher();

		assertEquals(SplashActivity.class.getName(), shadowOf(opening).getNextStartedActivity().getComponent().getClassName());
		// The opening activity must finish itself during setup, not just start the splash.
		assertTrue(opening.isFinishing());
	}

	@Test
	public void splashShowsTheNameThatWasSet() throws Exception {
		Intent splashIntent = shadowOf(startFromLauncher()).getNextStartedActivity();
		// Passes only if launching left APPLICATION_NAME as "beginners".
		assertEquals("beginners", shownName(splashIntent));

		// This test does not restore the changed value afterwards.
		ApplicationSpecificConstants.APPLICATION_NAME = "advanced";
		assertEquals("advanced", shownName(splashIntent));
	}

}

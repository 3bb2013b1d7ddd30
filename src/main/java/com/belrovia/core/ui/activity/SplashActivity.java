/*
 * Shows the splash layout and fills its name label from the shared static application name each
 * time an instance is created.
 */
package com.belrovia.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.belrovia.core.R;
import com.belrovia.core.constant.ApplicationSpecificConstants;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		TextView applicationNameView = findViewById(R.id.splash_application_name);
		// The value is read when this instance is created, so a later assignment appears only in a
		// newly created splash.
		applicationNameView.setText(ApplicationSpecificConstants.APPLICATION_NAME);
	}

}

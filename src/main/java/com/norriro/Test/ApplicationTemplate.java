/*
 * Android activity that starts Cordova and opens its configured launch page.
 */
package com.norriro.Test;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApplicationTemplate extends CordovaActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which reads the config that supplies launchUrl.
		super.loadUrl(super.launchUrl);
	}
}

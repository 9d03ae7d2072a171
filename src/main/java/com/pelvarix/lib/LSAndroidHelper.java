/*
 * Init stores its Activity in a static field that other code reads back.
 */
package com.pelvarix.lib;

import android.app.Activity;
import android.os.Bundle;

public class LSAndroidHelper {

	public static Activity activity;

	public static void Init(Activity activity, Bundle bundle) {
		LSAndroidHelper.activity = activity;
	}
}

// Stand-in for Ping++ payments.
package com.pingplus;

import android.app.Activity;
import android.content.Intent;

public class PingSDKActivity {

	public static void Init(Activity activity) {
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}

// Stand-in for the CrossApp engine.
package org.CrossApp.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class CrossAppActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(onCreateView());
	}

	public abstract CrossAppGLSurfaceView onCreateView();
}

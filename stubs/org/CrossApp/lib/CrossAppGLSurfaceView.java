// Stand-in for the CrossApp engine.
package org.CrossApp.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class CrossAppGLSurfaceView extends GLSurfaceView {

	public CrossAppGLSurfaceView(Context context) {
		super(context);
	}
}

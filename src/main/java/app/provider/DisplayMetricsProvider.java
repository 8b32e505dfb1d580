/*
 * Supplies DisplayMetrics for the default display, filling a fresh object on each get() from the
 * window service of the Application that applicationProvider yields.
 */
package app.provider;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;


import l5.e_2;
import javax.inject.Provider;

public final class DisplayMetricsProvider implements Provider {
	public final Provider applicationProvider;

	public final e_2 module;

	public DisplayMetricsProvider(e_2 dialogModule, Provider provider) {
		this.module = dialogModule;
		this.applicationProvider = provider;
	}

	@Override
	public final Object get() {
		Application application = (Application) applicationProvider.get();
		// Calling getClass() on a null module throws NullPointerException, so a missing module
		// fails here before any measuring.
		module.getClass();

		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) application.getSystemService("window");
		Display defaultDisplay = windowManager.getDefaultDisplay();
		defaultDisplay.getMetrics(metrics);
		return metrics;
	}
}

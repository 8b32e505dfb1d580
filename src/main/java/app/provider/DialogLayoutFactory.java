/*
 * Builds a new j for the selected kind from the current display size: every branch fetches
 * DisplayMetrics from metricsProvider, scales heightPixels into c and widthPixels into d, and
 * fills the remaining fields with fixed per-kind constants. Kinds 0 and 1 produce identical
 * objects, and any kind outside 0 to 6 gets the same values as kind 4. Because metrics are fetched
 * on every call, the result follows the display size at the moment get() runs.
 */
package app.provider;

import C6.j;


import android.util.DisplayMetrics;

import l5.e_2;
import javax.inject.Provider;

public final class DialogLayoutFactory implements Provider {
	/**
	 * Chooses the branch in get(); it is final, so one instance keeps returning the same recipe,
	 * just rescaled to the display.
	 */
	public final int kind;

	public final DisplayMetricsProvider metricsProvider;

	public DialogLayoutFactory(e_2 dialogModule, DisplayMetricsProvider displayMetricsProvider, int i) {
		kind = i;
		metricsProvider = displayMetricsProvider;
	}

	@Override
	public final Object get() {
		// Each call returns a newly built j, so changing a returned object does not affect later
		// results.
		switch (kind) {
			case 0:
				DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
				j d = new j();
				d.a = 0.3f;
				d.b = 0.3f;
				// The (int) cast truncates toward zero: on a 1000 x 2000 pixel display c becomes
				// 1000 and d becomes 900.
				d.c = (int) (metrics.heightPixels * 0.5f);
				d.d = (int) (metrics.widthPixels * 0.9f);
				d.f = 48;
				d.e = 65824;
				d.g = -1;
				d.h = -2;
				Boolean bool = Boolean.TRUE;
				d.i = bool;
				d.j = bool;
				d.k = bool;
				return d;
			case 1:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				d.a = 0.3f;
				d.b = 0.3f;
				d.c = (int) (metrics.heightPixels * 0.5f);
				d.d = (int) (metrics.widthPixels * 0.9f);
				d.f = 48;
				d.e = 65824;
				d.g = -1;
				d.h = -2;
				bool = Boolean.TRUE;
				d.i = bool;
				d.j = bool;
				d.k = bool;
				return d;
			case 2:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				// The height factor here is the double 0.8 rather than a float; on a
				// 2000-pixel-high display c is 1600, and d takes the full width unchanged.
				d.c = (int) (metrics.heightPixels * 0.8);
				d.d = metrics.widthPixels;
				d.a = 1.0f;
				d.b = 0.5f;
				d.f = 17;
				d.e = 327970;
				d.g = -2;
				d.h = -2;
				Boolean bool1 = Boolean.FALSE;
				d.i = bool1;
				d.j = bool1;
				d.k = bool1;
				return d;
			case 3:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				d.c = (int) (metrics.heightPixels * 0.8);
				// On a 1000-pixel-wide display d is 700, narrower than kind 2's full width, while
				// c keeps the same 0.8 height factor.
				d.d = (int) (metrics.widthPixels * 0.7f);
				d.a = 0.6f;
				d.b = 1.0f;
				d.f = 17;
				d.e = 327970;
				d.g = -2;
				d.h = -2;
				bool1 = Boolean.FALSE;
				d.i = bool1;
				d.j = bool1;
				d.k = bool1;
				return d;
			case 4:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				// Uses 90 percent of both dimensions; the fallback after the switch repeats these
				// exact values.
				d.c = (int) (metrics.heightPixels * 0.9f);
				d.d = (int) (metrics.widthPixels * 0.9f);
				d.b = 0.8f;
				d.a = 0.8f;
				d.f = 17;
				d.e = 327938;
				d.g = -2;
				d.h = -2;
				bool1 = Boolean.FALSE;
				d.i = bool1;
				d.j = bool1;
				d.k = bool1;
				return d;
			case 5:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				d.c = (int) (metrics.heightPixels * 0.8);
				d.d = metrics.widthPixels;
				d.a = 1.0f;
				d.b = 0.4f;
				d.f = 17;
				d.e = 327938;
				d.g = -1;
				d.h = -1;
				bool1 = Boolean.FALSE;
				d.i = bool1;
				d.j = bool1;
				d.k = bool1;
				return d;
			case 6:
				metrics = (DisplayMetrics) metricsProvider.get();
				d = new j();
				d.c = (int) (metrics.heightPixels * 0.8);
				d.d = (int) (metrics.widthPixels * 0.7f);
				d.a = 0.6f;
				d.b = 0.9f;
				d.f = 17;
				d.e = 327938;
				d.g = -1;
				d.h = -2;
				bool1 = Boolean.FALSE;
				d.i = bool1;
				d.j = bool1;
				d.k = bool1;
				return d;
		}

		// Reached for any kind other than 0 to 6, including negative ones; the result matches kind
		// 4 field for field.
		DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
		j d = new j();
		d.c = (int) (metrics.heightPixels * 0.9f);
		d.d = (int) (metrics.widthPixels * 0.9f);
		d.b = 0.8f;
		d.a = 0.8f;
		d.f = 17;
		d.e = 327938;
		d.g = -2;
		d.h = -2;
		Boolean bool1 = Boolean.FALSE;
		d.i = bool1;
		d.j = bool1;
		d.k = bool1;
		return d;
	}
}

/*
 * Produces one of three objects from source according to kind: for 0 the Application in an
 * I2.e_2's b field, for 1 a com.bumptech.glide h_2 obtained for the Application an E6.a_2 yields,
 * and for any other kind the y6.p_2 in an L3.a_2's b field. Source must have the type its branch
 * casts to, or get() throws ClassCastException.
 */
package app.provider;

import android.app.Application;

import com.bumptech.glide.b_2;
import com.bumptech.glide.h_2;
import javax.inject.Provider;

public final class ProviderFactory implements Provider {
	public final int kind;
	public final Object source;

	public ProviderFactory(Object source, int i) {
		this.kind = i;
		this.source = source;
	}

	/**
	 * Fixes kind at 1 so get() always takes the Glide branch; only applicationProvider is kept as
	 * source.
	 */
	public ProviderFactory(g8.c_2 module, E6.a_2 applicationProvider) {
		this.kind = 1;
		this.source = applicationProvider;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				Application applicationProvider = (Application) ((I2.e_2) this.source).b;
				B9.d_2.q(applicationProvider);
				return applicationProvider;
			}
			case 1: {
				Application applicationProvider = (Application) ((E6.a_2) source).get();
				b_2 glide = b_2.b(applicationProvider);
				h_2 requestManager = glide.f.b(applicationProvider);
				B9.d_2.q(requestManager);
				return requestManager;
			}
		}

		y6.p_2 value = (y6.p_2) ((L3.a_2) source).b;
		B9.d_2.q(value);
		return value;
	}
}

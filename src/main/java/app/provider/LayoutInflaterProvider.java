/*
 * Returns one of three objects chosen by kind: holder's field c as j for kind 0, field b as h_2
 * for kind 1, and for any other kind a LayoutInflater fetched from the Application stored in
 * holder's field d. Each value passes through B9.d_2.q before it is returned.
 */
package app.provider;

import C6.j;

import F6.e_2;

import M6.h_2;

import android.app.Application;
import android.view.LayoutInflater;
import javax.inject.Provider;

public final class LayoutInflaterProvider implements Provider {
	public final int kind;
	public final e_2 holder;

	public LayoutInflaterProvider(e_2 providerHolder, int i) {
		this.kind = i;
		this.holder = providerHolder;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				j d = (j) this.holder.c;
				B9.d_2.q(d);
				return d;
			case 1:
				h_2 value = (h_2) this.holder.b;
				B9.d_2.q(value);
				return value;
		}

		LayoutInflater layoutInflater = (LayoutInflater) ((Application) this.holder.d).getSystemService("layout_inflater");
		B9.d_2.q(layoutInflater);
		return layoutInflater;
	}
}

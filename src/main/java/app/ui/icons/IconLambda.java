/*
 * Draws one of several composable blocks, chosen by the instance's variant, when invoke is called
 * with a composer object and a change-flags number. Cases 2 to 7 each build an image vector from a
 * fixed series of path calls the first time they draw. They store that vector in a static field of
 * another class and pass it to d0_2.a, along with a value that B5.b_2.I looks up from a numeric id
 * and the composer. Later calls reuse the stored vector. Cases 0 and 2 to 7 test the flags and
 * composer.A() first and, when the test passes, call only composer.O(). IconLambdas wraps the
 * shared instances.
 */
package app.ui.icons;


import N.d0_2;

import R.q_2;



import W5.c0_2;

import latest.m_2;

import helpers.u_2;

import k0.L_2;
import k0.S_2;
import k0.v_2;

import q0.H_2;
import q0.g;

import w4.f_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each instance draws one block chosen by variant. The eight shared instances below cover ids 0 to
 * 7, and any other id falls through to the default branch of invoke. Every branch returns Unit.INSTANCE,
 * whatever it draws.
 */
public final class IconLambda extends Lambda implements Function2 {
	/**
	 * The first argument, 2, goes to Lambda as the arity and matches invoke's two parameters. The
	 * second is the variant, so this instance runs case 0.
	 */
	public static final IconLambda titledContent = new IconLambda(2, 0);
	/**
	 * Variant 1 runs a case that never draws anything, whatever the flags are.
	 */
	public static final IconLambda emptyContent = new IconLambda(2, 1);
	public static final IconLambda emailIcon = new IconLambda(2, 2);
	public static final IconLambda facebookIcon = new IconLambda(2, 3);
	public static final IconLambda googlePlayIcon = new IconLambda(2, 4);
	public static final IconLambda youtubeIcon = new IconLambda(2, 5);
	public static final IconLambda globeIcon = new IconLambda(2, 6);
	public static final IconLambda githubIcon = new IconLambda(2, 7);
	// Selects which composable body invoke runs.
	public final int variant;

	// The argument is ignored: this variant always has arity 2.
	public IconLambda(int arity) {
		super(2);
		// No case matches 8, so invoke on an instance built this way runs the default branch and
		// calls TextComponents.defaultSloganScreen with no flag test.
		this.variant = 8;
	}

	/**
	 * The arity goes to Lambda unchanged and the id is stored as the variant as given. Nothing
	 * checks the id's range here.
	 */
	public IconLambda(int arity, int id) {
		super(arity);
		this.variant = id;
	}

	/**
	 * Every branch casts changed to Number, so a changed that is not a Number throws
	 * ClassCastException, and a null changed throws NullPointerException when intValue is called.
	 * obj is cast to q_2 before any use.
	 */
	@Override
	public final Object invoke(Object obj, Object changed) {
		// Read once up front, but only cases 3 to 7 use it, each passing c_2.h(modifier, 25) as
		// the third argument of d0_2.a.
		m_2 modifier = m_2.a;
		Unit unit = Unit.INSTANCE;
		// Each case declares its own composer local and returns directly, so no case falls through
		// into the next.
		switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The mask 0xb keeps bits 0, 1 and 3 of changed and drops bit 2 and everything
                // above bit 3. For changed = 2 or 6 the masked value is 2, so if composer.A() also
                // returns true, only composer.O() runs. For changed = 3 (masked 3) or 10 (masked
                // 10) the else branch draws. composer.A() is evaluated only when the mask test
                // passes.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This case builds and caches nothing. Its first two arguments come from
                    // lookups made with the two numeric ids and the composer on every call, and
                    // the trailing 8 and 124 are passed as they are.
                    f_2.a(u0.c_2.Y(2131492864, composer), B5.b_2.I(2131689511, composer), null,
                            null, null, 0.0F, null, composer, 8, 124);
                }
                return unit;
            }

            case 1: {
                q_2 composer = (q_2) obj;
                // Whether or not the test passes, the case returns without drawing, so this
                // variant never produces output.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                }

                return unit;
            }

            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The vector is built once and cached in a static field.
                    q0.f_2 icon = u_2.d;
                    // u_2.d is read here and written only after builder.b() has returned. The
                    // field therefore holds either null or a finished vector, never one that is
                    // half built.
                    if (icon == null) {
                        // This case uses the nine-argument constructor, with four 24.0F sizes and
                        // trailing 0, 0, false and 224. Cases 3 to 7 use a four-argument form
                        // instead.
                        q0.e_2 builder = new q0.e_2("Outlined.Email",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                (long) 0, 0, false, (int) 224);
                        int fillType = H_2.a;
                        // The brush here wraps v_2.b, while cases 3 to 7 each wrap
                        // L_2.d(4278190080L).
                        S_2 brush = new S_2(v_2.b);
                        // The path calls below run in order on this one pathBuilder, and their
                        // result is read through pathBuilder.a only after the last of them.
                        // Adding, dropping or reordering any call changes the stored shape.
                        g pathBuilder = new g(0);
                        pathBuilder.i(22.0F, 6.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(4.0F, 4.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(22.0F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.i(20.0F, 6.0F);
                        pathBuilder.h(-8.0F, 5.0F);
                        pathBuilder.h(-8.0F, -5.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.a();
                        pathBuilder.i(20.0F, 18.0F);
                        pathBuilder.g(4.0F, 18.0F);
                        pathBuilder.g(4.0F, 8.0F);
                        pathBuilder.h(8.0F, 5.0F);
                        pathBuilder.h(8.0F, -5.0F);
                        pathBuilder.m(10.0F);
                        pathBuilder.a();
                        // The recorded path, the brush and the values 1.0F, 2, 1.0F are handed to
                        // builder. Cases 3 to 7 pass 0.0F, 0, 4.0F in these positions instead.
                        // This call must come before builder.b(), or the path would be left out of
                        // the result.
                        q0.e_2.a(builder, pathBuilder.a, brush, 1.0F, 2, 1.0F);
                        // The q0.f_2 returned here is both drawn below and kept in u_2.d for later
                        // calls.
                        icon = builder.b();
                        u_2.d = icon;
                    }

                    // Id 2131689561 is looked up with the composer. The null third argument goes
                    // with the flag value 0 here, whereas cases 3 to 7 pass a built modifier
                    // together with 384.
                    d0_2.a(icon, B5.b_2.I(2131689561, composer), null,
                            (long) 0, composer, 0, 12);
                }
                return unit;
            }

            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // c0_2.a is this case's cache: it is tested for null here and assigned only
                    // after the build succeeds.
                    q0.f_2 icon = c0_2.a;
                    if (icon == null) {
                        float size;
                        // The local size is assigned inside the argument list and then reused, so
                        // the constructor receives 512.0F three times. Case 4 uses the same
                        // pattern, while cases 5 to 7 pass three literals.
                        q0.e_2 builder = new q0.e_2("Facebook",
                                size = (float) 512.0,
                                size,
                                (float) 512.0);
                        // The number goes through L_2.d before it is wrapped. Cases 4 to 7 pass
                        // the same argument, so all five of these icons get brushes made from one
                        // value.
                        S_2 brush = new S_2(L_2.d(4278190080L));
                        g pathBuilder = new g(0);
                        pathBuilder.i(504.0F, 256.0F);
                        pathBuilder.b(504.0F, 119.0F, 393.0F, 8.0F, 256.0F, 8.0F);
                        pathBuilder.j(8.0F, 119.0F, 8.0F, 256.0F);
                        pathBuilder.c(0.0F, 123.78F, 90.69F, 226.38F, 209.25F, 245.0F);
                        pathBuilder.l(327.69F);
                        pathBuilder.f(-63.0F);
                        pathBuilder.l(256.0F);
                        pathBuilder.f(63.0F);
                        pathBuilder.m(-54.64F);
                        pathBuilder.c(0.0F, -62.15F, 37.0F, -96.48F, 93.67F, -96.48F);
                        pathBuilder.c(27.14F, 0.0F, 55.52F, 4.84F, 55.52F, 4.84F);
                        pathBuilder.m(61.0F);
                        pathBuilder.f(-31.28F);
                        pathBuilder.c(-30.8F, 0.0F, -40.41F, 19.12F, -40.41F, 38.73F);
                        pathBuilder.l(256.0F);
                        pathBuilder.f(68.78F);
                        pathBuilder.h(-11.0F, 71.69F);
                        pathBuilder.f(-57.78F);
                        pathBuilder.l(501.0F);
                        pathBuilder.b(413.31F, 482.38F, 504.0F, 379.78F, 504.0F, 256.0F);
                        pathBuilder.a();
                        // The trailing 0.0F, 0, 4.0F are the same in cases 3 to 7, unlike the
                        // 1.0F, 2, 1.0F of case 2.
                        q0.e_2.a(builder, pathBuilder.a, brush, 0.0F, 0, 4.0F);
                        icon = builder.b();
                        c0_2.a = icon;
                    }

                    // c_2.h(modifier, 25) builds the third argument from the shared modifier and
                    // 25. Where this argument is not null, the code passes 384 and 8 as the
                    // trailing ints, and case 2, which passes null, uses 0 and 12.
                    d0_2.a(icon, B5.b_2.I(2131689608, composer),
                            androidx.compose.foundation.layout.c_2.h(modifier, 25),
                            (long) 0, composer, 384, 8);
                }
                return unit;
            }

            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This case caches its vector in field h of
                    // android.support.v4.media.session.a_2, read here and written once the vector
                    // is built.
                    q0.f_2 googlePlayIcon =
                            android.support.v4.media.session.a_2.h;
                    if (googlePlayIcon == null) {
                        float size;
                        // As in case 3, size is assigned within the call, so the constructor
                        // receives 512.0F three times.
                        q0.e_2 builder = new q0.e_2("GooglePlay",
                                size = (float) 512.0,
                                size,
                                (float) 512.0);
                        S_2 brush = new S_2(L_2.d(4278190080L));
                        g pathBuilder = new g(0);
                        pathBuilder.i(325.3F, 234.3F);
                        pathBuilder.g(104.6F, 13.0F);
                        pathBuilder.h(280.8F, 161.2F);
                        pathBuilder.h(-60.1F, 60.1F);
                        pathBuilder.a();
                        pathBuilder.i(47.0F, 0.0F);
                        pathBuilder.b(34.0F, 6.8F, 25.3F, 19.2F, 25.3F, 35.3F);
                        pathBuilder.m(441.3F);
                        pathBuilder.c(0.0F, 16.1F, 8.7F, 28.5F, 21.7F, 35.3F);
                        pathBuilder.h(256.6F, -256.0F);
                        pathBuilder.g(47.0F, 0.0F);
                        pathBuilder.a();
                        pathBuilder.i(472.2F, 225.6F);
                        pathBuilder.h(-58.9F, -34.1F);
                        pathBuilder.h(-65.7F, 64.5F);
                        pathBuilder.h(65.7F, 64.5F);
                        pathBuilder.h(60.1F, -34.1F);
                        pathBuilder.c(18.0F, -14.3F, 18.0F, -46.5F, -1.2F, -60.8F);
                        pathBuilder.a();
                        pathBuilder.i(104.6F, 499.0F);
                        pathBuilder.h(280.8F, -161.2F);
                        pathBuilder.h(-60.1F, -60.1F);
                        pathBuilder.g(104.6F, 499.0F);
                        pathBuilder.a();
                        q0.e_2.a(builder, pathBuilder.a, brush, 0.0F, 0, 4.0F);
                        // The vector is assigned to the local first, so the drawing call below
                        // uses the same object that is stored.
                        googlePlayIcon = builder.b();
                        android.support.v4.media.session.a_2.h = googlePlayIcon;
                    }

                    // Same call shape as case 3, with the same modifier and flags. Only the vector
                    // and the lookup id 2131689820 differ.
                    d0_2.a(googlePlayIcon, B5.b_2.I(2131689820, composer),
                            androidx.compose.foundation.layout.c_2.h(modifier, 25),
                            (long) 0, composer, 384, 8);
                }
                return unit;
            }

            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // u_2 also holds the email vector in field d. This case uses the separate
                    // field c_3, so the two caches never overwrite each other.
                    q0.f_2 youtubeIcon =
                            u_2.c_3;
                    if (youtubeIcon == null) {
                        // The literals are 576, 512 and 576, so unlike cases 3 and 4, the first
                        // and second values differ.
                        q0.e_2 builder = new q0.e_2("Youtube",
                                (float) 576.0,
                                (float) 512.0,
                                (float) 576.0);
                        S_2 brush = new S_2(L_2.d(4278190080L));
                        g pathBuilder = new g(0);
                        pathBuilder.i(549.655F, 124.083F);
                        pathBuilder.c(-6.281F, -23.65F, -24.787F, -42.276F, -48.284F, -48.597F);
                        pathBuilder.b(458.781F, 64.0F, 288.0F, 64.0F, 288.0F, 64.0F);
                        pathBuilder.j(117.22F, 64.0F, 74.629F, 75.486F);
                        pathBuilder.c(-23.497F, 6.322F, -42.003F, 24.947F, -48.284F, 48.597F);
                        pathBuilder.c(-11.412F, 42.867F, -11.412F, 132.305F, -11.412F, 132.305F);
                        pathBuilder.k(0.0F, 89.438F, 11.412F, 132.305F);
                        pathBuilder.c(6.281F, 23.65F, 24.787F, 41.5F, 48.284F, 47.821F);
                        pathBuilder.b(117.22F, 448.0F, 288.0F, 448.0F, 288.0F, 448.0F);
                        pathBuilder.k(170.78F, 0.0F, 213.371F, -11.486F);
                        pathBuilder.c(23.497F, -6.321F, 42.003F, -24.171F, 48.284F, -47.821F);
                        pathBuilder.c(11.412F, -42.867F, 11.412F, -132.305F, 11.412F, -132.305F);
                        pathBuilder.k(0.0F, -89.438F, -11.412F, -132.305F);
                        pathBuilder.a();
                        pathBuilder.i(232.145F, 337.591F);
                        pathBuilder.g(232.145F, 175.185F);
                        pathBuilder.h(142.739F, 81.205F);
                        pathBuilder.h(-142.739F, 81.201F);
                        pathBuilder.a();
                        // Same trailing values as every case from 3 on. Only the path recorded
                        // above makes this vector different.
                        q0.e_2.a(builder, pathBuilder.a, brush, 0.0F, 0, 4.0F);
                        youtubeIcon = builder.b();
                        // Stored only after a successful build, so an exception during building
                        // leaves the field null and the next call tries again.
                        u_2.c_3 = youtubeIcon;
                    }

                    // Same call shape as cases 3 and 4, with lookup id 2131689876.
                    d0_2.a(youtubeIcon, B5.b_2.I(2131689876, composer),
                            androidx.compose.foundation.layout.c_2.h(modifier, 25),
                            (long) 0, composer, 384, 8);
                }
                return unit;
            }

            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // B9.l_2.b caches this case's vector across calls and across every instance
                    // with variant 6.
                    q0.f_2 globeIcon =
                            B9.l_2.b;
                    if (globeIcon == null) {
                        // Passes 496, 512 and 496, the same values case 7 uses.
                        q0.e_2 builder = new q0.e_2("Globe",
                                (float) 496.0,
                                (float) 512.0,
                                (float) 496.0);
                        S_2 brush = new S_2(L_2.d(4278190080L));
                        g pathBuilder = new g(0);
                        pathBuilder.i(336.5F, 160.0F);
                        pathBuilder.b(322.0F, 70.7F, 287.8F, 8.0F, 248.0F, 8.0F);
                        pathBuilder.k(-74.0F, 62.7F, -88.5F, 152.0F);
                        pathBuilder.f(177.0F);
                        pathBuilder.a();
                        pathBuilder.i(152.0F, 256.0F);
                        pathBuilder.c(0.0F, 22.2F, 1.2F, 43.5F, 3.3F, 64.0F);
                        pathBuilder.f(185.3F);
                        pathBuilder.c(2.1F, -20.5F, 3.3F, -41.8F, 3.3F, -64.0F);
                        pathBuilder.k(-1.2F, -43.5F, -3.3F, -64.0F);
                        pathBuilder.g(155.3F, 192.0F);
                        pathBuilder.c(-2.1F, 20.5F, -3.3F, 41.8F, -3.3F, 64.0F);
                        pathBuilder.a();
                        pathBuilder.i(476.7F, 160.0F);
                        pathBuilder.c(-28.6F, -67.9F, -86.5F, -120.4F, -158.0F, -141.6F);
                        pathBuilder.c(24.4F, 33.8F, 41.2F, 84.7F, 50.0F, 141.6F);
                        pathBuilder.f(108.0F);
                        pathBuilder.a();
                        pathBuilder.i(177.2F, 18.4F);
                        pathBuilder.b(105.8F, 39.6F, 47.8F, 92.1F, 19.3F, 160.0F);
                        pathBuilder.f(108.0F);
                        pathBuilder.c(8.7F, -56.9F, 25.5F, -107.8F, 49.9F, -141.6F);
                        pathBuilder.a();
                        pathBuilder.i(487.4F, 192.0F);
                        pathBuilder.g(372.7F, 192.0F);
                        pathBuilder.c(2.1F, 21.0F, 3.3F, 42.5F, 3.3F, 64.0F);
                        pathBuilder.k(-1.2F, 43.0F, -3.3F, 64.0F);
                        pathBuilder.f(114.6F);
                        pathBuilder.c(5.5F, -20.5F, 8.6F, -41.8F, 8.6F, -64.0F);
                        pathBuilder.k(-3.1F, -43.5F, -8.5F, -64.0F);
                        pathBuilder.a();
                        pathBuilder.i(120.0F, 256.0F);
                        pathBuilder.c(0.0F, -21.5F, 1.2F, -43.0F, 3.3F, -64.0F);
                        pathBuilder.g(8.6F, 192.0F);
                        pathBuilder.b(3.2F, 212.5F, 0.0F, 233.8F, 0.0F, 256.0F);
                        pathBuilder.k(3.2F, 43.5F, 8.6F, 64.0F);
                        pathBuilder.f(114.6F);
                        pathBuilder.c(-2.0F, -21.0F, -3.2F, -42.5F, -3.2F, -64.0F);
                        pathBuilder.a();
                        pathBuilder.i(159.5F, 352.0F);
                        pathBuilder.c(14.5F, 89.3F, 48.7F, 152.0F, 88.5F, 152.0F);
                        pathBuilder.k(74.0F, -62.7F, 88.5F, -152.0F);
                        pathBuilder.f(-177.0F);
                        pathBuilder.a();
                        pathBuilder.i(318.8F, 493.6F);
                        pathBuilder.c(71.4F, -21.2F, 129.4F, -73.7F, 158.0F, -141.6F);
                        pathBuilder.f(-108.0F);
                        pathBuilder.c(-8.8F, 56.9F, -25.6F, 107.8F, -50.0F, 141.6F);
                        pathBuilder.a();
                        pathBuilder.i(19.3F, 352.0F);
                        pathBuilder.c(28.6F, 67.9F, 86.5F, 120.4F, 158.0F, 141.6F);
                        pathBuilder.c(-24.4F, -33.8F, -41.2F, -84.7F, -50.0F, -141.6F);
                        pathBuilder.f(-108.0F);
                        pathBuilder.a();
                        // The single call hands over the path recorded by every call since
                        // pathBuilder was created.
                        q0.e_2.a(builder, pathBuilder.a, brush, 0.0F, 0, 4.0F);
                        globeIcon = builder.b();
                        B9.l_2.b = globeIcon;
                    }

                    // Same call shape as cases 3 to 5, with lookup id 2131689873.
                    d0_2.a(globeIcon, B5.b_2.I(2131689873, composer),
                            androidx.compose.foundation.layout.c_2.h(modifier, 25),
                            (long) 0, composer, 384, 8);
                }
                return unit;
            }

            case 7: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // a.a_2.a caches the case 7 vector. It is read here and written after the
                    // build, in the same pattern as the other icon cases.
                    q0.f_2 icon = a.a_2.a;
                    if (icon == null) {
                        // Passes 496, 512 and 496, matching case 6.
                        q0.e_2 builder = new q0.e_2("Github",
                                (float) 496.0,
                                (float) 512.0,
                                (float) 496.0);
                        S_2 brush = new S_2(L_2.d(4278190080L));
                        g pathBuilder = new g(0);
                        pathBuilder.i(165.9F, 397.4F);
                        pathBuilder.c(0.0F, 2.0F, -2.3F, 3.6F, -5.2F, 3.6F);
                        pathBuilder.c(-3.3F, 0.3F, -5.6F, -1.3F, -5.6F, -3.6F);
                        pathBuilder.c(0.0F, -2.0F, 2.3F, -3.6F, 5.2F, -3.6F);
                        pathBuilder.c(3.0F, -0.3F, 5.6F, 1.3F, 5.6F, 3.6F);
                        pathBuilder.a();
                        pathBuilder.i(134.8F, 392.9F);
                        pathBuilder.c(-0.7F, 2.0F, 1.3F, 4.3F, 4.3F, 4.9F);
                        pathBuilder.c(2.6F, 1.0F, 5.6F, 0.0F, 6.2F, -2.0F);
                        pathBuilder.k(-1.3F, -4.3F, -4.3F, -5.2F);
                        pathBuilder.c(-2.6F, -0.7F, -5.5F, 0.3F, -6.2F, 2.3F);
                        pathBuilder.a();
                        pathBuilder.i(179.0F, 391.2F);
                        pathBuilder.c(-2.9F, 0.7F, -4.9F, 2.6F, -4.6F, 4.9F);
                        pathBuilder.c(0.3F, 2.0F, 2.9F, 3.3F, 5.9F, 2.6F);
                        pathBuilder.c(2.9F, -0.7F, 4.9F, -2.6F, 4.6F, -4.6F);
                        pathBuilder.c(-0.3F, -1.9F, -3.0F, -3.2F, -5.9F, -2.9F);
                        pathBuilder.a();
                        pathBuilder.i(244.8F, 8.0F);
                        pathBuilder.b(106.1F, 8.0F, 0.0F, 113.3F, 0.0F, 252.0F);
                        pathBuilder.c(0.0F, 110.9F, 69.8F, 205.8F, 169.5F, 239.2F);
                        pathBuilder.c(12.8F, 2.3F, 17.3F, -5.6F, 17.3F, -12.1F);
                        pathBuilder.c(0.0F, -6.2F, -0.3F, -40.4F, -0.3F, -61.4F);
                        pathBuilder.c(0.0F, 0.0F, -70.0F, 15.0F, -84.7F, -29.8F);
                        pathBuilder.c(0.0F, 0.0F, -11.4F, -29.1F, -27.8F, -36.6F);
                        pathBuilder.c(0.0F, 0.0F, -22.9F, -15.7F, 1.6F, -15.4F);
                        pathBuilder.c(0.0F, 0.0F, 24.9F, 2.0F, 38.6F, 25.8F);
                        pathBuilder.c(21.9F, 38.6F, 58.6F, 27.5F, 72.9F, 20.9F);
                        pathBuilder.c(2.3F, -16.0F, 8.8F, -27.1F, 16.0F, -33.7F);
                        pathBuilder.c(-55.9F, -6.2F, -112.3F, -14.3F, -112.3F, -110.5F);
                        pathBuilder.c(0.0F, -27.5F, 7.6F, -41.3F, 23.6F, -58.9F);
                        pathBuilder.c(-2.6F, -6.5F, -11.1F, -33.3F, 2.6F, -67.9F);
                        pathBuilder.c(20.9F, -6.5F, 69.0F, 27.0F, 69.0F, 27.0F);
                        pathBuilder.c(20.0F, -5.6F, 41.5F, -8.5F, 62.8F, -8.5F);
                        pathBuilder.k(42.8F, 2.9F, 62.8F, 8.5F);
                        pathBuilder.c(0.0F, 0.0F, 48.1F, -33.6F, 69.0F, -27.0F);
                        pathBuilder.c(13.7F, 34.7F, 5.2F, 61.4F, 2.6F, 67.9F);
                        pathBuilder.c(16.0F, 17.7F, 25.8F, 31.5F, 25.8F, 58.9F);
                        pathBuilder.c(0.0F, 96.5F, -58.9F, 104.2F, -114.8F, 110.5F);
                        pathBuilder.c(9.2F, 7.9F, 17.0F, 22.9F, 17.0F, 46.4F);
                        pathBuilder.c(0.0F, 33.7F, -0.3F, 75.4F, -0.3F, 83.6F);
                        pathBuilder.c(0.0F, 6.5F, 4.6F, 14.4F, 17.3F, 12.1F);
                        pathBuilder.b(428.2F, 457.8F, 496.0F, 362.9F, 496.0F, 252.0F);
                        pathBuilder.b(496.0F, 113.3F, 383.5F, 8.0F, 244.8F, 8.0F);
                        pathBuilder.a();
                        pathBuilder.i(97.2F, 352.9F);
                        pathBuilder.c(-1.3F, 1.0F, -1.0F, 3.3F, 0.7F, 5.2F);
                        pathBuilder.c(1.6F, 1.6F, 3.9F, 2.3F, 5.2F, 1.0F);
                        pathBuilder.c(1.3F, -1.0F, 1.0F, -3.3F, -0.7F, -5.2F);
                        pathBuilder.c(-1.6F, -1.6F, -3.9F, -2.3F, -5.2F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.i(86.4F, 344.8F);
                        pathBuilder.c(-0.7F, 1.3F, 0.3F, 2.9F, 2.3F, 3.9F);
                        pathBuilder.c(1.6F, 1.0F, 3.6F, 0.7F, 4.3F, -0.7F);
                        pathBuilder.c(0.7F, -1.3F, -0.3F, -2.9F, -2.3F, -3.9F);
                        pathBuilder.c(-2.0F, -0.6F, -3.6F, -0.3F, -4.3F, 0.7F);
                        pathBuilder.a();
                        pathBuilder.i(118.8F, 380.4F);
                        pathBuilder.c(-1.6F, 1.3F, -1.0F, 4.3F, 1.3F, 6.2F);
                        pathBuilder.c(2.3F, 2.3F, 5.2F, 2.6F, 6.5F, 1.0F);
                        pathBuilder.c(1.3F, -1.3F, 0.7F, -4.3F, -1.3F, -6.2F);
                        pathBuilder.c(-2.2F, -2.3F, -5.2F, -2.6F, -6.5F, -1.0F);
                        pathBuilder.a();
                        pathBuilder.i(107.4F, 365.7F);
                        pathBuilder.c(-1.6F, 1.0F, -1.6F, 3.6F, 0.0F, 5.9F);
                        pathBuilder.c(1.6F, 2.3F, 4.3F, 3.3F, 5.6F, 2.3F);
                        pathBuilder.c(1.6F, -1.3F, 1.6F, -3.9F, 0.0F, -6.2F);
                        pathBuilder.c(-1.4F, -2.3F, -4.0F, -3.3F, -5.6F, -2.0F);
                        pathBuilder.a();
                        // The path passed here includes every piece recorded from the first call
                        // on pathBuilder onward.
                        q0.e_2.a(builder, pathBuilder.a, brush, 0.0F, 0, 4.0F);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }

                    // Same call shape as cases 3 to 6, with lookup id 2131689576.
                    d0_2.a(icon, B5.b_2.I(2131689576, composer),
                            androidx.compose.foundation.layout.c_2.h(modifier, 25),
                            (long) 0, composer, 384, 8);
                }
                return unit;
            }

            // Reached by instances from the one-argument constructor, whose variant is 8, and by
            // any id with no case.
            default: {
                // obj is cast as in the other branches before being passed on.
                q_2 composer = (q_2) obj;
                ((Number) changed).intValue();
                // Unlike cases 0 and 2 to 7, there is no flag test here, so defaultSloganScreen is
                // called on every invocation with R.d_2.V(1) and the composer.
                TextComponents.defaultSloganScreen(R.d_2.V(1), composer);
                // The result of the call is not used, and Unit.INSTANCE is returned as in every
                // case.
                return unit;
            }
        }
	}
}

/*
 * Wraps each of the eight shared IconLambda instances in a Z.a_2 once, when this class
 * initializes, pairing each with its own fixed numeric key and the value false.
 */
package app.ui.icons;

public abstract class IconLambdas {
	public static final Z.a_2 titledContentLambda;
	public static final Z.a_2 emptyContentLambda;
	public static final Z.a_2 emailLambda;
	public static final Z.a_2 facebookLambda;
	public static final Z.a_2 googlePlayLambda;
	public static final Z.a_2 youtubeLambda;
	public static final Z.a_2 globeLambda;
	public static final Z.a_2 githubLambda;

	static {
		// IconLambda holds no reference to this class, so reading its field fully initializes
		// IconLambda first and the wrapped reference is never null.
		IconLambda titledContent = IconLambda.titledContent;
		// Each wrapper gets a distinct key, and all eight pass false as the third argument.
		titledContentLambda = new Z.a_2(1592782403, titledContent, false);

		IconLambda emptyContent = IconLambda.emptyContent;
		emptyContentLambda = new Z.a_2(1959723980, emptyContent, false);

		IconLambda emailIcon = IconLambda.emailIcon;
		emailLambda = new Z.a_2(319530549, emailIcon, false);

		IconLambda facebookIcon = IconLambda.facebookIcon;
		facebookLambda = new Z.a_2(463940244, facebookIcon, false);

		IconLambda googlePlayIcon = IconLambda.googlePlayIcon;
		googlePlayLambda = new Z.a_2(608349939, googlePlayIcon, false);

		IconLambda youtubeIcon = IconLambda.youtubeIcon;
		youtubeLambda = new Z.a_2(752759634, youtubeIcon, false);

		IconLambda globeIcon = IconLambda.globeIcon;
		globeLambda = new Z.a_2(897169329, globeIcon, false);

		IconLambda githubIcon = IconLambda.githubIcon;
		githubLambda = new Z.a_2(1041579024, githubIcon, false);
	}
}

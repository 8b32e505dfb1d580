/*
 * Holds one static Z.a_2 built once from GradeRequirementLambda.INSTANCE at class initialization.
 */
package app.raldavio.ui;

public abstract class MarksComposables {
	public static final Z.a_2 composableLambda;

	static {
		composableLambda = new Z.a_2(383643605, GradeRequirementLambda.INSTANCE, false);
	}
}

// Stand-in for a Firebase Crashlytics type under its short name: UiHelpersKt only declares fields of it, which nothing sets or reads.
package U5;

public final class p_2 {
}

// Stand-in for Hilt's RetainedLifecycleImpl under its short name.
package R7;

public final class h_2 {
}

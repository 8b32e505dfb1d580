// Stand-in for Firebase In-App Messaging's InAppMessage under its short name; the code uses none of its members.
package M6;

public abstract class h_2 {
}

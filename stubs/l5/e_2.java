// Stand-in for Firebase In-App Messaging Display's InflaterConfigModule under its short name; the code uses none of its members.
package l5;

public class e_2 {
}

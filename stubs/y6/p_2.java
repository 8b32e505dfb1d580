// Stand-in for an object that Firebase In-App Messaging provides, under its short name; the code uses none of its members.
package y6;

public class p_2 {
}

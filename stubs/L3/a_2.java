// Stand-in for a Firebase In-App Messaging module under its short name: b the object it provides.
package L3;

public class a_2 {
    public y6.p_2 b;
}

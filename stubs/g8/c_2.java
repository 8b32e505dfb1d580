// Stand-in for a library module class under its short name; the code builds it and uses none of its members.
package g8;

public class c_2 {
}

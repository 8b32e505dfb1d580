// Stand-in for Hilt's GeneratedComponent marker under its short name.
package U7;

public interface a_2 {
}

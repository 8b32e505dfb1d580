// Stand-in for one of Hilt's component builder entry points under its short name (a marker).
package S7;

public interface f_2 {
}

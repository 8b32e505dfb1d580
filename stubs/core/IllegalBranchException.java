// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the same type as E8.f_2.
package core;

public class IllegalBranchException extends E8.f_2 {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}

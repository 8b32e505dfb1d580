// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}

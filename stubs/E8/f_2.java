// Stand-in for kotlin.NoWhenBranchMatchedException under its short name (the int is the compiled constructor's unused marker).
package E8;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
        super();
    }
}

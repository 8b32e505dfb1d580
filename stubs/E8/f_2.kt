// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package E8

class f_2(unused: Int) : NoWhenBranchMatchedException()

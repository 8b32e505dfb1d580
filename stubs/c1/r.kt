// Stand-in for ConstraintLayout's Measurer under its short name (internal in the library); the code only names the type.
package c1

class r

// Stand-in for a merged library lambda class under the code's name: it holds its captured target; the code reads only target.
package bindings

class SourceBinding(val target: Any?, kind: Int)

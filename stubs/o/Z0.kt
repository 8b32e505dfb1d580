// Stand-in for Compose foundation's nested-scroll dispatcher holder under its short name: a is the dispatching node.
package o

class Z0(@JvmField var a: Any?)

// Stand-in for kotlin.time.Duration under its short name: the real type.
package b9

typealias a_2 = kotlin.time.Duration

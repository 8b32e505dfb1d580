// Stand-in for navigation's NavBackStackEntry under its short name: b is its destination.
package j2

class h_2(@JvmField val b: Any?)

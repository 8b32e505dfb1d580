// Stand-in for Compose's snapshot MutableState implementation under its short name: a plain holder of the value.
package R

class f0_2<T>(override var value: T) : Y_2<T>

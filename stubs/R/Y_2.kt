// Stand-in for Compose's MutableState under its short name: a value that can be read and written.
package R

interface Y_2<T> {
    var value: T
}

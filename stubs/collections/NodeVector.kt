// Stand-in for Compose runtime's MutableVector of modifier nodes under an invented name: add and pop at the end.
package collections

import modifier.ModifierNode

class NodeVector(private var content: Array<ModifierNode?>) {
    private var size = 0

    fun add(node: ModifierNode?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }

    fun pop(): ModifierNode? = if (size == 0) null else content[--size].also { content[size] = null }
}

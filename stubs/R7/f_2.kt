// Stand-in for Hilt's view-model factory under its short name: builds a view model by the position of its class
// name among the keys.
package R7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class f_2(private val keys: Set<String>, private val build: (Int) -> Any) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val index = keys.indexOf(modelClass.name)
        require(index >= 0) { "${modelClass.name} is not a view model of this app" }
        return modelClass.cast(build(index))
    }
}

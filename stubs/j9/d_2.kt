// Stand-in for kotlinx.coroutines' default scheduler type under its short name.
package j9

import c9.y_2
import kotlinx.coroutines.Dispatchers

class d_2 : y_2(Dispatchers.Default)

// Stand-in for kotlinx.coroutines' main (Android handler) dispatcher type under its short name.
package d9

import c9.y_2
import kotlinx.coroutines.Dispatchers

class d_2 : y_2(Dispatchers.Main)

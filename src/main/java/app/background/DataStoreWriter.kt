/*
 * Wraps the store in e_2 with 10, then passes data and it to d.
 */
package app.background

import A.d
import Q0.e_2
import i0.g
import w0.A_2

internal class DataStoreWriter(
  private val dataStore: g,
) {
  suspend fun write(data: A_2) {
      d(data, e_2(dataStore, 10))
  }
}

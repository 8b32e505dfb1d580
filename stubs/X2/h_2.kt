// Stand-in for Coil's ImageRequest under its short name: the real request, carried.
package X2

import coil.request.ImageRequest

open class h_2(@JvmField val real: ImageRequest)

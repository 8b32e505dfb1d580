// Stand-in for Coil's ImageRequest under an invented name: the same type as X2.h_2.
package imagerequest

class ImageSpec(real: coil.request.ImageRequest) : X2.h_2(real)

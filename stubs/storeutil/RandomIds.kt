// Stand-in for Firestore's random source for document ids (Util.autoId's generator) under the name the code uses.
package storeutil

import java.security.SecureRandom

object RandomIds {
    @JvmField
    val random = SecureRandom()
}

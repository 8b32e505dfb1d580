// Stand-in for Firebase Auth's UserInfo under its short name; a() is the provider id.
package M5

fun interface G_2 {
    fun a(): String
}

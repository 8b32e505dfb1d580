// Stand-in for OnBackInstance's callback (androidx.activity.OnBackPressedCallback) under the code's name: c.B_2.
package app.ids

typealias MapListContinuation = c.B_2

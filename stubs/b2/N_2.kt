// Stand-in for androidx.lifecycle.ViewModel under its short name: the real ViewModel.
package b2

abstract class N_2 : androidx.lifecycle.ViewModel()

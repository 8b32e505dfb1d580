// Stand-in for Compose's MutableState under its short name: the real interface, the same type as runtime.MutableState.
package R

interface Y_2 : runtime.MutableState, T0_2

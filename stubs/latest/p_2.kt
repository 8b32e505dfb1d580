// Stand-in for Compose's Modifier under a second short name: the same type as d0.p_2.
package latest

interface p_2 : d0.p_2

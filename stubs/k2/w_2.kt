// Stand-in for navigation-compose's transition lambdas under their short name: a function of the AnimatedContentTransitionScope giving an Enter- or ExitTransition.
package k2

interface w_2 : Function1<Any?, Any?>

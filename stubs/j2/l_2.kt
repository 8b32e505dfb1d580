// Stand-in for a navigation graph type under its short name; only merged library lambdas that nothing builds name it.
package j2

interface l_2

// Stand-in for activity-compose's OnBackInstance under the code's name: M.G_2.
package source

typealias SourceHolder = M.G_2

// Stand-ins for Compose UI's drawWithCache internals under invented names (package drawcache).
package drawcache

class CacheScope

class CacheDrawer(@JvmField val onBuild: Function1<Any?, Any?>)

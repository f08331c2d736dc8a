// Stand-in: a lazy-layout-internal holder that a DisposableEffect hands to its onDispose (D.h kind 5); the code only casts to it and passes it on.
package F

class z_2(@JvmField val real: Any?)

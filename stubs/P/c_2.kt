// Stand-in: a foundation-internal holder that a DisposableEffect hands to its onDispose (D.h kind 18); the code only casts to it and passes it on.
package P

class c_2(@JvmField val real: Any?)

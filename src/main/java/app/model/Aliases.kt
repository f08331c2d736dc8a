package app.model

// The name the splash and DNS code use for a server of the app config's list.
typealias DnsServer2 = DnsServer

package app.pinlock

/** The sections of the settings screen (J15), in the order its menu lists them. */
enum class PinlockSection {
    /** The account: user, DNS, status, expiry, connections. */
    Account,

    /** The parental PIN and the blocked channels (J14). */
    ParentalControl,

    /** The VPN status and its actions (J16). */
    Vpn,

    /** Clearing the image cache and the continue-watching rows. */
    Cleanup,
}

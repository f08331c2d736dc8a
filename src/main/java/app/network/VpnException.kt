package app.network

/**
 * The backend refused a VPN provision: "all_tried" when every server was already tried.
 */
class VpnException(message: String) : Exception(message)

/** The VPN settings' name for the same refusal. */
typealias PinMismatchException = VpnException

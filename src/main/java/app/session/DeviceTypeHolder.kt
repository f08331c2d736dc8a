package app.session

/**
 * The device type that DNS reports name.
 */
class DeviceTypeHolder {
    val deviceType: String = "tv"
}

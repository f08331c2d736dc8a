package app.errors

/** An unblock approval arrived without its channel, so there is nowhere to navigate. */
class ChannelMissingException : NullPointerException()

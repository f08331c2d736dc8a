package app.model

/** The DNS host the login screen names, wrapped as its settings state holds it. */
data class CategoryListing(val hostname: String)

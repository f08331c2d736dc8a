package app.data

import app.model.Category

/** The entry of [channels] whose id is [id], or null when none has it. */
fun findChannel(id: String, channels: List<Category>): Category? = channels.firstOrNull { it.id == id }

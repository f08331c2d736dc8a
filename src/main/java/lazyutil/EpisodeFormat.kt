@file:JvmName("EpisodeFormat")

package lazyutil

import app.model.Episode

/** The episode's title, or "Episodio N" when the title is blank (as the episode cards show it). */
fun displayTitle(episode: Episode): String = episode.title.ifBlank { "Episodio " + episode.episodeNumber }

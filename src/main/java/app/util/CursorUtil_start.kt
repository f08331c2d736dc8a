@file:JvmName("CursorUtil")
@file:JvmMultifileClass

package app.util

import app.model.Episode

/** The episode's title as the player route shows it: its title, or "Episodio N" (lazyutil.EpisodeFormat). */
fun displayTitle(episode: Episode): String = lazyutil.displayTitle(episode)

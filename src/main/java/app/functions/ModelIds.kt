package app.functions

import app.model.Channel
import app.model.Movie
import app.model.Series

// The ids the key selectors of DispatchFunction read: a movie's or channel's stream id, a series' series id
// (the channel key is the stream id, as ItemKeySelector gives it).
val Movie.id: Int get() = streamId
val Channel.id: Int get() = streamId
val Series.id: Int get() = seriesId

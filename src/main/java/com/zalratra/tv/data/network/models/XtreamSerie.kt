/*
 * Describes one series entry from JSON, with each key bound by name to a property.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.JsonAdapter as JsonDeserializeUsing
import com.google.gson.annotations.SerializedName as JsonName

data class XtreamSerie(
    @field:JsonName("series_id")      val seriesId: Int,
    @field:JsonName("name")           val name: String,
    @field:JsonName("category_id")    val categoryId: String,
    @field:JsonName("cover")          val posterUrl: String,
    @field:JsonName("backdrop_path")  @field:JsonDeserializeUsing(StringOrArrayDeserializer::class) val backdropUrl: String = "",
    @field:JsonName("rating")         val rating: String = "0",
    @field:JsonName("last_modified")  val lastModified: String = ""
)

package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as b_2

/** Category listing entry. */
data class XtreamCategory(
    @b_2("category_id") val categoryId: String,
    @b_2("category_name") val categoryName: String,
    @b_2("parent_id") val parentId: Int = 0,
)

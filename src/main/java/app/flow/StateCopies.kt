package app.flow

import app.catalog.CategoryUiState
import app.home.HomeUiState
import app.model.Category

// The named copies DispatchCollector makes of the states it updates (kind 1: the catalog's category
// list; kind 6: the home screen's local-country row). The states are Java classes, so the copies
// are written here over copy$default.

/** New categories and local category id; bit 1 (categories) and 1024 (localCategoryId) cleared. */
fun CategoryUiState.copy(channels: List<Category>, headerText: String?): CategoryUiState =
    CategoryUiState.`copy$default`(
        this, channels, null, null, null, null, null, null, false, false, false, headerText, null, false, null, 0,
        0x7FFF and (1 or 1024).inv(),
    )

/** The local-country row: short list, full list, country name and category id (bits 11 to 14). */
fun HomeUiState.copy(previewItems: List<Any?>, items: List<Any?>, languageCode: String, selectedChannelId: String?): HomeUiState =
    HomeUiState.`copy$default`(
        this, false, null, null, null, null, null, null, null, null, null, null,
        previewItems, items, languageCode, selectedChannelId,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        0x7FFFFFFF and (0x800 or 0x1000 or 0x2000 or 0x4000).inv(),
    )

@file:JvmName("LiveSidebar")

package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.Image
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens

// The live screen's (ScheduleScreenKt) category sidebar, which R8 merged into j3.i_2 as f (the screen's
// call is pointed here, since j3.i_2 is a stand-in and can't name the sidebar's content, a left-out file);
// its entries and the search field are in LiveSidebarItems.kt.

private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * j3.i_2.f: the category sidebar, a LazyColumn filled by CategoryListContent: the back row, the
 * "_all_" (search) entry when [showAll], the favourites entry ([favoritesLabel]) when [showFavorites],
 * then one entry per category. [selectedId] marks the selected entry; [localCategoryId] is handed to
 * each category entry. The caller's last flag ([flag], always true) is not read by any code that
 * shows: it is kept in the signature.
 */
fun f(
    categories: List<*>, selectedId: String?, onSelect: A5.c_2, onBack: A5.a_2, showAll: Boolean, showFavorites: Boolean,
    favoritesLabel: String, localCategoryId: String?, flag: Boolean, composer: b0.q_2, changed: Int, defaults: Int,
) = C3.TvMaterial.compose(composer.real) {
    val focus = remember { u0.y() }
    LazyColumn(
        modifier = Modifier.width(Dimens.sidebarExpandedWidth.dp).fillMaxHeight().background(color(AppColors.surface))
            .padding(vertical = Dimens.spacingSmall.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
    ) {
        CategoryListContent(showAll, showFavorites, categories, onBack, selectedId, focus, onSelect, favoritesLabel, localCategoryId)
            .b(D.j_2.of(this))
    }
}

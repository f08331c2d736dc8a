@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

/** The icon at the start of the live screen's daily-programme banner (ScheduleScreenKt.DailyNotice): Filled.Info. */
fun D(): C0.h = vector.ImageVector(InfoIcon)

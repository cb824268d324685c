/*
 * Sets the given activity's theme to the app's AppCompat theme style.
 */
package dk.dt.coo.common

fun applyTheme(activity: android.app.Activity) = activity.setTheme(dk.dt.coo.R.style.Theme_AppCompat)

// Stand-in for Material's filled icons (HomeKt, CallKt, ... under one file): each is the named icon.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * Names drop the library's Filled prefix, so this icon is named Home rather than Filled.Home, and
 * iconName reports that bare name.
 */
val Icons.Filled.Home get() = materialIcon("Home")
val Icons.Filled.Call get() = materialIcon("Call")
val Icons.Filled.Email get() = materialIcon("Email")
val Icons.Filled.Add get() = materialIcon("Add")
val Icons.Filled.Close get() = materialIcon("Close")
val Icons.Filled.Menu get() = materialIcon("Menu")
val Icons.Filled.Person get() = materialIcon("Person")
val Icons.Filled.Favorite get() = materialIcon("Favorite")
val Icons.Filled.FavoriteBorder get() = materialIcon("FavoriteBorder")
val Icons.Filled.Notifications get() = materialIcon("Notifications")
val Icons.Filled.LocationOn get() = materialIcon("LocationOn")
val Icons.Filled.Settings get() = materialIcon("Settings")
val Icons.Filled.Star get() = materialIcon("Star")
val Icons.Filled.Check get() = materialIcon("Check")
val Icons.Filled.Delete get() = materialIcon("Delete")
val Icons.Filled.Edit get() = materialIcon("Edit")
val Icons.Filled.Info get() = materialIcon("Info")
val Icons.Filled.MoreVert get() = materialIcon("MoreVert")
val Icons.Filled.Lock get() = materialIcon("Lock")
val Icons.Filled.Error get() = materialIcon("Error")
val Icons.Filled.Schedule get() = materialIcon("Schedule")
val Icons.Filled.CheckCircle get() = materialIcon("CheckCircle")
val Icons.Filled.Tune get() = materialIcon("Tune")
val Icons.Filled.Share get() = materialIcon("Share")
val Icons.Filled.Storefront get() = materialIcon("Storefront")

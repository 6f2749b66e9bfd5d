/*
 * Renders one page of a horizontal pager as an image. The page index picks a URL from the
 * listing's gallery, and that URL is shown cropped, with the listing title passed alongside it.
 * The listing is fixed at construction and read again on each call.
 */
package app.ui;

import core.Unit;
import functions.ComposableScreen;
import lang.Intrinsics;
import measure.ContentScale;
import measure.ContentScales;
import app.model.ListingDetail;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pager.PagerScope;
import runtime.Composer;
import widgets.AsyncImageKt;

public final class PagerPageContent implements ComposableScreen {
   public final ListingDetail detail;

   public PagerPageContent(ListingDetail detail) {
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      PagerScope scope = (PagerScope)scopeArg;
      int page = ((Number)pageArg).intValue();
      Composer $composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Throws if the pager scope receiver is null, before any gallery lookup happens.
      Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
      ListingDetail listing = this.detail;
      // The page index must lie inside the gallery list; an index at or past its size throws from
      // List.get.
      String imageUrl = (String)listing.gallery.get(page);
      ContentScale crop = ContentScales.Crop;
      Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 1.3333334F);
      AsyncImageKt.AsyncImage(imageUrl, listing.title, imageModifier, crop, $composer, 1573248, 4024);
      return Unit.INSTANCE;
   }
}

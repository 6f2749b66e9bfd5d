/*
 * Renders many kinds of card and label content from one Function3 class. invoke switches on
 * `index`, casts `payload` to the model type that branch expects (Offer, InfoCard, BazaarListing,
 * a List, a String and so on) and emits UI through the `composer` passed as p2. The three longest
 * bodies live in the private methods offerCard, infoCard and addPhotosContent, which invoke calls
 * for indexes 9, 11 and 12. Every path starts a nested layout node with composer.W() and finishes
 * it with a matching composer.p(true). Every conditional section is bracketed by composer.S(key)
 * and composer.p(false), so both call counts stay equal whichever branch is taken. Some branches
 * hand nested content on to other lambda classes such as BazaarDayContent and TagChipContent.
 */
package app.ui

import androidx.compose.foundation.layout.FillElement
import app.model.BazaarInfo
import app.model.BazaarListing
import app.model.AppStrings2 as I18n
import app.data.InfoCard
import app.model.ListingServices as InspectorRequest
import app.model.MediaEntry
import app.model.NotificationPreferences
import app.data.Offer
import app.model.PartnerEnquiry as RequestItem
import app.model.SubscriptionPlan

// Composable content lambdas sharing one class; `index` selects the content, `payload` is its captured value.
class ContentLambda(val index: Int, val payload: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws an offer card. A 12f-padded row holds an 88f image box, a spacer, then a column with a
     * title row (title plus optional badge), the price and an optional tag line. payload must be
     * an Offer. It is cast only after the row and image box have been started, so a payload of
     * another type throws partway through emission.
     */
    private fun offerCard(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as t.u_2
        val composer = p2 as N.p_2
        val int = (p3 as Number).toInt()
        // Only bits 0x01 and 0x10 of p3 matter here. With p3 = 16 the masked value is 16, and if
        // composer.A() also returns true, only composer.N() runs and nothing else is emitted. With
        // p3 = 17 or 0 the masked value is 17 or 0, so the card is drawn regardless of
        // composer.A().
        if ((int and 0x11) == 16 && composer.A()) {
            composer.N()
        } else {
            // Every modifier chain in this method starts from this value. The same 12f serves as
            // the card padding, as the argument to A.e_2.a in the image clip, and as the width
            // passed to the spacer after the image box.
            val modifier = Z.l_2.a
            val padding = 12f
            val cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding)
            val start = t.k_2.a
            val rowPolicy = t.e0_2.b(start, Z.b_2.m, composer, 0)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = Z.a_2.d(composer, cardPadding)
            val factory = x0.j_2.b
            // Each layout node: create or reuse it, then set measure policy, locals, key hash and modifier.
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            // The setter values are read once here and reused by each nested node in this card
            // rather than re-read per node. The same five values, factory included, are applied in
            // the same order every time.
            val setMeasurePolicy = x0.j_2.f
            N.d_2.U(composer, setMeasurePolicy, rowPolicy)
            val setLocals = x0.j_2.e
            N.d_2.U(composer, setLocals, rowLocals)
            val setKeyHash = x0.j_2.g
            // setKeyHash is applied only when composer.O_3 is true or composer.J() differs from
            // the rowKey read before the node was started. Otherwise the key step is skipped.
            // Every nested node below repeats this test with its own key.
            if (composer.O_3 || composer.J() != rowKey) {
                B.Z_2.p(rowKey, composer, rowKey, setKeyHash)
            }
            val setModifier = x0.j_2.d
            N.d_2.U(composer, setModifier, rowModifier)
            val rowScope = t.h0_2.a
            // The 88f size modifier is passed through Clipping.clip with A.e_2.a(12f) and then
            // given J.A0_2.k(composer).r as its background color. The placeholder icon and the
            // image below are both children of this box.
            val imageBox = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 88f),
                    A.e_2.a(padding)), J.A0_2.k(composer).r, g0.M_2.a)
            val boxPolicy = t.p_2.e(Z.b_2.h, false)
            val boxKey = composer.P
            val boxLocals = composer.m()
            val boxModifier = Z.a_2.d(composer, imageBox)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            N.d_2.U(composer, setMeasurePolicy, boxPolicy)
            N.d_2.U(composer, setLocals, boxLocals)
            if (composer.O_3 || composer.J() != boxKey) {
                B.Z_2.p(boxKey, composer, boxKey, setKeyHash)
            }
            N.d_2.U(composer, setModifier, boxModifier)
            // The placeholder icon is emitted before the image check and regardless of its
            // outcome. When imageUrl is non-null, the box holds both the icon and the image, with
            // the image added after it. The listing card in branch 1 instead draws one or the
            // other.
            val placeholderIcon = a.a_2.B()
            val placeholderTint = g0.v_2.b(0.5f, J.A0_2.k(composer).s)
            J.w0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30f), placeholderTint, composer, 432, 0)
            composer.S(-1989078921)
            // The Offer cast happens here, inside the image box, because imageUrl and title are
            // first needed here. title is also reused for the title text further down.
            val offer = payload as Offer
            val imageUrl = offer.imageUrl
            val title = offer.title
            if (imageUrl != null) {
                val crop = v0.i_2.a
                // The image takes the offer title as its second argument and the shared crop
                // value. A null imageUrl emits nothing here, but the surrounding S and p(false)
                // pair still runs, so the section is balanced on both paths.
                C1.z_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573248, 4024)
            }
            composer.p(false)
            // This p(true) finishes the image box. The spacer and the details column that follow
            // are its siblings inside the outer row.
            composer.p(true)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(padding))
            val detailsModifier = rowScope.a(modifier, true)
            val columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnModifier = Z.a_2.d(composer, detailsModifier)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            N.d_2.U(composer, setMeasurePolicy, columnPolicy)
            N.d_2.U(composer, setLocals, columnLocals)
            if (composer.O_3 || composer.J() != columnKey) {
                B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
            }
            N.d_2.U(composer, setModifier, columnModifier)
            val centerVertically = Z.b_2.n
            // Title row with vertical alignment Z.b_2.n. The title text gets rowScope.a(modifier,
            // true), the same call used for the details column, and the optional badge follows it
            // in the same row.
            val titleRowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
            val titleRowKey = composer.P
            val titleRowLocals = composer.m()
            val titleRowModifier = Z.a_2.d(composer, modifier)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            N.d_2.U(composer, setMeasurePolicy, titleRowPolicy)
            N.d_2.U(composer, setLocals, titleRowLocals)
            if (composer.O_3 || composer.J() != titleRowKey) {
                B.Z_2.p(titleRowKey, composer, titleRowKey, setKeyHash)
            }
            N.d_2.U(composer, setModifier, titleRowModifier)
            val titleStyle = J.A0_2.l(composer).i
            val titleWeight = L0.k_2.h
            J.K2.b(title, rowScope.a(modifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608,
                    3120, 55260)
            composer.S(1283521988)
            val badge = offer.badge
            // The 6f spacer and the badge appear only for a non-null badge. offer.badgeTone is
            // passed to Badges.badge as it is, null included.
            if (badge != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6f))
                Badges.badge(badge, offer.badgeTone, composer, 0)
            }
            composer.p(false)
            composer.p(true)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4f))
            val highlighted = offer.highlighted
            val price = offer.price
            // highlighted chooses style, weight and color together. true uses typography .h,
            // weight L0.k_2.j and color .a. false uses .k, L0.k_2.g and .s. Each branch brackets
            // its text with its own S key and p(false).
            if (highlighted) {
                composer.S(-1530747733)
                val priceStyle = J.A0_2.l(composer).h
                val priceWeight = L0.k_2.j
                J.K2.b(price, null, J.A0_2.k(composer).a, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                        196608, 0, 65498)
                composer.p(false)
            } else {
                composer.S(-1530437020)
                val priceStyle = J.A0_2.l(composer).k
                val priceWeight = L0.k_2.g
                J.K2.b(price, null, J.A0_2.k(composer).s, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                        196608, 0, 65498)
                composer.p(false)
            }
            val tags = offer.tags
            // A null tags field gives an empty list without calling Tags.parse. A non-null value
            // is parsed, and the tag row depends only on whether that parse result is empty.
            val tagList: Collection<*> = if (tags != null) Tags.parse(tags) else emptyList<Any?>()
            composer.S(-1989008424)
            // The 5f spacer, the icon and the joined text all need a non-empty list. With tags set
            // but parsed to nothing, the card's column ends at the price line.
            if (!tagList.isEmpty()) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5f))
                val tagRowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
                val tagRowKey = composer.P
                val tagRowLocals = composer.m()
                val tagRowModifier = Z.a_2.d(composer, modifier)
                composer.W()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                N.d_2.U(composer, setMeasurePolicy, tagRowPolicy)
                N.d_2.U(composer, setLocals, tagRowLocals)
                if (composer.O_3 || composer.J() != tagRowKey) {
                    B.Z_2.p(tagRowKey, composer, tagRowKey, setKeyHash)
                }
                N.d_2.U(composer, setModifier, tagRowModifier)
                val tagIcon = H2.d_2.j0()
                val tagTint = J.A0_2.k(composer).s
                J.w0_2.a(tagIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 13f), tagTint, composer, 432, 0)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(3f))
                // Entries are joined with a space, U+00B7 and a space, so a parsed list holding
                // two entries A and B reads "A · B". Each entry is turned into text by
                // joinToString through toString.
                val tagText = tagList.joinToString(" \u00b7 ")
                val tagStyle = J.A0_2.l(composer).l
                J.K2.b(tagText, null, J.A0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer,
                        0, 3120, 55290)
                composer.p(true)
            }
            // These three calls close, in order, the tag section opened with S, the details column
            // and the outer row.
            composer.p(false)
            composer.p(true)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Draws an info card row: a 46f icon box with a fixed icon, a 12f spacer, then a column with
     * the title, an optional meta line and an optional note. Colors come from composer.k(J.V_2.a)
     * and text styles from composer.k(J.S2.a), cast as shown. payload must be an InfoCard, and it
     * is cast only once the column has been started.
     */
    private fun infoCard(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as t.u_2
        val composer = p2 as N.p_2
        val int = (p3 as Number).toInt()
        if ((int and 0x11) == 16 && composer.A()) {
            composer.N()
        } else {
            val modifier = Z.l_2.a
            val cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14f)
            val centerVertically = Z.b_2.n
            val start = t.k_2.a
            val rowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowModifier = Z.a_2.d(composer, cardPadding)
            val factory = x0.j_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            val setMeasurePolicy = x0.j_2.f
            N.d_2.U(composer, setMeasurePolicy, rowPolicy)
            val setLocals = x0.j_2.e
            N.d_2.U(composer, setLocals, rowLocals)
            val setKeyHash = x0.j_2.g
            if (composer.O_3 || composer.J() != rowKey) {
                B.Z_2.p(rowKey, composer, rowKey, setKeyHash)
            }
            val setModifier = x0.j_2.d
            N.d_2.U(composer, setModifier, rowModifier)
            val rowScope = t.h0_2.a
            // The icon box clips the 46f size with A.e_2.a, passed as a value rather than called
            // with a radius as in offerCard. Its background is color .c of the local color set,
            // while the icon inside takes color .d.
            val iconShape = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 46f), A.e_2.a)
            val localColors = J.V_2.a
            val iconBackground = androidx.compose.foundation.a_2.b(iconShape, (composer.k(localColors) as J.T_2).c, g0.M_2.a)
            val boxPolicy = t.p_2.e(Z.b_2.h, false)
            val boxKey = composer.P
            val boxLocals = composer.m()
            val boxModifier = Z.a_2.d(composer, iconBackground)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            N.d_2.U(composer, setMeasurePolicy, boxPolicy)
            N.d_2.U(composer, setLocals, boxLocals)
            if (composer.O_3 || composer.J() != boxKey) {
                B.Z_2.p(boxKey, composer, boxKey, setKeyHash)
            }
            N.d_2.U(composer, setModifier, boxModifier)
            val icon = H2.d_2.m0()
            val iconTint = (composer.k(localColors) as J.T_2).d
            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22f), iconTint, composer, 432, 0)
            // This p(true) finishes the icon box, so the spacer and the details column become its
            // siblings in the row.
            composer.p(true)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12f))
            val detailsModifier = rowScope.a(modifier, true)
            val columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnModifier = Z.a_2.d(composer, detailsModifier)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.f0()
            }
            N.d_2.U(composer, setMeasurePolicy, columnPolicy)
            N.d_2.U(composer, setLocals, columnLocals)
            if (composer.O_3 || composer.J() != columnKey) {
                B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
            }
            N.d_2.U(composer, setModifier, columnModifier)
            val info = payload as InfoCard
            J.K2.b(info.title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                    3120, 120798)
            // Only non-null parts are joined. subtitle "Hall" with detail "2F" gives "Hall · 2F".
            // subtitle "Hall" with a null detail gives "Hall". Both null give "", which skips the
            // row below. subtitle "Hall" with detail "" gives "Hall · ", which is not blank and so
            // is shown.
            val meta = listOfNotNull(info.subtitle, info.detail).joinToString(" \u00b7 ")
            composer.S(-2092300240)
            // A blank meta, such as "" or only spaces, emits neither the meta row, its icon nor
            // its text. The S section is still closed by the p(false) after the block.
            if (!meta.isBlank()) {
                val metaRowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
                val metaRowKey = composer.P
                val metaRowLocals = composer.m()
                val metaRowModifier = Z.a_2.d(composer, modifier)
                composer.W()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                N.d_2.U(composer, setMeasurePolicy, metaRowPolicy)
                N.d_2.U(composer, setLocals, metaRowLocals)
                if (composer.O_3 || composer.J() != metaRowKey) {
                    B.Z_2.p(metaRowKey, composer, metaRowKey, setKeyHash)
                }
                N.d_2.U(composer, setModifier, metaRowModifier)
                val metaIcon = H2.d_2.j0()
                val metaTint = (composer.k(localColors) as J.T_2).s
                J.w0_2.a(metaIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 13f), metaTint, composer, 432, 0)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(3f))
                // The meta text uses typography .l and the secondary color .s, the same color as
                // its 13f icon, with a 3f spacer between them.
                val metaStyle = (composer.k(J.S2.a) as J.R2).l
                J.K2.b(meta, null, (composer.k(localColors) as J.T_2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        metaStyle, composer, 0, 3120, 55290)
                composer.p(true)
            }
            composer.p(false)
            composer.S(-2092282675)
            val note = info.note
            // The note is drawn only when it is non-null and not blank. "  " is skipped. It uses
            // typography .o and the accent color .a, and no spacer separates it from the line
            // above.
            if (note != null && !note.isBlank()) {
                val noteStyle = (composer.k(J.S2.a) as J.R2).o
                val noteColor = (composer.k(localColors) as J.T_2).a
                J.K2.b(info.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 3120,
                        55290)
            }
            // These close, in order, the note section, the details column and the outer row. The
            // icon box was already finished earlier.
            composer.p(false)
            composer.p(true)
            composer.p(true)
        }
        return Unit
    }

    /**
     * Draws the add-photos label: an 18f icon, an 8f spacer and a text whose key depends on
     * whether payload, which must be a List, is empty. No layout nodes of its own are started
     * here, so there are no W and p(true) pairs.
     */
    private fun addPhotosContent(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as t.g0_2
        val composer = p2 as N.p_2
        val int = (p3 as Number).toInt()
        if ((int and 0x11) == 16 && composer.A()) {
            composer.N()
        } else {
            // Builds the "add photo" vector icon once and caches it.
            var icon = a.a_2.b
            // The build runs only while the shared field a.a_2.b is null, and the result is
            // written back to that field. Later calls from any instance of this class therefore
            // reuse the stored object instead of replaying the fixed path commands.
            if (icon == null) {
                val builder = m0.c_2("Filled.AddPhotoAlternate", false)
                m0.x_2.a
                val fill = g0.U_2(g0.v_2.b)
                val path = N.T0_2(1)
                path.k(19.0f, 7.0f)
                path.p(2.99f)
                path.m(-1.99f, 0.01f, -2.0f, 0.0f)
                path.i(17.0f, 7.0f)
                path.h(-3.0f)
                path.m(0.01f, -1.99f, 0.0f, -2.0f)
                path.h(3.0f)
                path.i(17.0f, 2.0f)
                path.h(2.0f)
                path.p(3.0f)
                path.h(3.0f)
                path.p(2.0f)
                path.h(-3.0f)
                path.d()
                path.k(16.0f, 11.0f)
                path.i(16.0f, 8.0f)
                path.h(-3.0f)
                path.i(13.0f, 5.0f)
                path.i(5.0f, 5.0f)
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.p(12.0f)
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.h(12.0f)
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.p(-8.0f)
                path.h(-3.0f)
                path.d()
                path.k(5.0f, 19.0f)
                path.j(3.0f, -4.0f)
                path.j(2.0f, 3.0f)
                path.j(3.0f, -4.0f)
                path.j(4.0f, 5.0f)
                path.i(5.0f, 19.0f)
                path.d()
                // The finished path is added to the builder with the single fill created above,
                // and builder.b() produces the icon object that gets stored.
                m0.c_2.a(builder, path.a, fill)
                icon = builder.b()
                a.a_2.b = icon
            }
            // The icon's color argument is 0L here, while the other icons in this file pass a
            // color taken from the theme.
            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 18f), 0L, composer, 432, 8)
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8f))
            // An empty list selects app.common.add_photos. Any non-empty list, even with one item,
            // selects app.common.add_more_photos. The text is looked up through I18n.get each time
            // this runs.
            J.K2.b(if ((payload as List<*>).isEmpty()) I18n.get("app.common.add_photos") else I18n.get("app.common.add_more_photos"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // rectangle, rowScope and modifier are read on every call, even for branches such as 3, 5
        // or 7 that use none of them.
        val rectangle = g0.M_2.a
        val rowScope = t.h0_2.a
        val modifier = Z.l_2.a
        // any is payload under a shorter name. Each branch casts it to its own type, so pairing an
        // index with a payload of the wrong type throws ClassCastException once that branch
        // reaches the cast.
        val any = payload

        when (index) {
            0 -> {
                p1 as u.d_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                // This is the same flag test as in offerCard with the operands swapped. 0x11 and
                // p3 equals p3 and 0x11, so p3 = 16 can skip while 17 or 0 always draws.
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    // Header row for the bazaar week: the localized app.bazaar.week_title text,
                    // then a J.C2_2.a element with shape A.e_2.a(50f) and color .c. It uses
                    // arrangement t.k_2.f and flag 54, where the other rows here use t.k_2.a.
                    val rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16f, 0.0f, 2)
                    val rowPolicy = t.e0_2.b(t.k_2.f, Z.b_2.n, composer, 54)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Z.a_2.d(composer, rowPadding)
                    val factory = x0.j_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, x0.j_2.f, rowPolicy)
                    N.d_2.U(composer, x0.j_2.e, rowLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.J() != rowKey) {
                        B.Z_2.p(rowKey, composer, rowKey, setKeyHash)
                    }
                    N.d_2.U(composer, x0.j_2.d, rowModifier)
                    val title = I18n.get("app.bazaar.week_title")
                    val titleStyle = (composer.k(J.S2.a) as J.R2).h
                    J.K2.b(title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    // The inner content is a BazaarDayContent built from the payload cast to
                    // BazaarInfo and index 1, passed through V.g_2.b with a fixed integer key. A
                    // payload that is not a BazaarInfo fails at this cast.
                    J.C2_2.a(null, A.e_2.a(50f), (composer.k(J.V_2.a) as J.T_2).c, 0L, 0.0f, 0.0f, null,
                            V.g_2.b(-1330271424, BazaarDayContent(any as BazaarInfo, 1), composer), composer, 12582912, 121)
                    composer.p(true)
                }
                return Unit
            }
            1 -> {
                // Listing card for a BazaarListing: a 64f image tile, a 12f spacer, then a column
                // with the title row, the price and an optional location line.
                p1 as t.u_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val padding = 12f
                    val cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                    val centerVertically = Z.b_2.n
                    val start = t.k_2.a
                    val rowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Z.a_2.d(composer, cardPadding)
                    val factory = x0.j_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(composer, setLocals, rowLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.J() != rowKey) {
                        B.Z_2.p(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(composer, setModifier, rowModifier)
                    val imageSize = androidx.compose.foundation.layout.c_2.i(modifier, 64f)
                    val localColors = J.V_2.a
                    // The tile's background is color .r of the local color set, and A.e_2.a(10f)
                    // is passed directly to that call. There is no Clipping.clip step as in
                    // offerCard's image box.
                    val imageBackground = androidx.compose.foundation.a_2.b(imageSize, (composer.k(localColors) as J.T_2).r, A.e_2.a(10f))
                    val boxPolicy = t.p_2.e(Z.b_2.h, false)
                    val boxKey = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = Z.a_2.d(composer, imageBackground)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, boxPolicy)
                    N.d_2.U(composer, setLocals, boxLocals)
                    if (composer.O_3 || composer.J() != boxKey) {
                        B.Z_2.p(boxKey, composer, boxKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, boxModifier)
                    val listing2 = any as BazaarListing
                    val imageUrl = listing2.pictureUrl
                    val product = listing2.title
                    // The tile shows exactly one child: the picture when pictureUrl is non-null,
                    // otherwise the placeholder icon at half alpha of color .s. Each choice has
                    // its own S key, closed by its own p(false).
                    if (imageUrl != null) {
                        composer.S(-533239796)
                        val crop = v0.i_2.a
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                        // listing2.pictureUrl is read again here instead of using imageUrl. Both
                        // come from the same property, and product is passed as the image's second
                        // argument.
                        C1.z_2.b(listing2.pictureUrl, product, fillMaxSize, crop, composer, 1573248, 4024)
                        composer.p(false)
                    } else {
                        composer.S(-532856915)
                        J.w0_2.a(a.a_2.B(), null, null, g0.v_2.b(0.5f, (composer.k(localColors) as J.T_2).s), composer, 48, 4)
                        composer.p(false)
                    }
                    composer.p(true)
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(padding))
                    val detailsModifier = rowScope.a(modifier, true)
                    val columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, detailsModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    N.d_2.U(composer, setLocals, columnLocals)
                    if (composer.O_3 || composer.J() != columnKey) {
                        B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, columnModifier)
                    val titleRowPolicy = t.e0_2.b(start, centerVertically, composer, 48)
                    val titleRowKey = composer.P
                    val titleRowLocals = composer.m()
                    val titleRowModifier = Z.a_2.d(composer, modifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, titleRowPolicy)
                    N.d_2.U(composer, setLocals, titleRowLocals)
                    if (composer.O_3 || composer.J() != titleRowKey) {
                        B.Z_2.p(titleRowKey, composer, titleRowKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, titleRowModifier)
                    val titleWeight = L0.k_2.h
                    J.K2.b(product, rowScope.a(modifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 196608, 3120, 120796)
                    composer.S(-1379180220)
                    val badge = listing2.badgeText
                    if (badge != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6f))
                        // The badge is called with a null tone and flag 48, unlike offerCard,
                        // which passes offer.badgeTone and 0. It is preceded by a 6f spacer and
                        // appears only for a non-null badgeText.
                        Badges.badge(badge, null, composer, 48)
                    }
                    composer.p(false)
                    composer.p(true)
                    val localTypography = J.S2.a
                    // The price line is always drawn, with typography .l, color .a and weight
                    // L0.k_2.i, directly under the title row with no spacer.
                    val priceStyle = (composer.k(localTypography) as J.R2).l
                    val priceColor = (composer.k(localColors) as J.T_2).a
                    val priceWeight = L0.k_2.i
                    J.K2.b(listing2.priceFormatted, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                            196608, 0, 65498)
                    composer.S(1922507457)
                    // unitPrice is read from listing2.location. When it is non-null, it is drawn
                    // under the price in style .o and color .s. When it is null, the column ends
                    // at the price.
                    val unitPrice = listing2.location
                    if (unitPrice != null) {
                        val unitPriceStyle = (composer.k(localTypography) as J.R2).o
                        J.K2.b(unitPrice, null, (composer.k(localColors) as J.T_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, unitPriceStyle, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    // These close the title-area column and then the outer row. The image tile was
                    // finished before the spacer.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            2 -> {
                // Enquiry card for a RequestItem: a 14f-padded column with a header row holding
                // the title and an optional status chip, then an optional message and a meta row.
                p1 as t.u_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 14f)
                    val columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, cardPadding)
                    val factory = x0.j_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(composer, setLocals, columnLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.J() != columnKey) {
                        B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(composer, setModifier, columnModifier)
                    val centerVertically = Z.b_2.n
                    val start = t.k_2.a
                    val headerPolicy = t.e0_2.b(start, centerVertically, composer, 48)
                    val headerKey = composer.P
                    val headerLocals = composer.m()
                    val headerModifier = Z.a_2.d(composer, modifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, headerPolicy)
                    N.d_2.U(composer, setLocals, headerLocals)
                    if (composer.O_3 || composer.J() != headerKey) {
                        B.Z_2.p(headerKey, composer, headerKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, headerModifier)
                    val item = any as RequestItem
                    // The title falls back step by step. A non-null listingTitle wins. Otherwise
                    // requesterName is used. With both null and id 42, the text is "#42", since
                    // the id is turned into text by string concatenation.
                    val title = item.listingTitle ?: item.requesterName ?: "#" + item.id
                    val titleWeight = L0.k_2.h
                    J.K2.b(title, rowScope.a(modifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 196608, 3120, 120796)
                    composer.S(1024010539)
                    val status = item.status
                    // A non-null status adds a J.C2_2.a chip with shape A.e_2.a(6f) and color .r.
                    // Its content is a TagChipContent built from the status text and index 3.
                    if (status != null) {
                        J.C2_2.a(null, A.e_2.a(6f), (composer.k(J.V_2.a) as J.T_2).r, 0L, 0.0f, 0.0f, null,
                                V.g_2.b(-2108593149, TagChipContent(status, 3), composer), composer, 12582912, 121)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.S(1831306698)
                    val description = item.message
                    // A null or blank message, such as "" or "   ", emits neither the 6f spacer
                    // nor the text. A non-blank message is drawn in style .l and color .s.
                    if (description != null && !description.isBlank()) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6f))
                        val descriptionStyle = (composer.k(J.S2.a) as J.R2).l
                        val descriptionColor = (composer.k(J.V_2.a) as J.T_2).s
                        J.K2.b(item.message, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle,
                                composer, 0, 3120, 55290)
                    }
                    composer.p(false)
                    // Unlike the message, this 6f spacer and the meta row after it are always
                    // emitted, whatever the item holds.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6f))
                    val metaRowPolicy = t.e0_2.b(start, Z.b_2.m, composer, 0)
                    val metaRowKey = composer.P
                    val metaRowLocals = composer.m()
                    val metaRowModifier = Z.a_2.d(composer, modifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, metaRowPolicy)
                    N.d_2.U(composer, setLocals, metaRowLocals)
                    if (composer.O_3 || composer.J() != metaRowKey) {
                        B.Z_2.p(metaRowKey, composer, metaRowKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, metaRowModifier)
                    // With `type` "Plumbing" and `createdAt` "Mon",
                    // the meta reads "Plumbing · Mon". With both null the row is still
                    // emitted, holding empty text.
                    val date = item.createdAt
                    val meta = listOfNotNull(item.type, date).joinToString(" \u00b7 ")
                    val metaStyle = (composer.k(J.S2.a) as J.R2).o
                    J.K2.b(meta, null, (composer.k(J.V_2.a) as J.T_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, metaStyle, composer, 0, 0, 65530)
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            3 -> {
                // Pay button label: app.checkout.pay_x with the plan's priceFormatted passed as
                // the format argument. payload must be a SubscriptionPlan.
                p1 as t.g0_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    I18n.state
                    J.K2.b(I18n.get("app.checkout.pay_x", (any as SubscriptionPlan).priceFormatted), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            4 -> {
                // Media entry card for a MediaEntry. A column holds either a preview box or a
                // placeholder tile, then a 10f-padded text column with the title and an optional
                // description.
                p1 as t.u_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val vertical = t.k_2.c
                    val startAligned = Z.b_2.p
                    val columnPolicy = t.s_2.a(vertical, startAligned, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, modifier)
                    val factory = x0.j_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(composer, setLocals, columnLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.J() != columnKey) {
                        B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(composer, setModifier, columnModifier)
                    val data = any as MediaEntry
                    // youtubeVideoId2 is read from data.thumbnailUrl. It selects the preview
                    // branch and is the image source passed below. type and title are read once
                    // and reused in both branches.
                    val youtubeVideoId2 = data.thumbnailUrl
                    val center = Z.b_2.h
                    val type = data.type
                    val title = data.title
                    // The full-width, 110-high preview (the entry's thumbnail image) is used only
                    // when there is one. Otherwise a 64-high placeholder tile is drawn.
                    if (youtubeVideoId2 != null) {
                        composer.S(317739422)
                        val previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0f), 110f)
                        val previewPolicy = t.p_2.e(Z.b_2.d, false)
                        val previewKey = composer.P
                        val previewLocals = composer.m()
                        val previewModifier = Z.a_2.d(composer, previewSize)
                        composer.W()
                        if (composer.O_3) {
                            composer.l(factory)
                        } else {
                            composer.f0()
                        }
                        N.d_2.U(composer, setMeasurePolicy, previewPolicy)
                        N.d_2.U(composer, setLocals, previewLocals)
                        if (composer.O_3 || composer.J() != previewKey) {
                            B.Z_2.p(previewKey, composer, previewKey, setKeyHash)
                        }
                        N.d_2.U(composer, setModifier, previewModifier)
                        val crop = v0.i_2.a
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                        // The preview image is drawn with the entry title, the shared crop value
                        // and a background of color .r with the rectangle shape behind it.
                        C1.z_2.b(youtubeVideoId2, title, androidx.compose.foundation.a_2.b(fillMaxSize, (composer.k(J.V_2.a) as J.T_2).r, rectangle), crop,
                                composer, 1572864, 4024)
                        composer.S(-2112475442)
                        // The play overlay is added when the type is "youtube" or "video", or when
                        // `isEmbeddable` is set. Its group is opened and closed either way.
                        if (type == "youtube" || type == "video" || data.isEmbeddable) {
                            // Play badge centered over the preview.
                            val overlayPolicy = t.p_2.e(center, false)
                            val overlayKey = composer.P
                            val overlayLocals = composer.m()
                            val overlayModifier = Z.a_2.d(composer, fillMaxSize)
                            composer.W()
                            if (composer.O_3) {
                                composer.l(factory)
                            } else {
                                composer.f0()
                            }
                            N.d_2.U(composer, setMeasurePolicy, overlayPolicy)
                            N.d_2.U(composer, setLocals, overlayLocals)
                            if (composer.O_3 || composer.J() != overlayKey) {
                                B.Z_2.p(overlayKey, composer, overlayKey, setKeyHash)
                            }
                            N.d_2.U(composer, setModifier, overlayModifier)
                            // The overlay draws the a.a_2.E() icon in white. Its 38f size is
                            // clipped with A.e_2.a, given a background, then padded by 6f inside
                            // that area.
                            val playIcon = a.a_2.E()
                            val white = g0.v_2.c
                            J.w0_2.a(playIcon, null,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier,
                                    38f), A.e_2.a), g0.M_2.d(2566914048L), rectangle), 6f), white, composer, 3120, 0)
                            composer.p(true)
                        }
                        // These close, in order, the overlay section, the preview box and the
                        // preview branch. The placeholder branch ends with one p(true) and one
                        // p(false) to match its single box.
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.S(318956575)
                        val placeholderSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0f), 64f)
                        val localColors = J.V_2.a
                        val placeholder = androidx.compose.foundation.a_2.b(placeholderSize, (composer.k(localColors) as J.T_2).c, rectangle)
                        val placeholderPolicy = t.p_2.e(center, false)
                        val placeholderKey = composer.P
                        val placeholderLocals = composer.m()
                        val placeholderModifier = Z.a_2.d(composer, placeholder)
                        composer.W()
                        if (composer.O_3) {
                            composer.l(factory)
                        } else {
                            composer.f0()
                        }
                        N.d_2.U(composer, setMeasurePolicy, placeholderPolicy)
                        N.d_2.U(composer, setLocals, placeholderLocals)
                        if (composer.O_3 || composer.J() != placeholderKey) {
                            B.Z_2.p(placeholderKey, composer, placeholderKey, setKeyHash)
                        }
                        N.d_2.U(composer, setModifier, placeholderModifier)
                        // type "video" reuses a.a_2.E(), the same icon as the play overlay. Every
                        // other type, "youtube" included, gets j2.a_2.n(). isEmbeddable plays no
                        // part on this path. The icon is 24f in color .a on a tile of color .c.
                        val icon = if (type == "video") a.a_2.E() else j2.a_2.n()
                        val iconTint = (composer.k(localColors) as J.T_2).a
                        J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24f), iconTint, composer, 432, 0)
                        composer.p(true)
                        composer.p(false)
                    }
                    // The text column is a sibling of the preview or placeholder inside the outer
                    // column, so it always sits below whichever one was drawn.
                    val textPadding = androidx.compose.foundation.layout.a_2.i(modifier, 10f)
                    val textColumnPolicy = t.s_2.a(vertical, startAligned, composer, 0)
                    val textColumnKey = composer.P
                    val textColumnLocals = composer.m()
                    val textColumnModifier = Z.a_2.d(composer, textPadding)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, textColumnPolicy)
                    N.d_2.U(composer, setLocals, textColumnLocals)
                    if (composer.O_3 || composer.J() != textColumnKey) {
                        B.Z_2.p(textColumnKey, composer, textColumnKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, textColumnModifier)
                    // The title is drawn with weight L0.k_2.h and no explicit color or style. It
                    // is the same title passed to the preview image.
                    J.K2.b(title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 196608, 3120, 120798)
                    composer.S(-2112424480)
                    // The secondary line is read from `description`. It and its 3 spacer are
                    // emitted only when that value is non-null.
                    val description = data.description
                    if (description != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3f))
                        val descriptionStyle = (composer.k(J.S2.a) as J.R2).o
                        J.K2.b(description, null, (composer.k(J.V_2.a) as J.T_2).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290)
                    }
                    // These close the description section, the text column and the outer column,
                    // in that order.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            5 -> {
                // Shows app.content.notifications_on when globallyEnabled is true, otherwise
                // app.content.notifications_off, in style .l and color .s. payload must be a
                // NotificationPreferences.
                p1 as u.d_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val text = if ((any as NotificationPreferences).globallyEnabled) I18n.get("app.content.notifications_on")
                            else I18n.get("app.content.notifications_off")
                    val textStyle = (composer.k(J.S2.a) as J.R2).l
                    J.K2.b(text, null, (composer.k(J.V_2.a) as J.T_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65530)
                }
                return Unit
            }
            6 -> {
                // Only the first character is changed: "monday" becomes "Monday", and "" stays "".
                // Char.uppercase returns a String, so a first character with a multi-letter
                // uppercase form, such as "ß", becomes "SS" and lengthens the text.
                p1 as u.d_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    val text = (any as String).replaceFirstChar { it.uppercase() }
                    J.K2.b(text, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038)
                }
                return Unit
            }
            7 -> {
                // payload must be a Function2. It is called with the composer and 0, and its
                // return value is discarded.
                p1 as u.d_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    (any as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                }
                return Unit
            }
            8 -> {
                // Emits one J.C2_2.a chip per tag, in list order, each with shape A.e_2.a(9f),
                // color .c and a TagChipContent built from the tag and index 9. An empty list
                // emits nothing. Duplicate tags give duplicate chips.
                p1 as t.N_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    for (tag in any as ArrayList<String>) {
                        J.C2_2.a(null, A.e_2.a(9f), (composer.k(J.V_2.a) as J.T_2).c, 0L, 0.0f, 0.0f, null,
                                V.g_2.b(-1784587266, TagChipContent(tag, 9), composer), composer, 12582912, 121)
                    }
                }
                return Unit
            }
            9 -> return offerCard(p1, p2, p3)
            10 -> {
                // Loading skeleton that mirrors offerCard's layout: an 88f thumbnail block, a 12f
                // spacer, then a column with three bars. payload must be an n.G, whose g value
                // drives the alpha of every block.
                p1 as t.u_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((int and 0x11) == 16 && composer.A()) {
                    composer.N()
                } else {
                    // Loading placeholder: pulsing blocks shaped like a card.
                    val padding = 12f
                    val cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                    val rowPolicy = t.e0_2.b(t.k_2.a, Z.b_2.m, composer, 0)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Z.a_2.d(composer, cardPadding)
                    val factory = x0.j_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(composer, setLocals, rowLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.J() != rowKey) {
                        B.Z_2.p(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(composer, setModifier, rowModifier)
                    val thumbnail = Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 88f), A.e_2.a(padding))
                    val pulse = any as n.G
                    // Each block reads pulse.g.value and converts it with Number.toFloat, so all
                    // four blocks take the same alpha at a given moment. alphaState further down
                    // refers to the same pulse.g object.
                    val fadedThumbnail = Fading.alpha(thumbnail, (pulse.g.value as Number).toFloat())
                    val localColors = J.V_2.a
                    // The alpha is applied after the clip and before the background color .r, so
                    // the whole colored block fades. t.p_2.a is given only the modifier and emits
                    // no children.
                    t.p_2.a(androidx.compose.foundation.a_2.b(fadedThumbnail, (composer.k(localColors) as J.T_2).r, rectangle), composer, 0)
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(padding))
                    val detailsModifier = rowScope.a(modifier, true)
                    val columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, detailsModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy)
                    N.d_2.U(composer, setLocals, columnLocals)
                    if (composer.O_3 || composer.J() != columnKey) {
                        B.Z_2.p(columnKey, composer, columnKey, setKeyHash)
                    }
                    N.d_2.U(composer, setModifier, columnModifier)
                    // Bar sizes: the first is 0.85 of the width at 15f, the second 0.45 at 17f,
                    // and the third 0.6 at the padding value, so its height is 12f. Each bar is
                    // clipped with a 5f corner value.
                    val firstLine = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.85f), 15f)
                    val corner = 5f
                    t.p_2.a(androidx.compose.foundation.a_2.b(Fading.alpha(Clipping.clip(firstLine, A.e_2.a(corner)),
                            (pulse.g.value as Number).toFloat()), (composer.k(localColors) as J.T_2).r, rectangle), composer, 0)
                    val gap = 10f
                    // A 10f gap separates each bar from the next. The same gap value is used
                    // twice, so the spacing between the three bars is even.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    val secondLine = Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.45f), 17f), A.e_2.a(corner))
                    val alphaState = pulse.g
                    t.p_2.a(androidx.compose.foundation.a_2.b(Fading.alpha(secondLine, (alphaState.value as Number).toFloat()),
                            (composer.k(localColors) as J.T_2).r, rectangle), composer, 0)
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap))
                    t.p_2.a(androidx.compose.foundation.a_2.b(Fading.alpha(Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.6f), padding), A.e_2.a(corner)), (alphaState.value as Number).toFloat()), (composer.k(localColors) as J.T_2).r,
                            rectangle), composer, 0)
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            11 -> return infoCard(p1, p2, p3)
            12 -> return addPhotosContent(p1, p2, p3)
            13 -> {
                // payload must be a V.b_2. Its g method is called with the composer and 0, and
                // nothing else is emitted.
                p1 as androidx.compose.foundation.layout.b_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    (any as V.b_2).g(composer, 0)
                }
                return Unit
            }
            else -> {
                // Reached for index 14 and above and for any negative index. payload is cast to
                // InspectorRequest, the name under which ListingServices is imported.
                p1 as t.g0_2
                val composer = p2 as N.p_2
                val int = (p3 as Number).toInt()
                if ((0x11 and int) == 16 && composer.A()) {
                    composer.N()
                } else {
                    I18n.state
                    // A null `location` passes "" to find_inspector in place of the near phrase.
                    // A non-null location is first formatted into the near string.
                    val listingId2 = (any as InspectorRequest).location
                    J.K2.b(I18n.get("app.requests.find_inspector",
                            if (listingId2 != null) I18n.get("app.requests.near", listingId2) else ""), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
        }
    }
}

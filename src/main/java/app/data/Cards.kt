package app.data

/** A provider's offer shown as a card (ContentLambda 9): picture, title, optional badge and its tone, price (stressed when highlighted), comma-separated tags. */
class Offer(val imageUrl: String?, val title: String, val badge: String?, val badgeTone: String?, val highlighted: Boolean, val price: String, val tags: String?)

/** An information card (ContentLambda 11): title, optional subtitle and detail joined on the meta line, optional note. */
class InfoCard(val title: String, val subtitle: String?, val detail: String?, val note: String?)

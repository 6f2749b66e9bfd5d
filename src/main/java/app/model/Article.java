/*
 * Holds one article as it appears in a list: id, title, slug, excerpt, cover fields, source,
 * author, publication text, view count and an optional reading time. Equality, hashing and the
 * text form cover all eleven fields. Every object field, title and slug included, is compared
 * null-tolerantly through Intrinsics.areEqual.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHash;
import support.ComposeRecomposer;

public final class Article {
    public final int id;
    public final String title;
    public final String slug;
    public final String excerpt;
    public final String coverImage;
    public final String coverUrl;
    public final String sourceName;
    public final String author;
    /**
     * publishedAt is kept as raw text and never parsed here. Two articles whose strings differ in
     * format are unequal even if they name the same moment.
     */
    public final String publishedAt;
    public final int views;
    /**
     * readingMinutes is a boxed Integer so it can be null. equals compares it by value through
     * areEqual, not by reference, and a null adds 0 to the hash.
     */
    public final Integer readingMinutes;

    public Article(int id, String title, String slug, String excerpt, String coverImage, String coverUrl, String sourceName, String author, String publishedAt, int views, Integer readingMinutes) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.excerpt = excerpt;
        this.coverImage = coverImage;
        this.coverUrl = coverUrl;
        this.sourceName = sourceName;
        this.author = author;
        this.publishedAt = publishedAt;
        this.views = views;
        this.readingMinutes = readingMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // The checks run in field order and stop at the first mismatch. The two ints, id and
        // views, are compared with != directly.
        if (this.id != article.id || !Intrinsics.areEqual(this.title, article.title) || !Intrinsics.areEqual(this.slug, article.slug) || !Intrinsics.areEqual(this.excerpt, article.excerpt) ||
            !Intrinsics.areEqual(this.coverImage, article.coverImage) || !Intrinsics.areEqual(this.coverUrl, article.coverUrl) ||
            !Intrinsics.areEqual(this.sourceName, article.sourceName) || !Intrinsics.areEqual(this.author, article.author) ||
            !Intrinsics.areEqual(this.publishedAt, article.publishedAt) || this.views != article.views || !Intrinsics.areEqual(this.readingMinutes, article.readingMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31. title and slug go through ComposeRecomposer.addHash
        // with the running value and 31. After that, each nullable string adds its hash, or 0 when
        // null, and the sum is multiplied by 31 before the next field.
        int partial = ComposeRecomposer.addHash(ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.slug);
        String excerpt = this.excerpt;
        int hashCode = (partial + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hashCode2 = (hashCode + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int hashCode3 = (hashCode2 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String sourceName = this.sourceName;
        int hashCode4 = (hashCode3 + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String author = this.author;
        int hashCode5 = (hashCode4 + (author == null ? 0 : author.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // views is folded in by IntHash.combine after publishedAt and before readingMinutes. This
        // keeps the hash in the same field order that equals checks.
        int partial2 = IntHash.combine(this.views, (hashCode5 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31);
        Integer readingMinutes = this.readingMinutes;
        return partial2 + (readingMinutes != null ? readingMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists all eleven fields in declaration order. A null field is printed as the
        // text null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("Article(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", readingMinutes=");
        sb.append(this.readingMinutes);
        sb.append(")");
        return sb.toString();
    }
}

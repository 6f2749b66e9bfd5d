/*
 * Holds one fully loaded article: the list fields plus the body text, a list of body paragraphs, a
 * source link and a list of related items. Equality, hashing and the text form cover all fourteen
 * fields. The constructor takes the two lists as List but stores them in fields typed Object, so
 * equals and hashCode reach each list's own implementation through ordinary virtual calls. title,
 * bodyParagraphs and related are dereferenced directly and must be non-null; every other reference
 * field may be null.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHash;
import support.ComposeRecomposer;

public final class ArticleDetail {
    public final int id;
    public final String title;
    public final String excerpt;
    public final String body;
    /**
     * The field is typed Object but is always assigned from the List parameter. List.equals
     * compares elements in order, so the same paragraphs in a different order make two details
     * unequal.
     */
    public final Object bodyParagraphs;
    public final String coverImage;
    public final String coverUrl;
    public final String sourceName;
    public final String sourceUrl;
    public final String author;
    public final String publishedAt;
    public final int views;
    public final Integer readingMinutes;
    /**
     * This holds the caller's list instance, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public final Object related;

    public ArticleDetail(int id, String title, String excerpt, String body, List bodyParagraphs, String coverImage, String coverUrl, String sourceName, String sourceUrl, String author, String publishedAt, int views, Integer readingMinutes, List related) {
        this.id = id;
        this.title = title;
        this.excerpt = excerpt;
        this.body = body;
        this.bodyParagraphs = bodyParagraphs;
        this.coverImage = coverImage;
        this.coverUrl = coverUrl;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.author = author;
        this.publishedAt = publishedAt;
        this.views = views;
        this.readingMinutes = readingMinutes;
        this.related = related;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetail)) {
            return false;
        }
        ArticleDetail articleDetail = (ArticleDetail) obj;
        // title, bodyParagraphs and related call their own equals, so a null in any of them on
        // this side throws NullPointerException. The remaining references go through areEqual,
        // where two nulls match.
        if (this.id != articleDetail.id || !this.title.equals(articleDetail.title) || !Intrinsics.areEqual(this.excerpt, articleDetail.excerpt) ||
            !Intrinsics.areEqual(this.body, articleDetail.body) || !this.bodyParagraphs.equals(articleDetail.bodyParagraphs) ||
            !Intrinsics.areEqual(this.coverImage, articleDetail.coverImage) || !Intrinsics.areEqual(this.coverUrl, articleDetail.coverUrl) ||
            !Intrinsics.areEqual(this.sourceName, articleDetail.sourceName) || !Intrinsics.areEqual(this.sourceUrl, articleDetail.sourceUrl) ||
            !Intrinsics.areEqual(this.author, articleDetail.author) || !Intrinsics.areEqual(this.publishedAt, articleDetail.publishedAt) ||
            this.views != articleDetail.views || !Intrinsics.areEqual(this.readingMinutes, articleDetail.readingMinutes) ||
            !this.related.equals(articleDetail.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String excerpt = this.excerpt;
        int hashCode = (partial + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        String body = this.body;
        // body and bodyParagraphs are folded in one step. Take a running value h, a null body and
        // a list hash L: the result is ((h + 0) * 31 + L) * 31.
        int hashCode2 = (this.bodyParagraphs.hashCode() + ((hashCode + (body == null ? 0 : body.hashCode())) * 31)) * 31;
        String coverImage = this.coverImage;
        int hashCode3 = (hashCode2 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int hashCode4 = (hashCode3 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String sourceName = this.sourceName;
        int hashCode5 = (hashCode4 + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int hashCode6 = (hashCode5 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String author = this.author;
        int hashCode7 = (hashCode6 + (author == null ? 0 : author.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // views is combined after publishedAt, matching its place in equals.
        int partial2 = IntHash.combine(this.views, (hashCode7 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31);
        Integer readingMinutes = this.readingMinutes;
        // related is the last field. The running value, with readingMinutes added (0 when null),
        // is multiplied by 31 and then related's hash is added, with no final multiply.
        return this.related.hashCode() + ((partial2 + (readingMinutes != null ? readingMinutes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", body=");
        // The full body and every paragraph are printed, so the string grows with the article's
        // length.
        sb.append(this.body);
        sb.append(", bodyParagraphs=");
        sb.append(this.bodyParagraphs);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", readingMinutes=");
        sb.append(this.readingMinutes);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(")");
        return sb.toString();
    }
}

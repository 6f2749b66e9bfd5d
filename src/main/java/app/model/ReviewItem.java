/*
 * Holds one review: an id, the reviewer's name, an optional photo, an integer rating and the
 * comment text. Equality, hashing and the text form cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHash;
import support.ComposeRecomposer;

public final class ReviewItem {
    public final int id;
    public final String userName;
    public final String userPhoto;
    /**
     * The rating is stored as given, with no range check here.
     */
    public final int rating;
    public final String comment;

    public ReviewItem(int id, String userName, String userPhoto, int rating, String comment) {
        this.id = id;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewItem)) {
            return false;
        }
        ReviewItem reviewItem = (ReviewItem) obj;
        // The strings go through areEqual; the ints id and rating are compared with !=.
        if (this.id != reviewItem.id || !Intrinsics.areEqual(this.userName, reviewItem.userName) || !Intrinsics.areEqual(this.userPhoto, reviewItem.userPhoto) ||
            this.rating != reviewItem.rating || !Intrinsics.areEqual(this.comment, reviewItem.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.userName);
        String userPhoto = this.userPhoto;
        // The hash order is id, userName, userPhoto (0 when null), then rating through
        // IntHash.combine, with comment's hash added last. comment is dereferenced directly, so
        // hashing needs it to be non-null even though equals accepts null.
        return this.comment.hashCode() + IntHash.combine(this.rating, (partial + (userPhoto == null ? 0 : userPhoto.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewItem(id=");
        sb.append(this.id);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userPhoto=");
        sb.append(this.userPhoto);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        return ComposeRecomposer.appendTail(sb, this.comment, ")");
    }
}

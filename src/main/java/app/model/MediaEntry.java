/*
 * Immutable value describing one media item through thirteen fields: id, title, type, description,
 * filePath, youtubeId, a download count, fileUrl, thumbnailUrl, displayUrl, an isEmbeddable flag,
 * humanFileSize and downloadUrl. equals compares every string field through Equality.areEqual and
 * never calls equals on a field itself. hashCode folds the same fields in the same order with
 * multiplier 31, and toString prints them in that order.
 */
package app.model;

public final class MediaEntry {
    public final int id;
    public final String title;
    public final String type;
    public final String description;
    public final String filePath;
    public final String youtubeId;
    public final int downloads;
    public final String fileUrl;
    public final String thumbnailUrl;
    public final String displayUrl;
    public final boolean isEmbeddable;
    public final String humanFileSize;
    public final String downloadUrl;

    /**
     * Takes all values as given; nothing checks any link between the four URL fields, or between
     * isEmbeddable and them.
     */
    public MediaEntry(int id, String title, String type, String description, String filePath, String youtubeId, int downloads, String fileUrl, String thumbnailUrl, String displayUrl, boolean isEmbeddable, String humanFileSize, String downloadUrl) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.description = description;
        this.filePath = filePath;
        this.youtubeId = youtubeId;
        this.downloads = downloads;
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.displayUrl = displayUrl;
        this.isEmbeddable = isEmbeddable;
        this.humanFileSize = humanFileSize;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Returns at the first mismatch; id, downloads and isEmbeddable are compared with !=, and the
     * ten string fields through areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry o = (MediaEntry) other;
        if (this.id != o.id) {
            return false;
        }
        if (!compare.Equality.areEqual(this.title, o.title)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.type, o.type)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.description, o.description)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.filePath, o.filePath)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.youtubeId, o.youtubeId)) {
            return false;
        }
        if (this.downloads != o.downloads) {
            return false;
        }
        if (!compare.Equality.areEqual(this.fileUrl, o.fileUrl)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.thumbnailUrl, o.thumbnailUrl)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.displayUrl, o.displayUrl)) {
            return false;
        }
        if (this.isEmbeddable != o.isEmbeddable) {
            return false;
        }
        if (!compare.Equality.areEqual(this.humanFileSize, o.humanFileSize)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.downloadUrl, o.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 7 the fold starts at 7 * 31 = 217 before title and type are folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = support.StringSupport.hashStep(support.StringSupport.hashStep(result, 31, this.title), 31, this.type);
        String str = this.description;
        // From description onward each string adds its hash, or 0 when null, and the sum is
        // multiplied by 31.
        int temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.filePath;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.youtubeId;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        // downloads adds its own value, so 250 downloads add 250 before the next multiply.
        temp = Integer.hashCode(this.downloads) + result;
        result = temp * 31;
        str = this.fileUrl;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.thumbnailUrl;
        temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        str = this.displayUrl;
        // displayUrl's hash, or 0 when null, is added and the sum multiplied by 31 within this one
        // expression before isEmbeddable is folded in.
        temp = flags.FlagSupport.hashStep((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isEmbeddable);
        str = this.humanFileSize;
        temp = (str == null ? 0 : str.hashCode()) + temp;
        result = temp * 31;
        str = this.downloadUrl;
        // downloadUrl is added last with no trailing multiply, so two entries that differ only in
        // downloadUrl have hashes that differ by exactly the difference of the two strings'
        // hashes.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output runs from MediaEntry(id=7, title= through downloadUrl= and a closing parenthesis;
        // null strings print as null.
        StringBuilder builder = new StringBuilder("MediaEntry(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", filePath=");
        builder.append(this.filePath);
        builder.append(", youtubeId=");
        builder.append(this.youtubeId);
        builder.append(", downloads=");
        builder.append(this.downloads);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", displayUrl=");
        builder.append(this.displayUrl);
        builder.append(", isEmbeddable=");
        builder.append(this.isEmbeddable);
        builder.append(", humanFileSize=");
        builder.append(this.humanFileSize);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(")");
        return builder.toString();
    }
}

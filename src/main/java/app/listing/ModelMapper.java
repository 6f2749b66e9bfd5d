/*
 * One Function1 whose behaviour is chosen by variant, which is fixed at construction. Some
 * variants map a JSON object to a model, others pull an id out of a model for use as a key, and a
 * few return Unit.a. The argument's type must match the variant, because each branch casts it
 * without checking.
 */
package app.listing;

import g2.Function1;
import T1.Unit;
import t1.J_2;
import p2.f_2;
import v.u_2;
import v.b_2;
import app.model.Article;
import app.model.Category;
import app.model.Listing;
import app.model.ListingsApi;
import app.model.MediaEntry;
import app.model.MessageThread;
import org.json.JSONObject;

public final class ModelMapper implements Function1 {
    public final int variant;

    public ModelMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.a;
        switch (this.variant) {
            case 0:
            case 1:
            case 2: {
                // Variants 0 to 2 only set field b of the J_2 argument to true.
                J_2 builder = (J_2) obj;
                builder.b = true;
                return unit;
            }
            case 3:
            case 4:
                return ListingsApi.parseArticleCard((JSONObject) obj);
            case 5: {
                JSONObject object = (JSONObject) obj;
                int id = object.optInt("id");
                String title = object.optString("title");
                String type = object.optString("type");
                String description = object.optString("description");
                // Each optional string field keeps its text only when f_2.C0 returns false and it
                // is not the literal "null", which org.json's optString gives for a JSON null. For
                // example, "description": null yields a null description, while "title" and "type"
                // are kept exactly as read.
                String descriptionOrNull = !f_2.C0(description) && !description.equals("null") ? description : null;
                String filePath = object.optString("file_path");
                String filePathOrNull = !f_2.C0(filePath) && !filePath.equals("null") ? filePath : null;
                String youtubeId = object.optString("youtube_id");
                String youtubeIdOrNull = !f_2.C0(youtubeId) && !youtubeId.equals("null") ? youtubeId : null;
                int downloads = object.optInt("downloads");
                String fileUrl = object.optString("file_url");
                String fileUrlOrNull = !f_2.C0(fileUrl) && !fileUrl.equals("null") ? fileUrl : null;
                String thumbnailUrl = object.optString("thumbnail_url");
                String thumbnailUrlOrNull = !f_2.C0(thumbnailUrl) && !thumbnailUrl.equals("null") ? thumbnailUrl : null;
                String displayUrl = object.optString("display_url");
                String displayUrlOrNull = !f_2.C0(displayUrl) && !displayUrl.equals("null") ? displayUrl : null;
                // Missing numeric and boolean fields default to 0 and false through optInt and
                // optBoolean.
                boolean embeddable = object.optBoolean("is_embeddable");
                String fileSize = object.optString("human_file_size");
                String fileSizeOrNull = !f_2.C0(fileSize) && !fileSize.equals("null") ? fileSize : null;
                String downloadUrl = object.optString("download_url");
                String downloadUrlOrNull = !f_2.C0(downloadUrl) && !downloadUrl.equals("null") ? downloadUrl : null;
                return new MediaEntry(id, title, type, descriptionOrNull, filePathOrNull, youtubeIdOrNull, downloads, fileUrlOrNull, thumbnailUrlOrNull, displayUrlOrNull, embeddable, fileSizeOrNull, downloadUrlOrNull);
            }
            case 6:
            case 7:
                return ((MediaEntry) obj).id;
            case 8: {
                int span = u_2.b;
                // span comes from the static u_2.b; zero or a negative value throws
                // IllegalArgumentException before b_2 is built.
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new b_2(span);
            }
            case 9:
                return ((Category) obj).id;
            case 12:
                return ((Article) obj).id;
            case 13:
                return ((MessageThread) obj).id;
            case 15:
                return unit;
            // Variants 10, 11 and 14, and any value not listed, fall through to here and expect a
            // Listing.
            default:
                return ((Listing) obj).id;
        }
    }
}

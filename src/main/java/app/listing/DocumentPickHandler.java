/*
 * Turns a document the user picked for a partner document slot into an upload. invoke takes the
 * PartnerDocument slot and the content Uri, reads the whole file through the ContentResolver and
 * wraps the bytes in an UploadFile. It then records the slot key in uploadingType and launches a
 * DocumentsRefresher coroutine on the screen scope, handing it the shared screen state. With no
 * session token nothing happens, and an unreadable or empty file shows the no_pdf_or_image message
 * instead of uploading.
 */
package app.listing;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.compose.ComposeRecomposer;
import app.concurrent.ContextRunner;
import app.concurrent.CoroutineScope;
import app.core.ResultFailure;
import app.core.Unit;
import app.functions.ActionWithArg;
import app.model.PartnerDocument;
import app.model.SessionStore;
import app.model.UploadFile;
import app.navigation.AppRepository;
import app.state.MutableState;
import app.ui.ProtocolParser;
import app.ui.StreamUtils;

/**
 * Holds the captured screen state for the pick callback; invoke reads these fields and forwards
 * most of them to DocumentsRefresher.
 */
public final class DocumentPickHandler implements ActionWithArg, functions.ActionWithArg, g2.e_2 {

    /** Function2's invoke under the name the screens call it by. */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final SessionStore session;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState uploadingType;
    public final MutableState shareDraft;
    public final MutableState onClearMessage;
    public final AppRepository navigate;
    public final MutableState onSelected;
    public final MutableState photoTokens;
    public final MutableState showShare;
    public final MutableState saleCanSubmit;

    public DocumentPickHandler(MutableState uploadingType, MutableState shareDraft, MutableState onClearMessage, MutableState onSelected, MutableState photoTokens, MutableState showShare, MutableState saleCanSubmit, SessionStore sessionStore, Context context, CoroutineScope scope, AppRepository navigate) {
        this.uploadingType = uploadingType;
        this.shareDraft = shareDraft;
        this.onClearMessage = onClearMessage;
        this.onSelected = onSelected;
        this.photoTokens = photoTokens;
        this.showShare = showShare;
        this.saleCanSubmit = saleCanSubmit;
        this.session = sessionStore;
        this.context = context;
        this.scope = scope;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Context context = this.context;
        PartnerDocument document = (PartnerDocument) p1;
        Uri uri = (Uri) p2;
        String documentType = document.key;
        SessionStore session = this.session;
        // Without a token the whole pick is dropped: no message, no state change, and Unit is
        // returned.
        String token = session.getToken();
        if (token != null) {
            Object outcome;
            try {
                String mimeType = context.getContentResolver().getType(uri);
                // When the resolver cannot name a type, the file is sent as PDF.
                if (mimeType == null) {
                    mimeType = "application/pdf";
                }
                InputStream stream = context.getContentResolver().openInputStream(uri);
                byte[] bytes;
                // openInputStream can yield null, which leaves bytes null; the check below handles
                // that the same way as an empty file.
                if (stream == null) {
                    bytes = null;
                } else {
                    // The stream goes to ProtocolParser.closeFinally on both paths: with the read
                    // error, which is then rethrown to the outer catch, or with null after a
                    // successful read.
                    try {
                        bytes = StreamUtils.readBytes(stream);
                    } catch (Throwable readError) {
                        ProtocolParser.closeFinally(stream, readError);
                        throw readError;
                    }
                    ProtocolParser.closeFinally(stream, null);
                }
                // A zero-length read counts as no file, so the user gets the message rather than
                // an empty upload.
                if (bytes != null && bytes.length != 0) {
                    // The name joins doc_, the current epoch millis and the slot key; for example,
                    // key license gives doc_ plus the millis plus _license, so repeated picks for
                    // one slot get distinct names.
                    String fileName = "doc_" + System.currentTimeMillis() + "_" + documentType;
                    outcome = new UploadFile(fileName, mimeType, bytes);
                } else {
                    outcome = null;
                }
            } catch (Throwable error) {
                // Any error while resolving, opening or reading becomes a failure value instead of
                // escaping the callback.
                outcome = ProtocolParser.createFailure(error);
            }
            // A failure and a null outcome both end up as a null file.
            UploadFile file = (UploadFile) (outcome instanceof ResultFailure ? null : outcome);
            if (file == null) {
                ComposeRecomposer.showMessage("app.business.no_pdf_or_image", new Object[0], context, 0);
            } else {
                // This is set before the launch, so the slot shows as uploading while the
                // coroutine runs.
                uploadingType.setValue(documentType);
                DocumentsRefresher documentsRefresher = new DocumentsRefresher(context, document, file, token, shareDraft, uploadingType, onClearMessage, session, (app.data.AppRepository) navigate, onSelected, photoTokens, showShare, saleCanSubmit);
                // Runs the refresher as the coroutine body on the screen scope; the 3 marks the
                // two null arguments as defaulted.
                ContextRunner.launch$default(scope, null, null, (g2.e_2) (s, c) -> documentsRefresher.invoke((kotlin.coroutines.Continuation) c), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.model;

/** A message card's content (ScreenComponents.MessageCard): a bold title over a body line. */
public final class MessageState {
    public final String title;
    public final String body;

    public MessageState(String title, String body) {
        this.title = title;
        this.body = body;
    }
}

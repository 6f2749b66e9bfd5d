/*
 * Immutable value for one message: its id, the thread and sender ids, the body text and the sent
 * time as a string. equals, hashCode and toString cover the five fields in declaration order.
 */
package app.model;

public final class Message {
    public final int id;
    public final int threadId;
    public final int senderId;
    public final String body;
    public final String sentAt;

    public Message(int id, int threadId, int senderId, String body, String sentAt) {
        this.id = id;
        this.threadId = threadId;
        this.senderId = senderId;
        this.body = body;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message o = (Message) other;
        // The three ints are checked first and the method returns at the first difference; body
        // and sentAt go through areEqual.
        if (this.id != o.id) return false;
        if (this.threadId != o.threadId) return false;
        if (this.senderId != o.senderId) return false;
        if (!compare.Equality.areEqual(this.body, o.body)) return false;
        return compare.Equality.areEqual(this.sentAt, o.sentAt);
    }

    @Override
    public final int hashCode() {
        // For id 1, threadId 2 and senderId 3 the value reaches (((1*31)+2)*31+3)*31 = 31806
        // before body is folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = result + Integer.hashCode(this.threadId);
        result = result * 31;
        result = result + Integer.hashCode(this.senderId);
        result = result * 31;
        result = support.StringSupport.hashStep(result, 31, this.body);
        String str = this.sentAt;
        // sentAt is added last, with 0 for null and no trailing multiply.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(id=");
        builder.append(this.id);
        builder.append(", threadId=");
        builder.append(this.threadId);
        builder.append(", senderId=");
        builder.append(this.senderId);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", sentAt=");
        builder.append(this.sentAt);
        builder.append(")");
        return builder.toString();
    }
}

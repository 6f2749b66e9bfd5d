/*
 * Holds a file to upload: its name, MIME type and raw bytes.
 */
package app.model;

import java.util.Arrays;

public final class UploadFile {
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public UploadFile(String name, String mime, byte[] bytes) {
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two instances with the same name, type and bytes are
        // unequal; hashCode uses the identity hash to match.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte as a signed number, so a large file produces a very
        // long string.
        String string = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("UploadFile(name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", bytes=");
        sb.append(string);
        sb.append(")");
        return sb.toString();
    }
}

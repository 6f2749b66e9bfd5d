/*
 * When invoked, forwards basePath, or basePath with a fixed suffix, to onValue, with kind choosing
 * which.
 */
package app.ui;

// Path callback that forwards a base path, optionally with a suffix, to a
// single-argument callback.
public final class PathCallback implements g2.a_2 {
    public final int kind;
    public final g2.c_2 onValue;
    public final String basePath;

    public PathCallback(int kind, String basePath, g2.c_2 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.basePath = basePath;
    }

    @Override
    public final Object a() {
        // Kind 0 skips the call when basePath is null. Kinds 3, 4 and 6 append /enquiries,
        // /subscription and /documents, so a base of /p with kind 3 gives /p/enquiries. Every
        // other kind passes basePath unchanged.
        switch (kind) {
            case 0 -> {
                String path = this.basePath;
                if (path != null) {
                    onValue.i(path);
                }
                return T1.o_2.a;
            }
            case 1 -> {
                onValue.i(basePath);
                return T1.o_2.a;
            }
            case 2 -> {
                onValue.i(basePath);
                return T1.o_2.a;
            }
            case 3 -> {
                String enquiryPath = basePath + "/enquiries";
                onValue.i(enquiryPath);
                return T1.o_2.a;
            }
            case 4 -> {
                String result = basePath + "/subscription";
                onValue.i(result);
                return T1.o_2.a;
            }
            case 5 -> {
                onValue.i(basePath);
                return T1.o_2.a;
            }
            case 6 -> {
                String result = basePath + "/documents";
                onValue.i(result);
                return T1.o_2.a;
            }
            default -> {
                onValue.i(basePath);
                return T1.o_2.a;
            }
        }
    }

    /**
     * Fixes kind at 0, so a null basePath makes the callback do nothing.
     */
    public PathCallback(String basePath, g2.c_2 onValue) {
        this.kind = 0;
        this.basePath = basePath;
        this.onValue = onValue;
    }
}

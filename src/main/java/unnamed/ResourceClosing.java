/*
 * Closes a resource so that an earlier failure stays the one reported, as try-with-resources does.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceClosing {
    private ResourceClosing() {
    }

    /** Closes it; when cause is not null, a failure to close is added to cause rather than thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // With no earlier failure, close's own IOException propagates to the caller.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}

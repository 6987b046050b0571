/* Stand-in for androidx.core's resources lock. */
package content;

public final class ResourceLocks {
    public static final Object LOCK = new Object();
}

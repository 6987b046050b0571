/* Stand-in for kotlin.Result under an obfuscated package: a success value, or a failure made by r9.z_2.i (Kotlin's
   own failure object). kotlinResult() is the same outcome as a real, boxed kotlin.Result. */
package vb;

public final class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public Object kotlinResult() {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/* Stand-in for Navigation Compose's NavController saver "save" function under an obfuscated name. */
package z3;

public final class n_2 {
    public static final composehost.Fn y_3 = new composehost.Fn(args -> null);
}

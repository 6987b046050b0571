/* Stand-in for AndroidX Navigation's NavHostController under its obfuscated name. */
package y3;

public class s_2 extends navigation.NavController {
}

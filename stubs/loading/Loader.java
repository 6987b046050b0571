/* Stand-in for an unidentified library's loader. */
package loading;

public class Loader {
}

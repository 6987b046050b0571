/* Stand-in for okhttp3.Protocol under the package name the code uses. */
package yc;

public enum Protocol {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2
}

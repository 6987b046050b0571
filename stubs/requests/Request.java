/* Stand-in for an unidentified library's resolver request. */
package requests;

public interface Request {
}

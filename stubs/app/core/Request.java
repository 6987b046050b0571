/* Stand-in for an unidentified library's request type, which a resolver provider receives. */
package app.core;

public interface Request {
}

/* Stand-in for an unidentified library's resolver: what a request resolves to. */
package requests;

public interface Resolver {
    Object resolve(Request request);
}

/* Stand-in for an unidentified library's text payload with three optional parts. */
package text;

public final class TextPayload {
    public Object external;
    public Object listen;
    public Object composed;
}

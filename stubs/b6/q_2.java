/* Stand-in for Apollo's Subscription under its obfuscated name: a real Apollo Subscription. */
package b6;

public interface q_2<D extends p_2.a_2> extends p_2<D>, com.apollographql.apollo3.api.Subscription<D> {
}

/* Stand-in for Apollo's Mutation under its obfuscated name: a real Apollo Mutation. */
package b6;

public interface m_2<D extends p_2.a_2> extends p_2<D>, com.apollographql.apollo3.api.Mutation<D> {
}

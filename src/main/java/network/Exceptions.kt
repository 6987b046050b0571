/*
 * Gives Apollo's base and network exception classes local names; catching ApiException also
 * catches ConnectionException.
 */
package network

/** Apollo's exceptions under the names that the upload steps catch. */
typealias ApiException = com.apollographql.apollo3.exception.ApolloException
typealias ConnectionException = com.apollographql.apollo3.exception.ApolloNetworkException

package types

/** The generated GraphQL input type under the name that some files give it. */
typealias PhotoInput = net.wellatec.type.PhotoChoice

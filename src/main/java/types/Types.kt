package types

/** The generated GraphQL types under the names that some files give them. */
typealias PhotoType2 = net.wellatec.type.PhotoType
typealias ProcessingStatus2 = net.wellatec.type.ProcessingStatus
typealias PhotoInput = net.wellatec.type.PhotoChoice

/* Stand-in for a logging facade: logs through Timber's stand-in. */
package logging

object Log {
    fun info(message: String) = qd.a_2.a.a(message)

    fun error(message: String, vararg details: Any?) = qd.a_2.a.b(message + details.joinToString(" "))

    fun exception(throwable: Throwable, message: String) = qd.a_2.a.d(throwable, message)
}

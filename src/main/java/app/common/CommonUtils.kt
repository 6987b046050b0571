/*
 * Gathers static helpers used across the app: precondition checks that throw with formatted index
 * messages, coroutine start and resume helpers, a response parser, URL percent-encoding, a
 * view-tree owner lookup and small character and class utilities. Most methods stand alone, but
 * the index checks share badPositionIndexMessage for their wording, encodeUrlComponent calls
 * checkRadix, and both coroutine starters pass their continuation through intercepted before
 * handing it to i1_2.w. A failure thrown while starting is given to a completion as r9.z_2.i(e)
 * and then rethrown, so the caller sees it too.
 */
package app.common

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import co.gallara.lanrorio.R
import app.compose.util.c_2
import f6.h_2
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import n9.na_2
import qc.i1_2
import r9.l1_2
import r9.n1_2
import sc.p_2
import vc.t_2
import vc.v_2

object CommonUtils : l1_2 {

    @JvmField
    val CLOSED_TOKEN = t_2("CLOSED")

    @JvmStatic
    fun cancelChannel(p: p_2<*>, cause: Throwable?) {
        // A null cause passes null to p.d. A CancellationException cause is passed on as is, and
        // any other cause is wrapped by c_2.b with the fixed message and the cause.
        var exception: CancellationException? = null
        if (cause != null) {
            exception = cause as? CancellationException
            if (exception == null) exception = c_2.b("Channel was consumed, consumer had failed", cause)
        }
        p.d(exception)
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Int {
        // Valid indexes are 0 to size - 1, so index 5 with size 3 gives 'index (5) must be less
        // than size (3)'. A negative index is reported before size is checked, and a negative size
        // with a non-negative index throws IllegalArgumentException instead.
        if (index !in 0 until size) {
            fun message(index: Int, size: Int): String = when {
                index < 0 -> "index ($index) must not be negative"
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> "%s (%s) must be less than size (%s)".format("index", index, size)
            }
            throw IndexOutOfBoundsException(message(index, size))
        }
        return index
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int): Int {
        if (index !in 0..size) {
            throw IndexOutOfBoundsException(badPositionIndexMessage(index, size, "index"))
        }
        return index
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        fun message(start: Int, end: Int, size: Int): String = when {
            start !in 0..size -> { badPositionIndexMessage(start, size, "start index") }
            end !in 0..size -> { badPositionIndexMessage(end, size, "end index") }
            else -> "end index ($end) must not be less than start index ($start)"
        }
        // Fails when either bound is outside 0..size or when end precedes start, and the message
        // names the first broken rule: start 2, end 1, size 5 gives 'end index (1) must not be
        // less than start index (2)'.
        if (start < 0 || end < start || end > size) { throw IndexOutOfBoundsException(message(start, end, size)) }
    }

    @JvmStatic
    fun intercepted(continuation: zb.d_2<*>): zb.d_2<*> {
        val impl = continuation as? bc.c_2 ?: return continuation
        // On the first call, y0 on the interceptor found through impl.w() under zb.e_2.a_2.x
        // supplies the result, or impl itself when there is none, and the result is stored in
        // impl.z so later calls return it at once; continuations that are not bc.c_2 come back
        // unchanged.
        var intercepted = impl.z
        if (intercepted == null) {
            val interceptor = impl.w().get(zb.e_2.a_2.x)
            intercepted = interceptor?.y0(impl) ?: impl
            impl.z = intercepted
        }
        return intercepted
    }

    @JvmStatic
    fun isRotated(e: l5.e_2): Boolean {
        val rotation = e.b
        return rotation == 90 || rotation == 270
    }

    @JvmStatic
    fun <D : b6.p_2.a_2> parseResponse(p: b6.p_2<D>, e: f6.e_2, customScalarAdapters: b6.f_2): b6.d_2<D> {
        val payloadJson = h_2()
        payloadJson.g()
        p.a(payloadJson, customScalarAdapters)
        payloadJson.n()

        val payload = payloadJson.d() as Map<String, Any?>

        val adapterContext = b6.j_2.a_2(payload)
        // The scalar adapters are copied into a new LinkedHashMap, so the execution context gets
        // its own map and not the one held in customScalarAdapters.
        val adapters = LinkedHashMap<String, Any?>()
        adapters.putAll(customScalarAdapters.b)
        val executionContext = b6.f_2(adapters, adapterContext, null)

        // use closes e whether the block returns or throws. Keys other than data, errors and
        // extensions go to e.G(), and a repeated key overwrites the earlier value. Missing or
        // non-map extensions become an empty map, and each response gets a new random UUID.
        return e.use {
            var data: D? = null
            var errors: List<*>? = null
            var extensions: Map<String, Any?>? = null

            e.g()
            while (e.hasNext()) {
                when (e.H0()) {
                    "data" -> data = b6.b_2.b(p.c()).d(e, executionContext)
                    "errors" -> errors = e6.a_2.b(e)
                    "extensions" -> extensions = f6.a_2.d(e) as? Map<String, Any?>
                    else -> e.G()
                }
            }
            e.n()
            b6.d_2(
                UUID.randomUUID(),
                p,
                data,
                errors,
                extensions ?: emptyMap(),
                b6.h_2.b,
                false,
                null,
            )
        }
    }

    /**
     * Resumes the intercepted continuation with Unit; a failure is passed on to [fatalCompletion] and rethrown.
     */
    @JvmStatic
    fun resumeCatching(continuation: zb.d_2<*>, fatalCompletion: zb.d_2<*>) {
        try {
            i1_2.w(intercepted(continuation), vb.l_2.a, null)
        } catch (e: Throwable) {
            (fatalCompletion as qc.a_2<Any?>).x(r9.z_2.i(e))
            throw e
        }
    }

    @JvmStatic
    fun startCoroutineCatching(
        invoke: gc.p_2<Any?, zb.d_2<Any?>, Any?>,
        receiver: Any?,
        completion: zb.d_2<Any?>,
        onCancellation: gc.l_2<Throwable, vb.l_2>?,
        block: Int
    ) {
        try {
            // The coroutine is built first without interception and then passed through
            // intercepted, so a bc.c_2 result picks up any interceptor in its context before it is
            // resumed with vb.l_2.a.
            i1_2.w(intercepted(createCoroutineUnintercepted(invoke, receiver, completion)), vb.l_2.a, null)
        } catch (e: Throwable) {
            completion.x(r9.z_2.i(e))
            throw e
        }
    }

    /**
     * Percent-encodes reserved characters; bit 0 of [mask] resets [spaceToPlus] to false.
     */
    @JvmStatic
    fun encodeUrlComponent(string: String, spaceToPlus: Boolean, mask: Int): String {
        // Example: with spaceToPlus true and mask 0, 'a b&c' becomes 'a+b%26c'; with mask 1 the
        // space stays a space.
        var plusForSpace = spaceToPlus
        if ((mask and 1) != 0) {
            plusForSpace = false
        }
        val sb = StringBuilder()
        var i = 0
        while (i < string.length) {
            var ch = string[i]
            i++
            if ("!#\$%&'\"()*+,/:;=?@[]{}".contains(ch)) {
                checkRadix(16)
                // Every reserved character is above 0x20, so there are always two hex digits, and
                // uppercasing turns '[' into '%5B'. Because '%' is reserved too, input that is
                // already encoded, such as '%20', becomes '%2520'.
                val hex = Integer.toString(ch.code, 16)
                sb.append("%$hex".uppercase(Locale.ROOT))
                continue
            }
            if (plusForSpace && ch == ' ') {
                ch = '+'
            }
            sb.append(ch)
        }
        return sb.toString()
    }

    @JvmStatic
    fun withContinuations(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: gc.p_2<Any?, zb.d_2<Any?>, Any?>,
        completion: zb.d_2<Any?>
    ): Any? {
        // The value that v_2.c returns is handed back through v_2.a in the finally block, so that
        // paired call runs whether block returns or throws.
        val oldValue = v_2.c(context, countOrElement)
        try {
            val frame = uc.s_2(completion, context)
            return block.N(value, frame)
        } finally {
            v_2.a(context, oldValue)
        }
    }

    override fun a(): Any? {
        n1_2.c
        return na_2.y.a().d()
    }

    @JvmStatic
    fun badPositionIndexMessage(index: Int, size: Int, desc: String): String = when {
        // A negative index is checked first, so desc 'start index' with index -1 and size -2 still
        // gives 'start index (-1) must not be negative'; only a non-negative index with a negative
        // size throws.
        index < 0 -> "%s (%s) must not be negative".format(desc, index)
        size < 0 -> {
            throw IllegalArgumentException("negative size: $size")
        }
        else -> {
            "%s (%s) must not be greater than size (%s)".format(desc, index, size)
        }
    }

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    @JvmStatic
    fun checkElementNotNull(element: Any?, index: Int): Any? =
        if (element == null) {
            throw NullPointerException("at index $index")
        } else {
            element
        }

    @JvmStatic
    fun checkNotNull(o: Any?, message: Any?): Any? {
        if (o == null) throw NullPointerException(message.toString())
        return o
    }

    @JvmStatic
    fun checkRadix(n: Int): Int {
        if (!(n in 2..36)) {
            throw IllegalArgumentException("radix $n was not in valid range 2..36")
        }
        return n
    }

    @JvmStatic
    fun checkState(expression: Boolean, message: Any?) {
        if (!expression) throw IllegalStateException(message.toString())
    }

    @JvmStatic
    fun createCoroutineUnintercepted(
        invoke: gc.p_2<Any?, zb.d_2<Any?>, Any?>,
        r: Any?,
        completion: zb.d_2<Any?>
    ): zb.d_2<*> =
        if (invoke is bc.a_2) {
            invoke.a(r, completion)
        } else {
            val context = completion.w()
            // The === test compares identity with the EmptyCoroutineContext object; any other
            // context takes the ac.c_2 branch, which carries that context.
            if (context === EmptyCoroutineContext) ac.b_2(completion, invoke, r) else ac.c_2(completion, context, invoke, r)
        }

    @JvmStatic
    fun equalsIgnoreCaseChar(char: Char, otherChar: Char, ignoreCase: Boolean): Boolean {
        if (char == otherChar) return true
        if (!ignoreCase) return false

        val uppercaseChar = char.uppercaseChar()
        val otherUppercaseChar = otherChar.uppercaseChar()
        return uppercaseChar == otherUppercaseChar || uppercaseChar.lowercaseChar() == otherUppercaseChar.lowercaseChar()
    }

    @JvmStatic
    fun findViewTreeOwner(view: View): ViewModelStoreOwner? {
        // The tag lookup climbs the view tree recursively, so the nearest tagged ancestor wins,
        // and null comes back once a parent is null or not a View.
        val lifecycleOwner = view.getTag(R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?
        if (lifecycleOwner != null) {
            return lifecycleOwner
        }

        // Search the tree bottom-up
        val parentView = view.parent as? View ?: return lifecycleOwner
        return findViewTreeOwner(parentView)
    }

    /**
     * Returns the wrapper class for a primitive type, otherwise the class itself.
     */
    @JvmStatic
    fun boxedClassOf(type: nc.b_2<*>): Class<*> {
        var javaClass: Class<*> = (type as hc.d_2).a()
        if (!javaClass.isPrimitive) {
            return javaClass
        }
        when (javaClass.name) {
            "double" -> javaClass = java.lang.Double::class.java
            "int" -> javaClass = java.lang.Integer::class.java
            "byte" -> javaClass = java.lang.Byte::class.java
            "char" -> javaClass = java.lang.Character::class.java
            "long" -> javaClass = java.lang.Long::class.java
            "void" -> javaClass = java.lang.Void::class.java
            "boolean" -> javaClass = java.lang.Boolean::class.java
            "float" -> javaClass = java.lang.Float::class.java
            "short" -> javaClass = java.lang.Short::class.java
        }
        return javaClass
    }

    @JvmStatic
    fun isWhitespaceChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

    @JvmStatic
    fun unwrapResult(result: Any?, d: zb.d_2<*>): Any? = when (result) {
        is qc.t_2 -> r9.z_2.i(result.a)
        else -> result
    }

    @JvmStatic
    fun collectFieldSets(currentFieldSet: r8.f_2?, fields: Array<String>?, fieldsMap: Map<String, r8.f_2?>): r8.f_2? {
        // With no current set, null or empty fields give null. One field returns the fieldsMap
        // entry itself, possibly null, and several fields build a new r8.f_2 with each entry added
        // through a. With a current set, entries are added to it in place and it is returned.
        // Because the single-field case returns the stored entry, a later call passing it as
        // currentFieldSet adds into the object held by fieldsMap.
        return when {
            currentFieldSet == null -> when {
                fields == null -> null
                fields.size == 1 -> fieldsMap[fields[0]]
                fields.size > 1 -> r8.f_2().let { res ->
                    for (field in fields) res.a(fieldsMap[field])
                    res
                }
                else -> null
            }
            fields != null && fields.size == 1 -> currentFieldSet.also { res ->
                res.a(fieldsMap[fields[0]])
            }
            fields != null && fields.size > 1 -> currentFieldSet.also { res ->
                for (field in fields) res.a(fieldsMap[field])
            }
            else -> currentFieldSet
        }
    }

    @JvmStatic
    fun wrapWithCancellationHandler(o: Any?, cancelHandler: gc.l_2<Throwable, vb.l_2>?): Any? {
        val exception = vb.g_2.a(o)
        val result = when {
            // vb.g_2.a(o) yields a Throwable or null. With none, o is wrapped with the handler in
            // qc.u_2, or returned as is when there is no handler. With one, the result is
            // qc.t_2(exception, false, 2) and the handler is not used.
            exception == null -> if (cancelHandler != null) qc.u_2(o, cancelHandler) else o
            else -> qc.t_2(exception, false, 2)
        }
        return result
    }
}

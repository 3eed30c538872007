/*
 * Evaluates a CertLogic expression tree against a JSON data document and returns the resulting
 * node. evaluate dispatches on the node's shape. operation dispatches on the operator name and
 * calls back into evaluate only for the operands it needs. Small helpers supply the shared rules
 * for path lookup, truthiness, equality, ordering and date parsing. The only state is fixed
 * tables, so calls need no particular order.
 */
package dgc.generic.util

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.BooleanNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.databind.node.POJONode
import com.fasterxml.jackson.databind.node.TextNode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * CertLogic: the JsonLogic subset with the EU DCC extensions that validity rules are written in.
 * Values are Jackson nodes; the date-times made by plusTime are POJONodes holding an
 * OffsetDateTime. Logic that is not valid CertLogic throws IllegalArgumentException.
 */
object CertLogic {
    private val nodes = JsonNodeFactory.instance
    private val timeUnits = mapOf(
        "year" to ChronoUnit.YEARS, "month" to ChronoUnit.MONTHS,
        "day" to ChronoUnit.DAYS, "hour" to ChronoUnit.HOURS,
    )

    /** Date, or date-time with optional fraction and offset (Z, +hh, +hhmm, +hh:mm; none is UTC). */
    private val dateTimeFormat =
        Regex("""(\d{4}-\d{2}-\d{2}(?:T\d{2}:\d{2}:\d{2}(?:\.\d+)?)?)(Z|[+-]\d{2}(?::?\d{2})?)?""")

    fun evaluate(expr: JsonNode, data: JsonNode): JsonNode = when {
        // Literals evaluate to themselves; a JSON null, a fractional number, or an object with
        // zero or several keys reaches the failure branch.
        expr.isTextual || expr.isBoolean || expr.isIntegralNumber -> expr
        expr.isArray -> nodes.arrayNode().addAll(expr.map { evaluate(it, data) })
        // A one-key object is an operation: the key names the operator and the value holds its
        // arguments.
        expr.isObject && expr.size() == 1 -> operation(expr.fieldNames().next(), expr.elements().next(), data)
        else -> fail("invalid CertLogic expression: $expr")
    }

    private fun operation(operator: String, args: JsonNode, data: JsonNode): JsonNode {
        if (operator == "var") return variable(args, data)
        if (!args.isArray || args.isEmpty) fail("operation not of the form { \"$operator\": [ values... ] }")
        // ArrayNode returns null past its end, so a missing argument fails here; arg returns the
        // raw node and leaves evaluation to each operator.
        fun arg(i: Int): JsonNode = args[i] ?: fail("\"$operator\" lacks argument #${i + 1}")
        fun operands(min: Int, max: Int): List<JsonNode> {
            if (args.size() !in min..max) fail("wrong number of operands to \"$operator\"")
            return args.map { evaluate(it, data) }
        }
        return when (operator) {
            "if" -> {
                val (guard, then, otherwise) = List(3, ::arg)
                evaluate(if (decide(evaluate(guard, data), "if-guard")) then else otherwise, data)
            }
            "!" -> bool(!decide(evaluate(arg(0), data), "operand of \"!\""))
            "and" -> {
                if (args.size() < 2) fail("an \"and\" operation must have at least 2 operands")
                // Short-circuits: while the accumulated value is truthy, the next operand is
                // evaluated and becomes the result; otherwise the accumulated value is kept.
                // Example: [true, 0, x] yields 0 without evaluating x. The last value is returned
                // without a truthiness check.
                args.fold(BooleanNode.TRUE as JsonNode) { acc, operand ->
                    if (decide(acc, "operand of \"and\"")) evaluate(operand, data) else acc
                }
            }
            "===" -> operands(2, 2).let { (left, right) -> bool(same(left, right)) }
            "in" -> operands(2, 2).let { (item, list) ->
                if (!list.isArray) fail("right-hand side of an \"in\" operation must be an array")
                bool(list.any { same(item, it) })
            }
            "+" -> operands(2, 2).let { (left, right) ->
                if (!left.isIntegralNumber || !right.isIntegralNumber) fail("operands of \"+\" must be integers")
                nodes.numberNode(left.longValue() + right.longValue())
            }
            "<", ">", "<=", ">=" -> operands(2, 3).let { values ->
                if (!values.all { it.isIntegralNumber }) fail("all operands of \"$operator\" must be integers")
                // Three operands chain the check: {"<=": [1, 5, 10]} tests 1 <= 5 and 5 <= 10,
                // giving true.
                bool(inOrder(operator, values.map { it.longValue() }))
            }
            "before", "after", "not-before", "not-after" -> operands(2, 3).let { values ->
                val times = values.map { ((it as? POJONode)?.pojo as? OffsetDateTime)?.toInstant() }
                // Only POJONodes holding an OffsetDateTime qualify, so date strings must go
                // through plusTime first; the values are compared as instants.
                bool(inOrder(operator, times.map { it ?: fail("all operands of \"$operator\" must be date-times") }))
            }
            "plusTime" -> {
                // Amount and unit are read unevaluated, so both must be literals, and both are
                // checked before the date operand is evaluated.
                val amount = arg(1)
                val unit = timeUnits[arg(2).textValue()] ?: fail("unit of \"plusTime\" must be one of ${timeUnits.keys}")
                if (!amount.isIntegralNumber) fail("amount of \"plusTime\" must be an integer")
                val dateTime = evaluate(arg(0), data)
                if (!dateTime.isTextual) fail("date argument of \"plusTime\" must be a string")
                // java.time clamps month ends: plusTime ["2021-01-31", 1, "month"] gives
                // 2021-02-28T00:00Z.
                POJONode(parseDateTime(dateTime.textValue()).plus(amount.longValue(), unit))
            }
            "reduce" -> {
                val operand = evaluate(arg(0), data)
                val lambda = arg(1)
                val initial = evaluate(arg(2), data)
                // The lambda runs once per element on a fresh object holding accumulator, current,
                // and the outer data under "data"; an empty array or a null operand yields the
                // initial value.
                when {
                    operand.isNull -> initial
                    !operand.isArray -> fail("operand of \"reduce\" evaluated to a non-null non-array")
                    else -> operand.fold(initial) { accumulator, current ->
                        evaluate(lambda, nodes.objectNode().apply {
                            replace("accumulator", accumulator)
                            replace("current", current)
                            replace("data", data)
                        })
                    }
                }
            }
            "extractFromUVCI" -> {
                val uvci = evaluate(arg(0), data)
                val index = arg(1)
                if (!uvci.isNull && !uvci.isTextual) fail("UVCI argument of \"extractFromUVCI\" must be a string or null")
                if (!index.isIntegralNumber) fail("index of \"extractFromUVCI\" must be an integer")
                // The prefix is dropped only when it matches in that exact case; the rest is then
                // split at '/', '#' and ':'. Example: "URN:UVCI:01:AT:ABC/12#X" gives 01, AT, ABC,
                // 12, X, so index 1 yields "AT", while index 5 or -1 yields null, as does a null
                // UVCI.
                uvci.textValue()?.removePrefix("URN:UVCI:")?.split('/', '#', ':')
                    ?.getOrNull(index.intValue())?.let(TextNode::valueOf) ?: NullNode.instance
            }
            else -> fail("unrecognised operator: \"$operator\"")
        }
    }

    /** A dot-separated path into the data; "" is the data itself, a missing step gives null. */
    private fun variable(path: JsonNode, data: JsonNode): JsonNode {
        if (!path.isTextual) fail("not of the form { \"var\": \"<path>\" }")
        if (path.textValue().isEmpty()) return data
        // Each step reads a key of an object or a numeric index of an array; anything else gives
        // null, which stays null through the later steps. Example: "a.0.b" on {"a": [{"b": 3}]}
        // gives 3.
        return path.textValue().split(".").fold(data) { node, key ->
            when {
                node.isObject -> node[key]
                node.isArray -> key.toIntOrNull()?.let { node[it] }
                else -> null
            } ?: NullNode.instance
        }
    }

    /** Truthiness: false, null, "", 0, empty arrays and objects are falsy; dates are neither. */
    private fun decide(value: JsonNode, what: String): Boolean = when {
        value.isBoolean -> value.booleanValue()
        value.isNull -> false
        value.isTextual -> value.textValue().isNotEmpty()
        value.isIntegralNumber -> value.longValue() != 0L
        // Containers are falsy only when empty; a fractional number read from the data reaches the
        // failure branch.
        value.isContainerNode -> !value.isEmpty
        else -> fail("$what evaluates to something neither truthy, nor falsy: ${(value as? POJONode)?.pojo ?: value}")
    }

    /**
     * Integers compare by value whatever their node type, so the LongNode from {"+": [1, 1]}
     * equals a literal 2; all other kinds use Jackson's node equality.
     */
    private fun same(left: JsonNode, right: JsonNode): Boolean =
        if (left.isIntegralNumber && right.isIntegralNumber) left.longValue() == right.longValue() else left == right

    private fun <T : Comparable<T>> inOrder(operator: String, values: List<T>): Boolean =
        values.zipWithNext().all { (left, right) ->
            val order = left.compareTo(right)
            when (operator) {
                "<", "before" -> order < 0
                ">", "after" -> order > 0
                "<=", "not-after" -> order <= 0
                else -> order >= 0
            }
        }

    /** Date-time arithmetic happens in UTC; a bare date is midnight UTC. */
    private fun parseDateTime(text: String): OffsetDateTime {
        // The pattern checks only the shape; a matching string that is not a real date, such as
        // one with month 13, is rejected by the java.time parse below.
        val match = dateTimeFormat.matchEntire(text) ?: fail("not an allowed date or date-time format: $text")
        val local = match.groupValues[1]
        val localDateTime = if ('T' in local) LocalDateTime.parse(local) else LocalDate.parse(local).atStartOfDay()
        // A missing offset means UTC, and the result is moved to UTC: "2021-06-01+02:00" is
        // midnight at +02:00 and becomes 2021-05-31T22:00Z.
        return localDateTime.atOffset(ZoneOffset.of(match.groups[2]?.value ?: "Z")).withOffsetSameInstant(ZoneOffset.UTC)
    }

    private fun bool(value: Boolean): JsonNode = BooleanNode.valueOf(value)

    private fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

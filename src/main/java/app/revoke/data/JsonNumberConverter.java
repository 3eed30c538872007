/*
 * Rebuilds a Jackson tree with every DoubleNode turned into an IntNode. Arrays and objects are
 * copied into new container nodes, and each child is converted by the same method recursively.
 * Every other node is returned as the same instance. The input tree is left unchanged, and
 * recursion depth grows with the nesting depth of the input.
 */
package app.revoke.data;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class JsonNumberConverter {
    public final ObjectMapper mapper = new ObjectMapper(null, null, null);

    // recursively turns double nodes into int nodes, copying arrays and objects
    public final JsonNode replaceDoubleForInt(JsonNode node) {
        JsonNodeFactory factory = JsonNodeFactory.instance;
        if (node instanceof DoubleNode) {
            // intValue truncates toward zero: 2.0 becomes 2, 3.7 becomes 3 and -2.9 becomes -2.
            // The cast clamps out-of-range values, so 1e10 becomes 2147483647.
            JsonNode intNode = IntNode.valueOf(node.intValue());
            Intrinsics.checkNotNullExpressionValue(intNode, "factory.numberNode(oldNode.intValue())");
            return intNode;
        } else if (node instanceof ArrayNode) {
            // size() only presizes the new array. Elements are added in their original order, so
            // [1.5, "x"] becomes [1, "x"].
            ArrayNode arrayNode = new ArrayNode(factory, node.size());
            Iterator<JsonNode> it = node.elements();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                JsonNode next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "it");
                arrayNode.add(replaceDoubleForInt(next));
            }

            Intrinsics.checkNotNullExpressionValue(arrayNode, "factory.arrayNode(size()).also { newNode ->\n                oldNode.forEach { newNode.add(it.replaceDoubleForInt()) }\n            }");
            return arrayNode;
        } else if (!(node instanceof ObjectNode)) {
            // Text, boolean, null, int and other number nodes, including FloatNode and
            // DecimalNode, are not rebuilt. A null argument also falls through to here and is
            // returned as null.
            return node;
        } else {
            final var objectNode = new ObjectNode(factory);
            Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
            Intrinsics.checkNotNullExpressionValue(fields, "oldNode.fields()");
            while (fields.hasNext()) {
                final var entry = fields.next();
                final var key = entry.getKey();
                final var value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "entry.value");
                // Each converted value goes under its own key in the input's iteration order, so
                // {"n": 4.0, "s": "a"} becomes {"n": 4, "s": "a"}.
                objectNode.replace(key, replaceDoubleForInt(value));
            }
            Intrinsics.checkNotNullExpressionValue(objectNode, "factory.objectNode().also { newNode ->\n                oldNode.fields().forEach { entry ->\n                    newNode.replace(entry.key, entry.value.replaceDoubleForInt())\n                }\n            }");
            return objectNode;
        }
    }

}

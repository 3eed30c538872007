/*
 * Checks that a vaccination rule whose plusTime amounts are written as doubles such as 14.0
 * evaluates only after converting integral doubles to ints. evaluate builds the data document from
 * a fixed dose date and the given validation clock, then runs the rule through
 * CoroutineHelpers.applyLogic.
 */
package app.revoke.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.BooleanNode;

import org.junit.Test;

import dgc.generic.util.CoroutineHelpers;

/** A validity rule as CertificateRuleEvaluator runs it: integral doubles become ints, then CertLogic. */
public class RuleLogicTest {
    private final JsonNumberConverter converter = new JsonNumberConverter();

    private JsonNode evaluate(JsonNode logic, String clock) throws Exception {
        // payload.v.0.dt is the dose date the rule reads; external.validationClock is the checking
        // time, supplied per call.
        JsonNode data = converter.mapper.readTree("{\"payload\":{\"v\":[{\"dt\":\"2021-06-01\"}]},"
                + "\"external\":{\"validationClock\":\"" + clock + "\"}}");
        return CoroutineHelpers.applyLogic(logic, data);
    }

    @Test
    public void vaccinationRuleWithDoubleAmountHoldsFourteenDaysAfterTheDose() throws Exception {
        JsonNode rule = converter.mapper.readTree("{\"not-before\":["
                + "{\"plusTime\":[{\"var\":\"external.validationClock\"},0.0,\"day\"]},"
                + "{\"plusTime\":[{\"var\":\"payload.v.0.dt\"},14.0,\"day\"]}]}");
        // After conversion, 14.0 becomes 14 and 0.0 becomes 0, which plusTime accepts.
        JsonNode logic = converter.replaceDoubleForInt(rule);

        // A clock exactly fourteen days after the dose holds; one second earlier, not-before is
        // false.
        assertEquals(BooleanNode.TRUE, evaluate(logic, "2021-06-15T00:00:00Z"));
        assertEquals(BooleanNode.FALSE, evaluate(logic, "2021-06-14T23:59:59Z"));
        // Unconverted, the double amount is not a valid plusTime argument.
        assertThrows(IllegalArgumentException.class, () -> evaluate(rule, "2021-06-15T00:00:00Z"));
    }
}

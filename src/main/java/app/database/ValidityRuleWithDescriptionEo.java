/*
 * Pairs one ValidityRule with its list of ValidityRuleDescriptionEo entries, with value equality
 * and hashing over both parts. copy$default builds a new instance that takes chosen parts from an
 * existing one.
 */
package app.database;

import java.util.List;

public final class ValidityRuleWithDescriptionEo {
    public final ValidityRule rule;
    public final List<ValidityRuleDescriptionEo> descriptions;

    public ValidityRuleWithDescriptionEo(ValidityRule rule, List<ValidityRuleDescriptionEo> descriptions) {
        // Both parts are passed to g0.w.c.m.e with their names before being stored.
        g0.w.c.m.e(rule, "rule");
        g0.w.c.m.e(descriptions, "descriptions");
        this.rule = rule;
        // The list reference is stored as given, so later changes to that list show up in equals,
        // hashCode and toString.
        this.descriptions = descriptions;
    }

    /**
     * Each set bit of mask takes that part from the source instead of from the argument: bit 1 for
     * rule, bit 2 for descriptions. Mask 3 gives a copy equal to the source, and mask 1 with a new
     * list keeps the rule but swaps in the new list.
     */
    public static ValidityRuleWithDescriptionEo copy$default(ValidityRuleWithDescriptionEo validityRuleWithDescriptionEo, ValidityRule validityRule, List list, int mask) {
        if ((mask & 1) != 0) {
            validityRule = validityRuleWithDescriptionEo.rule;
        }
        if ((mask & 2) != 0) {
            list = validityRuleWithDescriptionEo.descriptions;
        }
        g0.w.c.m.e(validityRule, "rule");
        g0.w.c.m.e(list, "descriptions");
        return new ValidityRuleWithDescriptionEo(validityRule, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidityRuleWithDescriptionEo)) {
            return false;
        }
        ValidityRuleWithDescriptionEo validityRuleWithDescription = (ValidityRuleWithDescriptionEo) other;
        if (!g0.w.c.m.a(this.rule, validityRuleWithDescription.rule)) {
            return false;
        }
        if (!g0.w.c.m.a(this.descriptions, validityRuleWithDescription.descriptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the rule's hash plus the list's hash. For example, a rule hashing to 2
        // with an empty list, whose hash is 1, gives 63.
        int ruleHash = this.rule.hashCode() * 31;
        return this.descriptions.hashCode() + ruleHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ValidityRuleWithDescriptionEo(rule=");
        builder.append(this.rule);
        builder.append(", descriptions=");
        builder.append(this.descriptions);
        builder.append(")");
        return builder.toString();
    }
}

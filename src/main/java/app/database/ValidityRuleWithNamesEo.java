/*
 * Bundles a list of rules with their descriptions and a list of ValidityRuleNameEo entries, giving
 * value equality, hashing and text over both lists.
 */
package app.database;

import java.util.List;

public final class ValidityRuleWithNamesEo {
    public final List<ValidityRuleWithDescriptionEo> rules;
    public final List<ValidityRuleNameEo> names;

    public ValidityRuleWithNamesEo(List<ValidityRuleWithDescriptionEo> rules, List<ValidityRuleNameEo> names) {
        g0.w.c.m.e(rules, "rules");
        g0.w.c.m.e(names, "names");
        this.rules = rules;
        this.names = names;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidityRuleWithNamesEo)) {
            return false;
        }
        ValidityRuleWithNamesEo validityRuleWithNames = (ValidityRuleWithNamesEo) other;
        // List equality checks elements in order, so the same rules in a different order make the
        // two objects unequal.
        if (!g0.w.c.m.a(this.rules, validityRuleWithNames.rules)) {
            return false;
        }
        if (!g0.w.c.m.a(this.names, validityRuleWithNames.names)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the rules list hash plus the names list hash. Two empty lists give
        // 31*1 + 1 = 32.
        int rulesHash = this.rules.hashCode() * 31;
        return this.names.hashCode() + rulesHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ValidityRuleWithNamesEo(rules=");
        builder.append(this.rules);
        builder.append(", names=");
        builder.append(this.names);
        builder.append(")");
        return builder.toString();
    }
}

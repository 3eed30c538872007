/*
 * Wraps one non-null string and supplies two predefined instances. Equality and hash use only the
 * string, so a new TestType with matching text equals a constant.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class TestType {
    public static final TestType Companion = null;
    /**
     * Shared constants built at class load; use equals rather than == when matching them, because
     * parsed instances are separate objects.
     */
    public static final TestType FIRST_TYPE = new TestType("LP217198-3");
    public static final TestType SECOND_TYPE = new TestType("LP6464-4");
    public final String value;

    public TestType(@NotNull String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestType)) return false;
        TestType that = (TestType) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TestType(value=" + this.value + ')';
    }
}

/*
 * Wraps one non-null string and offers two shared predefined instances. Comparison uses the
 * string, so a freshly built TestResult with the same text equals a predefined one.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class TestResult {
    public static final TestResult Companion = null;
    /**
     * Created once when the class loads; compare against them with equals, since another instance
     * with the same code is a different reference.
     */
    public static final TestResult FIRST_CODE = new TestResult("260415000");
    public static final TestResult SECOND_CODE = new TestResult("260373001");
    public final String value;

    public TestResult(@NotNull String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestResult)) return false;
        TestResult that = (TestResult) obj;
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
        return "TestResult(value=" + this.value + ')';
    }
}

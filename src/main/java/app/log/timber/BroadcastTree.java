/*
 * Fans each level method out to every Tree in Forest.trees, with no formatting or tag handling of
 * its own, so each planted Tree applies its own prepareLog rules.
 */
package app.log.timber;

/**
 * A [Tree] that delegates its calls to all planted [Tree] instances.
 */
public final class BroadcastTree extends Tree {

    @Override
    public void verbose(String message, Object... args) {
        // Reading the volatile field once makes the loop run over a single array, even if trees is
        // replaced during the loop.
        Tree[] trees = Forest.trees;
        for (Tree tree : trees) {
            tree.verbose(message, args);
        }
    }

    @Override
    public void debug(String message, Object... args) {
        Tree[] trees = Forest.trees;
        for (Tree tree : trees) {
            tree.debug(message, args);
        }
    }

    @Override
    public void info(String message, Object... args) {
        Tree[] trees = Forest.trees;
        for (Tree tree : trees) {
            tree.info(message, args);
        }
    }

    @Override
    public void warn(String message, Object... args) {
        Tree[] trees = Forest.trees;
        for (Tree tree : trees) {
            tree.warn(message, args);
        }
    }

    @Override
    public void error(String message, Object... args) {
        Tree[] trees = Forest.trees;
        for (Tree tree : trees) {
            tree.error(message, args);
        }
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // The level methods above never call prepareLog, so log is not reached through them; a
        // direct call fails with AssertionError.
        throw new AssertionError("Missing override for log method.");
    }
}

package app.log.timber;

import java.util.ArrayList;
import java.util.List;

/**
 * Static logger that holds the planted [Tree]s and a broadcaster that forwards to all of them.
 */
public abstract class Forest {
    public static final Tree[] EMPTY_TREES = new Tree[0];
    public static final List<Tree> TREE_LIST = new ArrayList<>();
    /**
     * Volatile so that readers see the latest array; while it stays empty, broadcaster calls log
     * nothing.
     */
    public static volatile Tree[] trees = Forest.EMPTY_TREES;
    public static final Tree broadcaster = new BroadcastTree();
}

// Stand-in: minified name of org.koin.core.logger.Level (koin-core 3.1.6); the same constants in the same order.
package l0.b.c.g;

public enum b {
    DEBUG, INFO, ERROR, NONE
}

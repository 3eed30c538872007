/*
 * Declares PROD before TEST, so PROD has ordinal zero and TEST has one.
 */
package app.common.build.environment;

/**
 * The build's environment, which ServerEnvironmentProvider picks from the build type: TEST for
 * debug and staging builds, PROD for release builds.
 */
public enum BuildEnvironment {
    PROD,
    TEST
}

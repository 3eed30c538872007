/*
 * Class with no state; ResourceFactory makes a new one each time s is called, and ResourceHolder
 * wraps it.
 */
package app.resource;

public final class Resource {
}

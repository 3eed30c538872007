// Stand-in: minified name of androidx.room.AutoClosingRoomOpenHelper (room-runtime; package-private there). The tree only looks for
// one in the open-helper chain; none is built (the app sets no auto-close timeout).
package b0.t;

/**
 * Empty: it has none of the room class's members.
 */
public final class b {
}

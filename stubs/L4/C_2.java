// Stand-in for LiveKit's RoomEvent (the events a room emits on its event bus) under its obfuscated name.
package L4;

public abstract class C_2 {
}

// Stand-in for Fabric API's Event: this game loads one mod, so the invoker is the one listener registered
package net.fabricmc.fabric.api.event;

public class Event<T> {
    private T listener;

    public void register(T listener) { this.listener = listener; }

    public T invoker() { return listener; }
}

// Stand-in for Fabric API's Event: its invoker is the one listener
package net.fabricmc.fabric.api.event;

public class Event<T> {
    private T listener;

    /**
     * Each register replaces the last listener, unlike Fabric API, which keeps and calls them all.
     */
    public void register(T listener) { this.listener = listener; }

    public T invoker() { return listener; }
}

// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * This is an interface here, unlike Forge's event class, so lambdas can build it.
 */
public interface ClientChatReceivedEvent {
    Component getMessage();
    interface Component { String getString(); }
}

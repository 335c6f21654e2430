// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener (only a type here).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

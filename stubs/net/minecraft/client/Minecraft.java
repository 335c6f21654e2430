// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's state, set by the host.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LevelRenderer;

public class Minecraft {
	private static Minecraft f_90981_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final LevelRenderer f_91060_ = new LevelRenderer();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	private final Window f_90990_;
	public boolean f_91010_;
	@Nullable
	public ServerData f_91082_;
	public int f_91021_;
	public float partialTick;

	public Minecraft(Window window) {
		this.f_90990_ = window;
		// The static getter returns the instance built last, whereas Minecraft has a single
		// instance.
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public Window m_91268_() {
		return f_90990_;
	}

	public boolean m_91090_() {
		return f_91010_;
	}

	@Nullable
	public ServerData m_91089_() {
		return f_91082_;
	}

	/**
	 * Returns the field as the host set it, whereas Minecraft counts frames each second.
	 */
	public int m_260875_() {
		return f_91021_;
	}

	public float getPartialTick() {
		return partialTick;
	}
}

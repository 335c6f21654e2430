// Stand-in for Minecraft's net.minecraft.client.multiplayer.ServerData.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String f_105362_;
	public String f_105363_;
	private final boolean lan;

	public ServerData(String name, String ip, boolean lan) {
		this.f_105362_ = name;
		this.f_105363_ = ip;
		this.lan = lan;
	}
}

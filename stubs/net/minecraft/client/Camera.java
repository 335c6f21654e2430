// Stand-in for Minecraft's net.minecraft.client.Camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private final Entity entity;
	private final Vec3 position;

	/**
	 * The position is fixed here, whereas Minecraft's camera moves each frame.
	 */
	public Camera(Entity entity, Vec3 position) {
		this.entity = entity;
		this.position = position;
	}

	public Entity m_90592_() {
		return entity;
	}

	public final Vec3 m_90583_() {
		return position;
	}
}

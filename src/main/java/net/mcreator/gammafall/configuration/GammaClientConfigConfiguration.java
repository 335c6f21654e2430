/*
 * Builds a client config spec once, in a static initializer: one boolean named skybox, defaulting
 * to true, inside a section also named skybox.
 */
package net.mcreator.gammafall.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GammaClientConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKYBOX;
	static {
		BUILDER.push("skybox");
		SKYBOX = BUILDER.define("skybox", true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}

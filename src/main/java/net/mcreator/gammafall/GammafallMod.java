/*
 * Sets up the mod: the constructor hooks the sound, block, item and tab registers to the mod event
 * bus and registers the client config file. The static members build one network channel when the
 * class loads, and addNetworkMessage hands each message type the next free ID, so the order of
 * calls alone decides each type's ID.
 */
package net.mcreator.gammafall;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammafall.configuration.GammaClientConfigConfiguration;
import net.mcreator.gammafall.init.GammafallModBlocks;
import net.mcreator.gammafall.init.GammafallModItems;
import net.mcreator.gammafall.init.GammafallModSounds;
import net.mcreator.gammafall.init.GammafallModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gammafall")
public class GammafallMod {
	public static final String MODID = "gammafall";

	public GammafallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GammafallModSounds.REGISTRY.register(bus);
		GammafallModBlocks.REGISTRY.register(bus);
		GammafallModItems.REGISTRY.register(bus);
		GammafallModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, GammaClientConfigConfiguration.SPEC, "gamma_client_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so the other side must report exactly
	 * "1" for the channel to match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before the counter rises, so the first registered message gets 0 and the
		// second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

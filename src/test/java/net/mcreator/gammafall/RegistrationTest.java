/*
 * Loads the mod once before all tests, then checks it. It counts registry entries in the gammafall
 * namespace and confirms that registry lookups return the same objects as the mod's holders. It
 * also checks the client config entry, the contents and order of the creative tabs, and that each
 * music disc uses the mod's own sound.
 */
package net.mcreator.gammafall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gammafall.configuration.GammaClientConfigConfiguration;
import net.mcreator.gammafall.init.GammafallModBlocks;
import net.mcreator.gammafall.init.GammafallModItems;
import net.mcreator.gammafall.init.GammafallModSounds;
import net.mcreator.gammafall.init.GammafallModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	@BeforeAll
	static void load() {
		// This class does not use TestGame, so it loads the mod itself before any test runs.
		ModLoader.loadMods(Dist.CLIENT);
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is gammafall, so the game's own entries are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gammafall")).count();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Builds the tab's display list first. Each stack is then mapped back to its item's
		// registry path by a linear search over every item key, and orElseThrow fails the test if
		// an item is not registered.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).findFirst().orElseThrow().m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemSoundTabAndTheClientConfig() {
		// These counts must be updated whenever a block, item, sound or tab is added or removed.
		// The value 2 below is the number of creative tabs.
		assertEquals(139, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(167, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertSame(GammafallModBlocks.NYXALITE_TRAPDOOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gammafall:nyxalite_trapdoor")));
		// The block's item must be the same object registered under the same name.
		assertSame(GammafallModItems.NYXALITE_TRAPDOOR.get(), GammafallModBlocks.NYXALITE_TRAPDOOR.get().m_5456_());
		// Depends on ModConfig equality, including the file name passed here.
		assertTrue(ModLoadingContext.get().configs.contains(new ModConfig(ModConfig.Type.CLIENT, GammaClientConfigConfiguration.SPEC, "gamma_client_config.toml")));
	}

	@Test
	void creativeTabsListTheModsEntriesInTheOrderWritten() {
		CreativeModeTab main = GammafallModTabs.GAMMAFALL.get();
		List<String> listed = ids(main);
		assertEquals("Gammafall", main.m_40786_().getString());
		assertSame(GammafallModItems.LOW_LIGHT_LILY.get(), main.m_40787_().m_41720_());
		assertEquals(List.of("low_light_lily", "blue_daze_flower", "yellow_hyacinth", "abyssal_lily"), listed.subList(0, 4));
		// The four entries from the glass pane onward show the Infernum helmet listed straight
		// after the corvathium trapdoor.
		assertEquals(List.of("corvathium_infused_glass_pane", "corvathium_door", "corvathium_trapdoor", "infernum_armor_set_helmet"),
				listed.subList(listed.indexOf("corvathium_infused_glass_pane"), listed.indexOf("corvathium_infused_glass_pane") + 4));
		assertEquals(List.of("umbrite_armor_leggings", "umbrite_armor_boots"), listed.subList(listed.size() - 2, listed.size()));
		assertTrue(main.hasSearchBar());

		CreativeModeTab music = GammafallModTabs.GAMMA_MUSIC.get();
		assertEquals("Gamma Music", music.m_40786_().getString());
		assertEquals(List.of("vibrance", "sentry", "ruins", "tempest", "bound_by_sound"), ids(music));
		// The music tab must be placed after the main tab and no other tab.
		assertEquals(List.of(GammafallModTabs.GAMMAFALL.getId()), music.getTabsBefore());
	}

	@Test
	void musicDiscsPlayTheModsSoundsFoundById() {
		// Each disc must hold the exact sound object from GammafallModSounds, not an equal copy.
		assertSame(GammafallModSounds.VIBRANCE.get(), ((RecordItem) GammafallModItems.VIBRANCE.get()).m_43051_());
		assertSame(GammafallModSounds.SENTRY.get(), ((RecordItem) GammafallModItems.SENTRY.get()).m_43051_());
		assertSame(GammafallModSounds.RUINS.get(), ((RecordItem) GammafallModItems.RUINS.get()).m_43051_());
		assertSame(GammafallModSounds.TEMPEST.get(), ((RecordItem) GammafallModItems.TEMPEST.get()).m_43051_());
		assertSame(GammafallModSounds.BOUND_BY_SOUND.get(), ((RecordItem) GammafallModItems.BOUND_BY_SOUND.get()).m_43051_());
	}
}

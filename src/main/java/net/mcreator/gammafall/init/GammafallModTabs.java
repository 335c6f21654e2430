/*
 * Defines two creative-mode tabs under the gammafall namespace and queues them on one
 * DeferredRegister, so each tab is built only when the register fires. Each tab comes from a
 * supplier lambda that chains builder calls: a Component made from a key string, a supplier of an
 * ItemStack, a lambda that hands blocks and items to tabData.m_246326_ one by one, withSearchBar,
 * and a closing m_257652_ call that returns the CreativeModeTab. Every lookup into
 * GammafallModBlocks and GammafallModItems sits inside a lambda, so none of them runs while this
 * class initialises. The second tab reads the first tab's id, which ties the two static fields
 * together in declaration order.
 */
package net.mcreator.gammafall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All three fields are static and are set once, top to bottom, when the
 * class initialises, and each later field may rely on the ones above it.
 */
public class GammafallModTabs {
	/**
	 * Because the register uses the namespace gammafall, each name passed to register below
	 * becomes an id of the form gammafall:name. Names must be unique within this register, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gammafall");
	/**
	 * register returns the RegistryObject at once with its id fixed, but the supplier only runs
	 * when the register fires. Calling GAMMAFALL.get() before then fails because no tab is present
	 * yet. The block and item get() calls are nested one level deeper inside the builder's
	 * lambdas, so building the tab itself touches neither holder class.
	 */
	public static final RegistryObject<CreativeModeTab> GAMMAFALL = REGISTRY.register("gammafall",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gammafall.gammafall")).m_257737_(() -> new ItemStack(GammafallModBlocks.LOW_LIGHT_LILY.get())).m_257501_((parameters, tabData) -> {
				// Block holders pass through m_5456_ to get their item form before m_246326_,
				// while GammafallModItems entries are already items and go in unchanged. The
				// entries are handed over in exactly the order of these calls. The list is fixed,
				// so a new block or item appears in this tab only if a line is added here.
				tabData.m_246326_(GammafallModBlocks.LOW_LIGHT_LILY.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_DAZE_FLOWER.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_HYACINTH.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ABYSSAL_LILY.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_ETERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_ETERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PURPLE_ETERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.RED_ETERNAL_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.TURQUOISE_ETERNAL_LEAVES.get().m_5456_());
				// Building-block families follow a base, stairs, slab, wall sequence. This
				// reinforced iron run is the first of several that keep that same order.
				tabData.m_246326_(GammafallModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.REINFORCED_IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.REINFORCED_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.REINFORCED_IRON_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.METAL_GRATE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.METAL_GRATE_PANE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.DEBUG_1.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.DEBUG_2.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.DEBUG_3.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.TERMINAL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.TERMINAL_2.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.RDMISSINGTEXTURE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MOJANG_1.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MOJANG_2.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.INFERNUM_ORE.get().m_5456_());
				// Items are mixed in among blocks rather than kept apart. An ore, its material
				// item and its storage block sit next to each other, and astralite and umbrite
				// repeat that ore, material, block run further down.
				tabData.m_246326_(GammafallModItems.INFERNUM_GEM.get());
				tabData.m_246326_(GammafallModBlocks.INFERNUM_BLOCK.get().m_5456_());
				tabData.m_246326_(GammafallModItems.INFERNUM_PICKAXE.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_AXE.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_HOE.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_SWORD.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_SHOVEL.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_CHARM.get());
				// This run of ten corvathium entries, from base block through trapdoor, is matched
				// one for one by the nyxalite run below, in the same variant order.
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_TILE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_LIGHT.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_INFUSED_GLASS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_INFUSED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_DOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.CORVATHIUM_TRAPDOOR.get().m_5456_());
				// The four armor pieces are listed helmet, chestplate, leggings, boots. The
				// umbrite armor at the end of the list uses the same order.
				tabData.m_246326_(GammafallModItems.INFERNUM_ARMOR_SET_HELMET.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_ARMOR_SET_CHESTPLATE.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_ARMOR_SET_LEGGINGS.get());
				tabData.m_246326_(GammafallModItems.INFERNUM_ARMOR_SET_BOOTS.get());
				tabData.m_246326_(GammafallModBlocks.NYXALITE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_TILE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_LIGHT.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_INFUSED_GLASS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_INFUSED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_DOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NYXALITE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MISSING_TEXTURE_1.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MISSING_TEXTURE_2.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MISSING_TEXTURE_3.get().m_5456_());
				// Thirteen xylem entries run from wood through sapling. The bluewood run further
				// down repeats this exact thirteen-step variant order.
				tabData.m_246326_(GammafallModBlocks.XYLEM_WOOD.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_LOG.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_PLANKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_FENCE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_BUTTON.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_DOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.XYLEM_SAPLING.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.SERVER_BLOCK.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.INVERTED_LIGHT_BLOCK.get().m_5456_());
				// Thirteen colour groups of four entries each (bricks, stairs, slab, wall) fill
				// the next 52 calls. Red comes first and black last, and every group uses the same
				// inner order.
				tabData.m_246326_(GammafallModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.RED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.RED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.RED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ORANGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ORANGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ORANGE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIME_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIME_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIME_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIME_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREEN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREEN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREEN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIGHT_BLUE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.LIGHT_BLUE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MAGENTA_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MAGENTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MAGENTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.MAGENTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PURPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PURPLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PURPLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PINK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PINK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.PINK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.WHITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREY_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.GREY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLACK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ICE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.NILJANG_BLOCK.get().m_5456_());
				// Astralite combines the ore, material, block run with a brick family: ore, ingot,
				// block, then bricks, stairs, slab and wall.
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_ORE.get().m_5456_());
				tabData.m_246326_(GammafallModItems.ASTRALITE_INGOT.get());
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_BRICKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.ASTRALITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(GammafallModBlocks.BLUEWOOD_SAPLING.get().m_5456_());
				// The umbrite tools go pickaxe, sword, axe, hoe, shovel, while the infernum tools
				// above go pickaxe, axe, hoe, sword, shovel. The sequence handed over follows
				// these calls exactly, so the two tool sets are not listed in matching order.
				tabData.m_246326_(GammafallModBlocks.UMBRITE_ORE.get().m_5456_());
				tabData.m_246326_(GammafallModItems.UMBRITE_INGOT.get());
				tabData.m_246326_(GammafallModBlocks.BLOCK_OF_UMBRITE.get().m_5456_());
				tabData.m_246326_(GammafallModItems.UMBRITE_PICKAXE.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_SWORD.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_AXE.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_HOE.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_SHOVEL.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_ARMOR_HELMET.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GammafallModItems.UMBRITE_ARMOR_LEGGINGS.get());
				// After this last entry the chain continues with withSearchBar, which gives this
				// tab a search field, and then m_257652_, whose result is the CreativeModeTab the
				// supplier returns.
				tabData.m_246326_(GammafallModItems.UMBRITE_ARMOR_BOOTS.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * GAMMAFALL is named by its simple name inside this initializer, so Java requires it to be
	 * declared above. Its id is read only when this supplier runs. withTabsBefore lists that id as
	 * a tab that comes before this one, which places the music tab after the main tab.
	 */
	public static final RegistryObject<CreativeModeTab> GAMMA_MUSIC = REGISTRY.register("gamma_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gammafall.gamma_music")).m_257737_(() -> new ItemStack(GammafallModItems.VIBRANCE.get())).m_257501_((parameters, tabData) -> {
				// All five entries come from GammafallModItems, so none of them needs the m_5456_
				// conversion that the block entries in the first tab use.
				tabData.m_246326_(GammafallModItems.VIBRANCE.get());
				tabData.m_246326_(GammafallModItems.SENTRY.get());
				tabData.m_246326_(GammafallModItems.RUINS.get());
				tabData.m_246326_(GammafallModItems.TEMPEST.get());
				tabData.m_246326_(GammafallModItems.BOUND_BY_SOUND.get());
			})

					.withSearchBar().withTabsBefore(GAMMAFALL.getId()).m_257652_());
}

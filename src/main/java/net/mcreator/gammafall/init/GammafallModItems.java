/*
 * Declares every item of the gammafall namespace with Forge's DeferredRegister, so that each item
 * is built lazily when Forge fires the item registry event rather than when this class loads. Most
 * fields wrap an already declared block from GammafallModBlocks in a plain BlockItem through
 * block(), four door fields use doubleBlock() instead, and the rest register a dedicated item
 * class under a literal name. The fields share the single REGISTRY instance and depend on static
 * initialisation running top to bottom, so REGISTRY must exist before any field calls register on
 * it. The entries only reach the game once REGISTRY.register is given the mod event bus, which
 * must happen before that bus fires the registry event.
 */
package net.mcreator.gammafall.init;

import net.mcreator.gammafall.item.AstraliteIngotItem;
import net.mcreator.gammafall.item.BoundBySoundItem;
import net.mcreator.gammafall.item.CaramelAppleItem;
import net.mcreator.gammafall.item.InfernumArmorSetItem;
import net.mcreator.gammafall.item.InfernumAxeItem;
import net.mcreator.gammafall.item.InfernumCharmItem;
import net.mcreator.gammafall.item.InfernumGemItem;
import net.mcreator.gammafall.item.InfernumHoeItem;
import net.mcreator.gammafall.item.InfernumPickaxeItem;
import net.mcreator.gammafall.item.InfernumShovelItem;
import net.mcreator.gammafall.item.InfernumSwordItem;
import net.mcreator.gammafall.item.RuinsItem;
import net.mcreator.gammafall.item.SentryItem;
import net.mcreator.gammafall.item.TempestItem;
import net.mcreator.gammafall.item.UmbriteArmorItem;
import net.mcreator.gammafall.item.UmbriteAxeItem;
import net.mcreator.gammafall.item.UmbriteHoeItem;
import net.mcreator.gammafall.item.UmbriteIngotItem;
import net.mcreator.gammafall.item.UmbritePickaxeItem;
import net.mcreator.gammafall.item.UmbriteShovelItem;
import net.mcreator.gammafall.item.UmbriteSwordItem;
import net.mcreator.gammafall.item.VibranceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: every member is static, and loading the class runs all the field
 * initialisers in the order written, which queues each item on REGISTRY without building any Item
 * yet. Each RegistryObject field is a handle that can be stored and passed around immediately, but
 * calling get() on it only yields the item after the registry event has run.
 */
public class GammafallModItems {
	/**
	 * Must stay the first field, because the initialisers below call REGISTRY.register while the
	 * class is still initialising; moved lower, they would see a null REGISTRY and class loading
	 * would fail. The second argument is the namespace, so a name such as "infernum_gem" ends up
	 * as gammafall:infernum_gem. DeferredRegister rejects a second entry with the same name, and
	 * any new entry added after the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gammafall");
	/**
	 * Block items take their registry name from the block's own id via block(), so each one shares
	 * its name with the block it places. Adding a new block here needs only the matching
	 * RegistryObject from GammafallModBlocks, but that block must be registered there under a name
	 * that no item in this class already uses.
	 */
	public static final RegistryObject<Item> LOW_LIGHT_LILY = block(GammafallModBlocks.LOW_LIGHT_LILY);
	public static final RegistryObject<Item> BLUE_DAZE_FLOWER = block(GammafallModBlocks.BLUE_DAZE_FLOWER);
	public static final RegistryObject<Item> YELLOW_HYACINTH = block(GammafallModBlocks.YELLOW_HYACINTH);
	public static final RegistryObject<Item> ABYSSAL_LILY = block(GammafallModBlocks.ABYSSAL_LILY);
	public static final RegistryObject<Item> YELLOW_ETERNAL_LEAVES = block(GammafallModBlocks.YELLOW_ETERNAL_LEAVES);
	public static final RegistryObject<Item> BLUE_ETERNAL_LEAVES = block(GammafallModBlocks.BLUE_ETERNAL_LEAVES);
	public static final RegistryObject<Item> PURPLE_ETERNAL_LEAVES = block(GammafallModBlocks.PURPLE_ETERNAL_LEAVES);
	public static final RegistryObject<Item> RED_ETERNAL_LEAVES = block(GammafallModBlocks.RED_ETERNAL_LEAVES);
	public static final RegistryObject<Item> TURQUOISE_ETERNAL_LEAVES = block(GammafallModBlocks.TURQUOISE_ETERNAL_LEAVES);
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(GammafallModBlocks.REINFORCED_IRON_BLOCK);
	public static final RegistryObject<Item> REINFORCED_IRON_STAIRS = block(GammafallModBlocks.REINFORCED_IRON_STAIRS);
	public static final RegistryObject<Item> REINFORCED_IRON_SLAB = block(GammafallModBlocks.REINFORCED_IRON_SLAB);
	public static final RegistryObject<Item> REINFORCED_IRON_WALL = block(GammafallModBlocks.REINFORCED_IRON_WALL);
	public static final RegistryObject<Item> METAL_GRATE_BLOCK = block(GammafallModBlocks.METAL_GRATE_BLOCK);
	public static final RegistryObject<Item> METAL_GRATE_PANE = block(GammafallModBlocks.METAL_GRATE_PANE);
	/**
	 * These block items go through the same block() path as the decorative ones above, so they get
	 * a plain BlockItem with default properties and no special placement behaviour.
	 */
	public static final RegistryObject<Item> DEBUG_1 = block(GammafallModBlocks.DEBUG_1);
	public static final RegistryObject<Item> DEBUG_2 = block(GammafallModBlocks.DEBUG_2);
	public static final RegistryObject<Item> DEBUG_3 = block(GammafallModBlocks.DEBUG_3);
	public static final RegistryObject<Item> TERMINAL = block(GammafallModBlocks.TERMINAL);
	public static final RegistryObject<Item> TERMINAL_2 = block(GammafallModBlocks.TERMINAL_2);
	public static final RegistryObject<Item> RDMISSINGTEXTURE = block(GammafallModBlocks.RDMISSINGTEXTURE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(GammafallModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> MOJANG_1 = block(GammafallModBlocks.MOJANG_1);
	public static final RegistryObject<Item> MOJANG_2 = block(GammafallModBlocks.MOJANG_2);
	public static final RegistryObject<Item> INFERNUM_ORE = block(GammafallModBlocks.INFERNUM_ORE);
	/**
	 * Items with their own class pass a supplier that calls that class's no-argument constructor;
	 * the constructor runs only when Forge invokes the supplier during item registration. The
	 * literal string is the registry name and has to be unique within this register, including
	 * against the names that block() derives from block ids.
	 */
	public static final RegistryObject<Item> INFERNUM_GEM = REGISTRY.register("infernum_gem", () -> new InfernumGemItem());
	public static final RegistryObject<Item> INFERNUM_BLOCK = block(GammafallModBlocks.INFERNUM_BLOCK);
	public static final RegistryObject<Item> INFERNUM_PICKAXE = REGISTRY.register("infernum_pickaxe", () -> new InfernumPickaxeItem());
	public static final RegistryObject<Item> INFERNUM_AXE = REGISTRY.register("infernum_axe", () -> new InfernumAxeItem());
	public static final RegistryObject<Item> INFERNUM_HOE = REGISTRY.register("infernum_hoe", () -> new InfernumHoeItem());
	public static final RegistryObject<Item> INFERNUM_SWORD = REGISTRY.register("infernum_sword", () -> new InfernumSwordItem());
	public static final RegistryObject<Item> INFERNUM_SHOVEL = REGISTRY.register("infernum_shovel", () -> new InfernumShovelItem());
	public static final RegistryObject<Item> INFERNUM_CHARM = REGISTRY.register("infernum_charm", () -> new InfernumCharmItem());
	/**
	 * The CORVATHIUM group below follows the same block and doubleBlock pattern as the NYXALITE
	 * group further down, one entry per block variant.
	 */
	public static final RegistryObject<Item> CORVATHIUM = block(GammafallModBlocks.CORVATHIUM);
	public static final RegistryObject<Item> CORVATHIUM_TILE = block(GammafallModBlocks.CORVATHIUM_TILE);
	public static final RegistryObject<Item> CORVATHIUM_STAIRS = block(GammafallModBlocks.CORVATHIUM_STAIRS);
	public static final RegistryObject<Item> CORVATHIUM_SLAB = block(GammafallModBlocks.CORVATHIUM_SLAB);
	public static final RegistryObject<Item> CORVATHIUM_WALL = block(GammafallModBlocks.CORVATHIUM_WALL);
	public static final RegistryObject<Item> CORVATHIUM_LIGHT = block(GammafallModBlocks.CORVATHIUM_LIGHT);
	public static final RegistryObject<Item> CORVATHIUM_INFUSED_GLASS = block(GammafallModBlocks.CORVATHIUM_INFUSED_GLASS);
	public static final RegistryObject<Item> CORVATHIUM_INFUSED_GLASS_PANE = block(GammafallModBlocks.CORVATHIUM_INFUSED_GLASS_PANE);
	/**
	 * Doors go through doubleBlock() so that the item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that stand two blocks tall. Swapping this for block() would still register
	 * an item with the same name but would lose that two-block placement handling. The same choice
	 * is made for NYXALITE_DOOR, XYLEM_DOOR and BLUEWOOD_DOOR, while the matching trapdoors stay
	 * on block().
	 */
	public static final RegistryObject<Item> CORVATHIUM_DOOR = doubleBlock(GammafallModBlocks.CORVATHIUM_DOOR);
	public static final RegistryObject<Item> CORVATHIUM_TRAPDOOR = block(GammafallModBlocks.CORVATHIUM_TRAPDOOR);
	/**
	 * Each armour piece is a separate nested class of InfernumArmorSetItem, registered under its
	 * own name with the piece as a suffix; the four entries are independent, so removing one does
	 * not affect the others.
	 */
	public static final RegistryObject<Item> INFERNUM_ARMOR_SET_HELMET = REGISTRY.register("infernum_armor_set_helmet", () -> new InfernumArmorSetItem.Helmet());
	public static final RegistryObject<Item> INFERNUM_ARMOR_SET_CHESTPLATE = REGISTRY.register("infernum_armor_set_chestplate", () -> new InfernumArmorSetItem.Chestplate());
	public static final RegistryObject<Item> INFERNUM_ARMOR_SET_LEGGINGS = REGISTRY.register("infernum_armor_set_leggings", () -> new InfernumArmorSetItem.Leggings());
	public static final RegistryObject<Item> INFERNUM_ARMOR_SET_BOOTS = REGISTRY.register("infernum_armor_set_boots", () -> new InfernumArmorSetItem.Boots());
	public static final RegistryObject<Item> NYXALITE = block(GammafallModBlocks.NYXALITE);
	public static final RegistryObject<Item> NYXALITE_TILE = block(GammafallModBlocks.NYXALITE_TILE);
	public static final RegistryObject<Item> NYXALITE_STAIRS = block(GammafallModBlocks.NYXALITE_STAIRS);
	public static final RegistryObject<Item> NYXALITE_SLAB = block(GammafallModBlocks.NYXALITE_SLAB);
	public static final RegistryObject<Item> NYXALITE_WALL = block(GammafallModBlocks.NYXALITE_WALL);
	public static final RegistryObject<Item> NYXALITE_LIGHT = block(GammafallModBlocks.NYXALITE_LIGHT);
	public static final RegistryObject<Item> NYXALITE_INFUSED_GLASS = block(GammafallModBlocks.NYXALITE_INFUSED_GLASS);
	public static final RegistryObject<Item> NYXALITE_INFUSED_GLASS_PANE = block(GammafallModBlocks.NYXALITE_INFUSED_GLASS_PANE);
	public static final RegistryObject<Item> NYXALITE_DOOR = doubleBlock(GammafallModBlocks.NYXALITE_DOOR);
	public static final RegistryObject<Item> NYXALITE_TRAPDOOR = block(GammafallModBlocks.NYXALITE_TRAPDOOR);
	public static final RegistryObject<Item> MISSING_TEXTURE_1 = block(GammafallModBlocks.MISSING_TEXTURE_1);
	public static final RegistryObject<Item> MISSING_TEXTURE_2 = block(GammafallModBlocks.MISSING_TEXTURE_2);
	public static final RegistryObject<Item> MISSING_TEXTURE_3 = block(GammafallModBlocks.MISSING_TEXTURE_3);
	/**
	 * Registered with its own item class rather than through block(), so it has no block behind it
	 * and its name is the literal given here.
	 */
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> XYLEM_WOOD = block(GammafallModBlocks.XYLEM_WOOD);
	public static final RegistryObject<Item> XYLEM_LOG = block(GammafallModBlocks.XYLEM_LOG);
	public static final RegistryObject<Item> XYLEM_PLANKS = block(GammafallModBlocks.XYLEM_PLANKS);
	public static final RegistryObject<Item> XYLEM_LEAVES = block(GammafallModBlocks.XYLEM_LEAVES);
	public static final RegistryObject<Item> XYLEM_STAIRS = block(GammafallModBlocks.XYLEM_STAIRS);
	public static final RegistryObject<Item> XYLEM_SLAB = block(GammafallModBlocks.XYLEM_SLAB);
	public static final RegistryObject<Item> XYLEM_FENCE = block(GammafallModBlocks.XYLEM_FENCE);
	public static final RegistryObject<Item> XYLEM_FENCE_GATE = block(GammafallModBlocks.XYLEM_FENCE_GATE);
	public static final RegistryObject<Item> XYLEM_PRESSURE_PLATE = block(GammafallModBlocks.XYLEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> XYLEM_BUTTON = block(GammafallModBlocks.XYLEM_BUTTON);
	public static final RegistryObject<Item> XYLEM_DOOR = doubleBlock(GammafallModBlocks.XYLEM_DOOR);
	public static final RegistryObject<Item> XYLEM_TRAPDOOR = block(GammafallModBlocks.XYLEM_TRAPDOOR);
	public static final RegistryObject<Item> XYLEM_SAPLING = block(GammafallModBlocks.XYLEM_SAPLING);
	public static final RegistryObject<Item> SERVER_BLOCK = block(GammafallModBlocks.SERVER_BLOCK);
	public static final RegistryObject<Item> INVERTED_LIGHT_BLOCK = block(GammafallModBlocks.INVERTED_LIGHT_BLOCK);
	/**
	 * The brick colours repeat one fixed pattern of bricks, stairs, slab and wall, all plain block
	 * items; a new colour needs four matching blocks in GammafallModBlocks and four lines here.
	 */
	public static final RegistryObject<Item> RED_BRICKS = block(GammafallModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(GammafallModBlocks.RED_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(GammafallModBlocks.RED_BRICK_SLAB);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(GammafallModBlocks.RED_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(GammafallModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(GammafallModBlocks.ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(GammafallModBlocks.ORANGE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICK_WALL = block(GammafallModBlocks.ORANGE_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(GammafallModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(GammafallModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(GammafallModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(GammafallModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> LIME_BRICKS = block(GammafallModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> LIME_BRICK_STAIRS = block(GammafallModBlocks.LIME_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(GammafallModBlocks.LIME_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_BRICK_WALL = block(GammafallModBlocks.LIME_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_BRICKS = block(GammafallModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_STAIRS = block(GammafallModBlocks.GREEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(GammafallModBlocks.GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(GammafallModBlocks.GREEN_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_BRICKS = block(GammafallModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(GammafallModBlocks.BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(GammafallModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(GammafallModBlocks.BLUE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(GammafallModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_STAIRS = block(GammafallModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_SLAB = block(GammafallModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_WALL = block(GammafallModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(GammafallModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICK_STAIRS = block(GammafallModBlocks.MAGENTA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BRICK_SLAB = block(GammafallModBlocks.MAGENTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICK_WALL = block(GammafallModBlocks.MAGENTA_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(GammafallModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICK_STAIRS = block(GammafallModBlocks.PURPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(GammafallModBlocks.PURPLE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICK_WALL = block(GammafallModBlocks.PURPLE_BRICK_WALL);
	public static final RegistryObject<Item> PINK_BRICKS = block(GammafallModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(GammafallModBlocks.PINK_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(GammafallModBlocks.PINK_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_BRICK_WALL = block(GammafallModBlocks.PINK_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_BRICKS = block(GammafallModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(GammafallModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(GammafallModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(GammafallModBlocks.WHITE_BRICK_WALL);
	public static final RegistryObject<Item> GREY_BRICKS = block(GammafallModBlocks.GREY_BRICKS);
	public static final RegistryObject<Item> GREY_BRICK_STAIRS = block(GammafallModBlocks.GREY_BRICK_STAIRS);
	public static final RegistryObject<Item> GREY_BRICK_SLAB = block(GammafallModBlocks.GREY_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_BRICK_WALL = block(GammafallModBlocks.GREY_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_BRICKS = block(GammafallModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(GammafallModBlocks.BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(GammafallModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(GammafallModBlocks.BLACK_BRICK_WALL);
	public static final RegistryObject<Item> ICE_GLOWSTONE = block(GammafallModBlocks.ICE_GLOWSTONE);
	public static final RegistryObject<Item> NILJANG_BLOCK = block(GammafallModBlocks.NILJANG_BLOCK);
	public static final RegistryObject<Item> ASTRALITE_ORE = block(GammafallModBlocks.ASTRALITE_ORE);
	/**
	 * The ingot is the only ASTRALITE entry with its own item class; the ore, block and brick
	 * entries around it are all block items.
	 */
	public static final RegistryObject<Item> ASTRALITE_INGOT = REGISTRY.register("astralite_ingot", () -> new AstraliteIngotItem());
	public static final RegistryObject<Item> ASTRALITE_BLOCK = block(GammafallModBlocks.ASTRALITE_BLOCK);
	public static final RegistryObject<Item> ASTRALITE_BRICKS = block(GammafallModBlocks.ASTRALITE_BRICKS);
	public static final RegistryObject<Item> ASTRALITE_BRICK_STAIRS = block(GammafallModBlocks.ASTRALITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTRALITE_BRICK_SLAB = block(GammafallModBlocks.ASTRALITE_BRICK_SLAB);
	public static final RegistryObject<Item> ASTRALITE_BRICK_WALL = block(GammafallModBlocks.ASTRALITE_BRICK_WALL);
	/**
	 * These five entries each use a dedicated item class with a no-argument constructor and are
	 * registered under literal names.
	 */
	public static final RegistryObject<Item> VIBRANCE = REGISTRY.register("vibrance", () -> new VibranceItem());
	public static final RegistryObject<Item> SENTRY = REGISTRY.register("sentry", () -> new SentryItem());
	public static final RegistryObject<Item> RUINS = REGISTRY.register("ruins", () -> new RuinsItem());
	public static final RegistryObject<Item> TEMPEST = REGISTRY.register("tempest", () -> new TempestItem());
	public static final RegistryObject<Item> BOUND_BY_SOUND = REGISTRY.register("bound_by_sound", () -> new BoundBySoundItem());
	/**
	 * The BLUEWOOD set mirrors the XYLEM set above entry for entry, including doubleBlock() for
	 * the door and block() for everything else.
	 */
	public static final RegistryObject<Item> BLUEWOOD_WOOD = block(GammafallModBlocks.BLUEWOOD_WOOD);
	public static final RegistryObject<Item> BLUEWOOD_LOG = block(GammafallModBlocks.BLUEWOOD_LOG);
	public static final RegistryObject<Item> BLUEWOOD_PLANKS = block(GammafallModBlocks.BLUEWOOD_PLANKS);
	public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(GammafallModBlocks.BLUEWOOD_LEAVES);
	public static final RegistryObject<Item> BLUEWOOD_STAIRS = block(GammafallModBlocks.BLUEWOOD_STAIRS);
	public static final RegistryObject<Item> BLUEWOOD_SLAB = block(GammafallModBlocks.BLUEWOOD_SLAB);
	public static final RegistryObject<Item> BLUEWOOD_FENCE = block(GammafallModBlocks.BLUEWOOD_FENCE);
	public static final RegistryObject<Item> BLUEWOOD_FENCE_GATE = block(GammafallModBlocks.BLUEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUEWOOD_PRESSURE_PLATE = block(GammafallModBlocks.BLUEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEWOOD_BUTTON = block(GammafallModBlocks.BLUEWOOD_BUTTON);
	public static final RegistryObject<Item> BLUEWOOD_DOOR = doubleBlock(GammafallModBlocks.BLUEWOOD_DOOR);
	public static final RegistryObject<Item> BLUEWOOD_TRAPDOOR = block(GammafallModBlocks.BLUEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLUEWOOD_SAPLING = block(GammafallModBlocks.BLUEWOOD_SAPLING);
	public static final RegistryObject<Item> UMBRITE_ORE = block(GammafallModBlocks.UMBRITE_ORE);
	/**
	 * The ingot uses its own class, while the ore and BLOCK_OF_UMBRITE on either side are block
	 * items whose names come from their blocks.
	 */
	public static final RegistryObject<Item> UMBRITE_INGOT = REGISTRY.register("umbrite_ingot", () -> new UmbriteIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_UMBRITE = block(GammafallModBlocks.BLOCK_OF_UMBRITE);
	public static final RegistryObject<Item> UMBRITE_PICKAXE = REGISTRY.register("umbrite_pickaxe", () -> new UmbritePickaxeItem());
	public static final RegistryObject<Item> UMBRITE_SWORD = REGISTRY.register("umbrite_sword", () -> new UmbriteSwordItem());
	public static final RegistryObject<Item> UMBRITE_AXE = REGISTRY.register("umbrite_axe", () -> new UmbriteAxeItem());
	public static final RegistryObject<Item> UMBRITE_HOE = REGISTRY.register("umbrite_hoe", () -> new UmbriteHoeItem());
	public static final RegistryObject<Item> UMBRITE_SHOVEL = REGISTRY.register("umbrite_shovel", () -> new UmbriteShovelItem());
	/**
	 * As with the infernum set, each armour piece is its own nested class of UmbriteArmorItem and
	 * its own registry entry; these four are the last items queued when the class initialises.
	 */
	public static final RegistryObject<Item> UMBRITE_ARMOR_HELMET = REGISTRY.register("umbrite_armor_helmet", () -> new UmbriteArmorItem.Helmet());
	public static final RegistryObject<Item> UMBRITE_ARMOR_CHESTPLATE = REGISTRY.register("umbrite_armor_chestplate", () -> new UmbriteArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBRITE_ARMOR_LEGGINGS = REGISTRY.register("umbrite_armor_leggings", () -> new UmbriteArmorItem.Leggings());
	public static final RegistryObject<Item> UMBRITE_ARMOR_BOOTS = REGISTRY.register("umbrite_armor_boots", () -> new UmbriteArmorItem.Boots());

	/**
	 * Builds a block item for an existing block registry entry. The name is read from
	 * block.getId() right away, which works before the block itself exists because the
	 * RegistryObject already carries its id. The Block is only fetched inside the supplier, where
	 * Forge calls it during item registration after blocks have been registered. Fetching it here,
	 * during class initialisation, would fail because the block is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned handle is what the public fields store; the supplier creates a fresh
		// Item.Properties, so no two items share a properties object. The name passed to register
		// is whatever m_135815_ returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem. Like block(), it
	 * reads only the block's id now and leaves block.get() for the supplier to call once the block
	 * registry event has completed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Passing a block that is not two blocks tall would still register without error here,
		// since nothing in this method checks the block's type.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Creates the mod's blocks through one Forge DeferredRegister for the block registry, under the
 * gammafall namespace, and keeps one static RegistryObject handle for each block. Each handle
 * exists as soon as the class is initialised, but its block is built only later. That happens when
 * the register has been attached to a mod event bus and Forge fires its registration event, which
 * calls the stored supplier. Other code reads a block through its handle's get(), which works only
 * after that event has run. Entries are kept in the order they are declared, so the field order
 * below is also the order in which the suppliers are called.
 */
package net.mcreator.gammafall.init;

import net.mcreator.gammafall.block.AbyssalLilyBlock;
import net.mcreator.gammafall.block.AstraliteBlockBlock;
import net.mcreator.gammafall.block.AstraliteBrickSlabBlock;
import net.mcreator.gammafall.block.AstraliteBrickStairsBlock;
import net.mcreator.gammafall.block.AstraliteBrickWallBlock;
import net.mcreator.gammafall.block.AstraliteBricksBlock;
import net.mcreator.gammafall.block.AstraliteOreBlock;
import net.mcreator.gammafall.block.BlackBrickSlabBlock;
import net.mcreator.gammafall.block.BlackBrickStairsBlock;
import net.mcreator.gammafall.block.BlackBrickWallBlock;
import net.mcreator.gammafall.block.BlackBricksBlock;
import net.mcreator.gammafall.block.BlockOfUmbriteBlock;
import net.mcreator.gammafall.block.BlueBrickSlabBlock;
import net.mcreator.gammafall.block.BlueBrickStairsBlock;
import net.mcreator.gammafall.block.BlueBrickWallBlock;
import net.mcreator.gammafall.block.BlueBricksBlock;
import net.mcreator.gammafall.block.BlueDazeFlowerBlock;
import net.mcreator.gammafall.block.BlueEternalLeavesBlock;
import net.mcreator.gammafall.block.BluewoodButtonBlock;
import net.mcreator.gammafall.block.BluewoodDoorBlock;
import net.mcreator.gammafall.block.BluewoodFenceBlock;
import net.mcreator.gammafall.block.BluewoodFenceGateBlock;
import net.mcreator.gammafall.block.BluewoodLeavesBlock;
import net.mcreator.gammafall.block.BluewoodLogBlock;
import net.mcreator.gammafall.block.BluewoodPlanksBlock;
import net.mcreator.gammafall.block.BluewoodPressurePlateBlock;
import net.mcreator.gammafall.block.BluewoodSaplingBlock;
import net.mcreator.gammafall.block.BluewoodSlabBlock;
import net.mcreator.gammafall.block.BluewoodStairsBlock;
import net.mcreator.gammafall.block.BluewoodTrapdoorBlock;
import net.mcreator.gammafall.block.BluewoodWoodBlock;
import net.mcreator.gammafall.block.CorvathiumBlock;
import net.mcreator.gammafall.block.CorvathiumDoorBlock;
import net.mcreator.gammafall.block.CorvathiumInfusedGlassBlock;
import net.mcreator.gammafall.block.CorvathiumInfusedGlassPaneBlock;
import net.mcreator.gammafall.block.CorvathiumLightBlock;
import net.mcreator.gammafall.block.CorvathiumSlabBlock;
import net.mcreator.gammafall.block.CorvathiumStairsBlock;
import net.mcreator.gammafall.block.CorvathiumTileBlock;
import net.mcreator.gammafall.block.CorvathiumTrapdoorBlock;
import net.mcreator.gammafall.block.CorvathiumWallBlock;
import net.mcreator.gammafall.block.Debug1Block;
import net.mcreator.gammafall.block.Debug2Block;
import net.mcreator.gammafall.block.Debug3Block;
import net.mcreator.gammafall.block.GlowingObsidianBlock;
import net.mcreator.gammafall.block.GreenBrickSlabBlock;
import net.mcreator.gammafall.block.GreenBrickStairsBlock;
import net.mcreator.gammafall.block.GreenBrickWallBlock;
import net.mcreator.gammafall.block.GreenBricksBlock;
import net.mcreator.gammafall.block.GreyBrickSlabBlock;
import net.mcreator.gammafall.block.GreyBrickStairsBlock;
import net.mcreator.gammafall.block.GreyBrickWallBlock;
import net.mcreator.gammafall.block.GreyBricksBlock;
import net.mcreator.gammafall.block.IceGlowstoneBlock;
import net.mcreator.gammafall.block.InfernumBlockBlock;
import net.mcreator.gammafall.block.InfernumOreBlock;
import net.mcreator.gammafall.block.InvertedLightBlockBlock;
import net.mcreator.gammafall.block.LightBlueBrickSlabBlock;
import net.mcreator.gammafall.block.LightBlueBrickStairsBlock;
import net.mcreator.gammafall.block.LightBlueBrickWallBlock;
import net.mcreator.gammafall.block.LightBlueBricksBlock;
import net.mcreator.gammafall.block.LimeBrickSlabBlock;
import net.mcreator.gammafall.block.LimeBrickStairsBlock;
import net.mcreator.gammafall.block.LimeBrickWallBlock;
import net.mcreator.gammafall.block.LimeBricksBlock;
import net.mcreator.gammafall.block.LowLightLilyBlock;
import net.mcreator.gammafall.block.MagentaBrickSlabBlock;
import net.mcreator.gammafall.block.MagentaBrickStairsBlock;
import net.mcreator.gammafall.block.MagentaBrickWallBlock;
import net.mcreator.gammafall.block.MagentaBricksBlock;
import net.mcreator.gammafall.block.MetalGrateBlockBlock;
import net.mcreator.gammafall.block.MetalGratePaneBlock;
import net.mcreator.gammafall.block.MissingTexture1Block;
import net.mcreator.gammafall.block.MissingTexture2Block;
import net.mcreator.gammafall.block.MissingTexture3Block;
import net.mcreator.gammafall.block.Mojang1Block;
import net.mcreator.gammafall.block.Mojang2Block;
import net.mcreator.gammafall.block.NiljangBlockBlock;
import net.mcreator.gammafall.block.NyxaliteBlock;
import net.mcreator.gammafall.block.NyxaliteDoorBlock;
import net.mcreator.gammafall.block.NyxaliteInfusedGlassBlock;
import net.mcreator.gammafall.block.NyxaliteInfusedGlassPaneBlock;
import net.mcreator.gammafall.block.NyxaliteLightBlock;
import net.mcreator.gammafall.block.NyxaliteSlabBlock;
import net.mcreator.gammafall.block.NyxaliteStairsBlock;
import net.mcreator.gammafall.block.NyxaliteTileBlock;
import net.mcreator.gammafall.block.NyxaliteTrapdoorBlock;
import net.mcreator.gammafall.block.NyxaliteWallBlock;
import net.mcreator.gammafall.block.OrangeBrickSlabBlock;
import net.mcreator.gammafall.block.OrangeBrickStairsBlock;
import net.mcreator.gammafall.block.OrangeBrickWallBlock;
import net.mcreator.gammafall.block.OrangeBricksBlock;
import net.mcreator.gammafall.block.PinkBrickSlabBlock;
import net.mcreator.gammafall.block.PinkBrickStairsBlock;
import net.mcreator.gammafall.block.PinkBrickWallBlock;
import net.mcreator.gammafall.block.PinkBricksBlock;
import net.mcreator.gammafall.block.PurpleBrickSlabBlock;
import net.mcreator.gammafall.block.PurpleBrickStairsBlock;
import net.mcreator.gammafall.block.PurpleBrickWallBlock;
import net.mcreator.gammafall.block.PurpleBricksBlock;
import net.mcreator.gammafall.block.PurpleEternalLeavesBlock;
import net.mcreator.gammafall.block.RdmissingtextureBlock;
import net.mcreator.gammafall.block.RedBrickSlabBlock;
import net.mcreator.gammafall.block.RedBrickStairsBlock;
import net.mcreator.gammafall.block.RedBrickWallBlock;
import net.mcreator.gammafall.block.RedBricksBlock;
import net.mcreator.gammafall.block.RedEternalLeavesBlock;
import net.mcreator.gammafall.block.ReinforcedIronBlockBlock;
import net.mcreator.gammafall.block.ReinforcedIronSlabBlock;
import net.mcreator.gammafall.block.ReinforcedIronStairsBlock;
import net.mcreator.gammafall.block.ReinforcedIronWallBlock;
import net.mcreator.gammafall.block.ServerBlockBlock;
import net.mcreator.gammafall.block.Terminal2Block;
import net.mcreator.gammafall.block.TerminalBlock;
import net.mcreator.gammafall.block.TurquoiseEternalLeavesBlock;
import net.mcreator.gammafall.block.UmbriteOreBlock;
import net.mcreator.gammafall.block.WhiteBrickSlabBlock;
import net.mcreator.gammafall.block.WhiteBrickStairsBlock;
import net.mcreator.gammafall.block.WhiteBrickWallBlock;
import net.mcreator.gammafall.block.WhiteBricksBlock;
import net.mcreator.gammafall.block.XylemButtonBlock;
import net.mcreator.gammafall.block.XylemDoorBlock;
import net.mcreator.gammafall.block.XylemFenceBlock;
import net.mcreator.gammafall.block.XylemFenceGateBlock;
import net.mcreator.gammafall.block.XylemLeavesBlock;
import net.mcreator.gammafall.block.XylemLogBlock;
import net.mcreator.gammafall.block.XylemPlanksBlock;
import net.mcreator.gammafall.block.XylemPressurePlateBlock;
import net.mcreator.gammafall.block.XylemSaplingBlock;
import net.mcreator.gammafall.block.XylemSlabBlock;
import net.mcreator.gammafall.block.XylemStairsBlock;
import net.mcreator.gammafall.block.XylemTrapdoorBlock;
import net.mcreator.gammafall.block.XylemWoodBlock;
import net.mcreator.gammafall.block.YellowBrickSlabBlock;
import net.mcreator.gammafall.block.YellowBrickStairsBlock;
import net.mcreator.gammafall.block.YellowBrickWallBlock;
import net.mcreator.gammafall.block.YellowBricksBlock;
import net.mcreator.gammafall.block.YellowEternalLeavesBlock;
import net.mcreator.gammafall.block.YellowHyacinthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and every member is static final. Loading the class once runs
 * each field initialiser from top to bottom, which queues every block with REGISTRY. The first
 * reference to any field triggers that load.
 */
public class GammafallModBlocks {
	/**
	 * This field must stay first. Every initialiser below uses REGISTRY by its simple name, and
	 * Java rejects such a use as an illegal forward reference if the declaration comes later in
	 * the class. The namespace string becomes the prefix of every id, so "low_light_lily" is
	 * stored as gammafall:low_light_lily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gammafall");
	/**
	 * register records the name and supplier and returns the handle at once; it does not run the
	 * lambda here. No LowLightLilyBlock exists until the registration event, and
	 * LOW_LIGHT_LILY.get() throws if called before then. Registering the same name twice on one
	 * DeferredRegister throws IllegalArgumentException while this class initialises, so every path
	 * string in this class has to be distinct.
	 */
	public static final RegistryObject<Block> LOW_LIGHT_LILY = REGISTRY.register("low_light_lily", () -> new LowLightLilyBlock());
	/**
	 * The constant name is only a Java handle, while the string is the registry path written into
	 * saved worlds. Renaming BLUE_DAZE_FLOWER is harmless to worlds. Editing "blue_daze_flower"
	 * changes the id, and blocks saved under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> BLUE_DAZE_FLOWER = REGISTRY.register("blue_daze_flower", () -> new BlueDazeFlowerBlock());
	public static final RegistryObject<Block> YELLOW_HYACINTH = REGISTRY.register("yellow_hyacinth", () -> new YellowHyacinthBlock());
	public static final RegistryObject<Block> ABYSSAL_LILY = REGISTRY.register("abyssal_lily", () -> new AbyssalLilyBlock());
	/**
	 * Five colour variants follow: yellow, blue, purple, red and turquoise. Each has its own class
	 * and its own id rather than one class with a colour property, so every colour is a separate
	 * registry entry with its own block instance.
	 */
	public static final RegistryObject<Block> YELLOW_ETERNAL_LEAVES = REGISTRY.register("yellow_eternal_leaves", () -> new YellowEternalLeavesBlock());
	public static final RegistryObject<Block> BLUE_ETERNAL_LEAVES = REGISTRY.register("blue_eternal_leaves", () -> new BlueEternalLeavesBlock());
	public static final RegistryObject<Block> PURPLE_ETERNAL_LEAVES = REGISTRY.register("purple_eternal_leaves", () -> new PurpleEternalLeavesBlock());
	public static final RegistryObject<Block> RED_ETERNAL_LEAVES = REGISTRY.register("red_eternal_leaves", () -> new RedEternalLeavesBlock());
	public static final RegistryObject<Block> TURQUOISE_ETERNAL_LEAVES = REGISTRY.register("turquoise_eternal_leaves", () -> new TurquoiseEternalLeavesBlock());
	/**
	 * The reinforced iron set has four ids: block, stairs, slab and wall. These are independent
	 * entries, and nothing in this class ties the variants to the base block. The only link is
	 * their shared reinforced_iron_ prefix.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() gives back the plain Block type even
	 * though the supplier builds ReinforcedIronStairsBlock. Code that needs a method of the
	 * concrete class must cast the result.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_STAIRS = REGISTRY.register("reinforced_iron_stairs", () -> new ReinforcedIronStairsBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_SLAB = REGISTRY.register("reinforced_iron_slab", () -> new ReinforcedIronSlabBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_WALL = REGISTRY.register("reinforced_iron_wall", () -> new ReinforcedIronWallBlock());
	/**
	 * The grate and its pane are two ids backed by two classes. The pane is a separate block, not
	 * a state of METAL_GRATE_BLOCK.
	 */
	public static final RegistryObject<Block> METAL_GRATE_BLOCK = REGISTRY.register("metal_grate_block", () -> new MetalGrateBlockBlock());
	public static final RegistryObject<Block> METAL_GRATE_PANE = REGISTRY.register("metal_grate_pane", () -> new MetalGratePaneBlock());
	/**
	 * DEBUG_1 to DEBUG_3 are ordinary entries like the rest. Nothing in this class hides, skips or
	 * gates them, so they are created and registered whenever the other blocks are.
	 */
	public static final RegistryObject<Block> DEBUG_1 = REGISTRY.register("debug_1", () -> new Debug1Block());
	public static final RegistryObject<Block> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2Block());
	public static final RegistryObject<Block> DEBUG_3 = REGISTRY.register("debug_3", () -> new Debug3Block());
	/**
	 * Path strings may use lower-case letters, digits and underscores, as in terminal_2. An
	 * upper-case letter or a space in a path would make register throw ResourceLocationException
	 * while the class loads. Because that happens during static initialisation, the failure stops
	 * every other field in the class from being set.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> TERMINAL_2 = REGISTRY.register("terminal_2", () -> new Terminal2Block());
	/**
	 * The id and the class name match the constant in the same pattern as every other entry:
	 * rdmissingtexture becomes RdmissingtextureBlock.
	 */
	public static final RegistryObject<Block> RDMISSINGTEXTURE = REGISTRY.register("rdmissingtexture", () -> new RdmissingtextureBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> MOJANG_1 = REGISTRY.register("mojang_1", () -> new Mojang1Block());
	public static final RegistryObject<Block> MOJANG_2 = REGISTRY.register("mojang_2", () -> new Mojang2Block());
	/**
	 * The ore and its storage block form a pair, infernum_ore and infernum_block. Each class name
	 * is the id in camel case plus a Block suffix, which is why the second one reads
	 * InfernumBlockBlock.
	 */
	public static final RegistryObject<Block> INFERNUM_ORE = REGISTRY.register("infernum_ore", () -> new InfernumOreBlock());
	public static final RegistryObject<Block> INFERNUM_BLOCK = REGISTRY.register("infernum_block", () -> new InfernumBlockBlock());
	/**
	 * Corvathium and nyxalite each get ten ids in the same order: base, tile, stairs, slab, wall,
	 * light, infused glass, infused glass pane, door and trapdoor. Because the order matches,
	 * CORVATHIUM_WALL and NYXALITE_WALL sit at the same offset within their sets.
	 */
	public static final RegistryObject<Block> CORVATHIUM = REGISTRY.register("corvathium", () -> new CorvathiumBlock());
	public static final RegistryObject<Block> CORVATHIUM_TILE = REGISTRY.register("corvathium_tile", () -> new CorvathiumTileBlock());
	public static final RegistryObject<Block> CORVATHIUM_STAIRS = REGISTRY.register("corvathium_stairs", () -> new CorvathiumStairsBlock());
	public static final RegistryObject<Block> CORVATHIUM_SLAB = REGISTRY.register("corvathium_slab", () -> new CorvathiumSlabBlock());
	public static final RegistryObject<Block> CORVATHIUM_WALL = REGISTRY.register("corvathium_wall", () -> new CorvathiumWallBlock());
	public static final RegistryObject<Block> CORVATHIUM_LIGHT = REGISTRY.register("corvathium_light", () -> new CorvathiumLightBlock());
	/**
	 * Glass and glass pane are separate ids, as with the metal grate: corvathium_infused_glass and
	 * corvathium_infused_glass_pane each have their own class and supplier.
	 */
	public static final RegistryObject<Block> CORVATHIUM_INFUSED_GLASS = REGISTRY.register("corvathium_infused_glass", () -> new CorvathiumInfusedGlassBlock());
	public static final RegistryObject<Block> CORVATHIUM_INFUSED_GLASS_PANE = REGISTRY.register("corvathium_infused_glass_pane", () -> new CorvathiumInfusedGlassPaneBlock());
	public static final RegistryObject<Block> CORVATHIUM_DOOR = REGISTRY.register("corvathium_door", () -> new CorvathiumDoorBlock());
	public static final RegistryObject<Block> CORVATHIUM_TRAPDOOR = REGISTRY.register("corvathium_trapdoor", () -> new CorvathiumTrapdoorBlock());
	/**
	 * This set starts the nyxalite copy of the corvathium layout. The base block's id is the bare
	 * material name, nyxalite, with no _block suffix, matching corvathium.
	 */
	public static final RegistryObject<Block> NYXALITE = REGISTRY.register("nyxalite", () -> new NyxaliteBlock());
	public static final RegistryObject<Block> NYXALITE_TILE = REGISTRY.register("nyxalite_tile", () -> new NyxaliteTileBlock());
	public static final RegistryObject<Block> NYXALITE_STAIRS = REGISTRY.register("nyxalite_stairs", () -> new NyxaliteStairsBlock());
	public static final RegistryObject<Block> NYXALITE_SLAB = REGISTRY.register("nyxalite_slab", () -> new NyxaliteSlabBlock());
	public static final RegistryObject<Block> NYXALITE_WALL = REGISTRY.register("nyxalite_wall", () -> new NyxaliteWallBlock());
	public static final RegistryObject<Block> NYXALITE_LIGHT = REGISTRY.register("nyxalite_light", () -> new NyxaliteLightBlock());
	public static final RegistryObject<Block> NYXALITE_INFUSED_GLASS = REGISTRY.register("nyxalite_infused_glass", () -> new NyxaliteInfusedGlassBlock());
	public static final RegistryObject<Block> NYXALITE_INFUSED_GLASS_PANE = REGISTRY.register("nyxalite_infused_glass_pane", () -> new NyxaliteInfusedGlassPaneBlock());
	public static final RegistryObject<Block> NYXALITE_DOOR = REGISTRY.register("nyxalite_door", () -> new NyxaliteDoorBlock());
	public static final RegistryObject<Block> NYXALITE_TRAPDOOR = REGISTRY.register("nyxalite_trapdoor", () -> new NyxaliteTrapdoorBlock());
	/**
	 * Three numbered entries with the same prefix, each with its own class. Like the debug
	 * entries, they are registered unconditionally.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_1 = REGISTRY.register("missing_texture_1", () -> new MissingTexture1Block());
	public static final RegistryObject<Block> MISSING_TEXTURE_2 = REGISTRY.register("missing_texture_2", () -> new MissingTexture2Block());
	public static final RegistryObject<Block> MISSING_TEXTURE_3 = REGISTRY.register("missing_texture_3", () -> new MissingTexture3Block());
	/**
	 * Xylem and bluewood are the two thirteen-entry wood sets: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button, door, trapdoor and sapling. Wood is
	 * declared before log here, so XYLEM_WOOD's supplier is called before XYLEM_LOG's.
	 */
	public static final RegistryObject<Block> XYLEM_WOOD = REGISTRY.register("xylem_wood", () -> new XylemWoodBlock());
	public static final RegistryObject<Block> XYLEM_LOG = REGISTRY.register("xylem_log", () -> new XylemLogBlock());
	public static final RegistryObject<Block> XYLEM_PLANKS = REGISTRY.register("xylem_planks", () -> new XylemPlanksBlock());
	public static final RegistryObject<Block> XYLEM_LEAVES = REGISTRY.register("xylem_leaves", () -> new XylemLeavesBlock());
	public static final RegistryObject<Block> XYLEM_STAIRS = REGISTRY.register("xylem_stairs", () -> new XylemStairsBlock());
	public static final RegistryObject<Block> XYLEM_SLAB = REGISTRY.register("xylem_slab", () -> new XylemSlabBlock());
	public static final RegistryObject<Block> XYLEM_FENCE = REGISTRY.register("xylem_fence", () -> new XylemFenceBlock());
	/**
	 * Fence and fence gate are distinct ids, xylem_fence and xylem_fence_gate. The gate id extends
	 * the fence id with a _gate suffix rather than using a separate word.
	 */
	public static final RegistryObject<Block> XYLEM_FENCE_GATE = REGISTRY.register("xylem_fence_gate", () -> new XylemFenceGateBlock());
	public static final RegistryObject<Block> XYLEM_PRESSURE_PLATE = REGISTRY.register("xylem_pressure_plate", () -> new XylemPressurePlateBlock());
	public static final RegistryObject<Block> XYLEM_BUTTON = REGISTRY.register("xylem_button", () -> new XylemButtonBlock());
	public static final RegistryObject<Block> XYLEM_DOOR = REGISTRY.register("xylem_door", () -> new XylemDoorBlock());
	public static final RegistryObject<Block> XYLEM_TRAPDOOR = REGISTRY.register("xylem_trapdoor", () -> new XylemTrapdoorBlock());
	/**
	 * The sapling is the last of the thirteen xylem entries. Whatever it does at run time is set
	 * inside XylemSaplingBlock; this line only supplies a new instance when the event runs.
	 */
	public static final RegistryObject<Block> XYLEM_SAPLING = REGISTRY.register("xylem_sapling", () -> new XylemSaplingBlock());
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", () -> new ServerBlockBlock());
	public static final RegistryObject<Block> INVERTED_LIGHT_BLOCK = REGISTRY.register("inverted_light_block", () -> new InvertedLightBlockBlock());
	/**
	 * Thirteen colours follow in the same four-entry pattern of bricks, stairs, slab and wall,
	 * which gives 52 entries from RED_BRICKS through BLACK_BRICK_WALL. The full block uses the
	 * plural id, red_bricks, while its variants use the singular prefix red_brick_. Code that
	 * builds these ids from a colour name must therefore produce both forms.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", () -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", () -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", () -> new RedBrickWallBlock());
	/**
	 * The colours run red, orange, yellow, lime, green, blue, light blue, magenta, purple, pink,
	 * white, grey and black. Each colour takes exactly four consecutive lines.
	 */
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", () -> new OrangeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", () -> new OrangeBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs", () -> new LimeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", () -> new LimeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall", () -> new LimeBrickWallBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", () -> new GreenBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", () -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", () -> new BlueBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", () -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", () -> new BlueBrickWallBlock());
	/**
	 * Two-word colours keep the underscore in both the id and the constant. The ids are
	 * light_blue_bricks and light_blue_brick_stairs, and the constants are LIGHT_BLUE_BRICKS and
	 * LIGHT_BLUE_BRICK_STAIRS.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs", () -> new LightBlueBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", () -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", () -> new LightBlueBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs", () -> new MagentaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", () -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", () -> new MagentaBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", () -> new PurpleBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", () -> new PurpleBrickWallBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", () -> new PinkBrickStairsBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", () -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", () -> new PinkBrickWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());
	/**
	 * These four ids spell the colour grey_. A lookup built from the spelling gray_ would find
	 * none of them.
	 */
	public static final RegistryObject<Block> GREY_BRICKS = REGISTRY.register("grey_bricks", () -> new GreyBricksBlock());
	public static final RegistryObject<Block> GREY_BRICK_STAIRS = REGISTRY.register("grey_brick_stairs", () -> new GreyBrickStairsBlock());
	public static final RegistryObject<Block> GREY_BRICK_SLAB = REGISTRY.register("grey_brick_slab", () -> new GreyBrickSlabBlock());
	public static final RegistryObject<Block> GREY_BRICK_WALL = REGISTRY.register("grey_brick_wall", () -> new GreyBrickWallBlock());
	/**
	 * Black is the last colour, so BLACK_BRICK_WALL closes the 52-entry run of coloured bricks.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> ICE_GLOWSTONE = REGISTRY.register("ice_glowstone", () -> new IceGlowstoneBlock());
	public static final RegistryObject<Block> NILJANG_BLOCK = REGISTRY.register("niljang_block", () -> new NiljangBlockBlock());
	/**
	 * Astralite has six entries: an ore, a storage block, then a brick set. The brick set follows
	 * the coloured-brick naming, with the plural astralite_bricks as its base and the singular
	 * astralite_brick_ prefix for stairs, slab and wall.
	 */
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_BRICKS = REGISTRY.register("astralite_bricks", () -> new AstraliteBricksBlock());
	public static final RegistryObject<Block> ASTRALITE_BRICK_STAIRS = REGISTRY.register("astralite_brick_stairs", () -> new AstraliteBrickStairsBlock());
	public static final RegistryObject<Block> ASTRALITE_BRICK_SLAB = REGISTRY.register("astralite_brick_slab", () -> new AstraliteBrickSlabBlock());
	public static final RegistryObject<Block> ASTRALITE_BRICK_WALL = REGISTRY.register("astralite_brick_wall", () -> new AstraliteBrickWallBlock());
	/**
	 * Bluewood repeats the thirteen xylem shapes in the same order with the prefix bluewood_, so
	 * the base id reads bluewood_wood. BLUEWOOD_WOOD sits at the same offset in its set as
	 * XYLEM_WOOD does in the xylem set.
	 */
	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new BluewoodWoodBlock());
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new BluewoodLogBlock());
	public static final RegistryObject<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", () -> new BluewoodPlanksBlock());
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new BluewoodLeavesBlock());
	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new BluewoodStairsBlock());
	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new BluewoodSlabBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new BluewoodFenceBlock());
	/**
	 * As in the xylem set, the gate id is the fence id plus _gate, and each is backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new BluewoodFenceGateBlock());
	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new BluewoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new BluewoodButtonBlock());
	public static final RegistryObject<Block> BLUEWOOD_DOOR = REGISTRY.register("bluewood_door", () -> new BluewoodDoorBlock());
	public static final RegistryObject<Block> BLUEWOOD_TRAPDOOR = REGISTRY.register("bluewood_trapdoor", () -> new BluewoodTrapdoorBlock());
	/**
	 * This sapling closes the bluewood set, just as XYLEM_SAPLING closes the xylem set.
	 */
	public static final RegistryObject<Block> BLUEWOOD_SAPLING = REGISTRY.register("bluewood_sapling", () -> new BluewoodSaplingBlock());
	/**
	 * The umbrite pair is named differently from the infernum and astralite pairs: the storage
	 * block's id is block_of_umbrite, not umbrite_block. A pattern of the form material_block will
	 * not match it.
	 */
	public static final RegistryObject<Block> UMBRITE_ORE = REGISTRY.register("umbrite_ore", () -> new UmbriteOreBlock());
	/**
	 * As the last field, BLOCK_OF_UMBRITE is the last entry queued on REGISTRY, so its supplier is
	 * the last one called for this register when the registration event runs.
	 */
	public static final RegistryObject<Block> BLOCK_OF_UMBRITE = REGISTRY.register("block_of_umbrite", () -> new BlockOfUmbriteBlock());
}

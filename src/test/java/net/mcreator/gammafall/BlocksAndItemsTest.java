/*
 * Checks the mod's registered blocks and items against fixed expected values, using the shared
 * TestGame client. One test reads light values from default block states and calls a tree-grower
 * method by reflection to get each sapling's feature key, then confirms that the matching worldgen
 * JSON is on the classpath. Another reads tier and armour material values through the game's item
 * base classes. A third eats a caramel apple as a server player and as a client player, then
 * compares stack sizes and effects.
 */
package net.mcreator.gammafall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gammafall.init.GammafallModBlocks;
import net.mcreator.gammafall.init.GammafallModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	private static final Minecraft MC = TestGame.MC;

	private static int lightBlock(RegistryObject<Block> block) {
		// Queries the default state at the origin with a null level, so the block's method is
		// called without any world.
		return block.get().m_7753_(block.get().m_49966_(), null, new BlockPos(0, 0, 0));
	}

	private static ResourceKey<?> featureKey(RegistryObject<Block> sapling) throws ReflectiveOperationException {
		// Finds the method by its declared name and parameter types. setAccessible lets the call
		// pass Java's access checks from this package.
		Method key = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		key.setAccessible(true);
		// Calls the method on the sapling's grower field with a null random and false, and treats
		// the result as a resource key.
		return (ResourceKey<?>) key.invoke(((SaplingBlock) sapling.get()).f_55975_, null, false);
	}

	@Test
	void blocksKeepTheirLightValuesAndSaplingsGrowTheirOwnFeature() throws ReflectiveOperationException {
		// Each of the four light blocks must report 15 from its default state, while plain
		// corvathium must report 0.
		for (RegistryObject<Block> light : List.of(GammafallModBlocks.CORVATHIUM_LIGHT, GammafallModBlocks.NYXALITE_LIGHT, GammafallModBlocks.GLOWING_OBSIDIAN, GammafallModBlocks.ICE_GLOWSTONE))
			assertEquals(15, light.get().m_49966_().m_60791_());
		assertEquals(0, GammafallModBlocks.CORVATHIUM.get().m_49966_().m_60791_());
		assertEquals(1, lightBlock(GammafallModBlocks.BLUE_ETERNAL_LEAVES));
		assertEquals(1, lightBlock(GammafallModBlocks.XYLEM_LEAVES));
		assertEquals(15, lightBlock(GammafallModBlocks.MAGENTA_BRICKS));
		assertInstanceOf(DoubleHighBlockItem.class, GammafallModBlocks.CORVATHIUM_DOOR.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, GammafallModBlocks.BLUEWOOD_DOOR.get().m_5456_());
		assertFalse(GammafallModBlocks.CORVATHIUM_TRAPDOOR.get().m_5456_() instanceof DoubleHighBlockItem);
		// Ties each sapling to its own feature id. The two resource checks that follow confirm
		// that a JSON file exists for each id.
		assertEquals("gammafall:bluewood_tree", featureKey(GammafallModBlocks.BLUEWOOD_SAPLING).m_135782_().toString());
		assertEquals("gammafall:xylem_tree", featureKey(GammafallModBlocks.XYLEM_SAPLING).m_135782_().toString());
		assertNotNull(getClass().getResource("/data/gammafall/worldgen/configured_feature/bluewood_tree.json"));
		assertNotNull(getClass().getResource("/data/gammafall/worldgen/configured_feature/xylem_tree.json"));
	}

	@Test
	void toolsAndArmourCarryTheirTiersAndMaterials() {
		// The hoe is included, so its tier must also give 350 and 0, even though its third tier
		// value differs from the other tools.
		for (RegistryObject<Item> tool : List.of(GammafallModItems.INFERNUM_PICKAXE, GammafallModItems.INFERNUM_HOE, GammafallModItems.INFERNUM_SWORD, GammafallModItems.INFERNUM_SHOVEL)) {
			assertEquals(350, ((TieredItem) tool.get()).m_43314_().m_6609_());
			assertEquals(0, ((TieredItem) tool.get()).m_43314_().m_6604_());
		}
		assertEquals(2081, ((TieredItem) GammafallModItems.UMBRITE_SWORD.get()).m_43314_().m_6609_());
		assertEquals(4, ((TieredItem) GammafallModItems.UMBRITE_SWORD.get()).m_43314_().m_6604_());

		List<RegistryObject<Item>> infernum = List.of(GammafallModItems.INFERNUM_ARMOR_SET_HELMET, GammafallModItems.INFERNUM_ARMOR_SET_CHESTPLATE, GammafallModItems.INFERNUM_ARMOR_SET_LEGGINGS,
				GammafallModItems.INFERNUM_ARMOR_SET_BOOTS);
		List<RegistryObject<Item>> umbrite = List.of(GammafallModItems.UMBRITE_ARMOR_HELMET, GammafallModItems.UMBRITE_ARMOR_CHESTPLATE, GammafallModItems.UMBRITE_ARMOR_LEGGINGS,
				GammafallModItems.UMBRITE_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Both arrays are in head, chest, legs, feet order to match the slots list. The armour
		// material arrays are ordered by slot index instead. For example, umbrite chest here is 8,
		// which the material reads at index 2.
		int[] infernumDefence = {2, 6, 5, 2}, umbriteDefence = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem infernumPiece = (ArmorItem) infernum.get(i).get(), umbritePiece = (ArmorItem) umbrite.get(i).get();
			assertEquals(slots.get(i), infernumPiece.m_40402_());
			assertEquals(slots.get(i), umbritePiece.m_40402_());
			assertEquals(infernumDefence[i], infernumPiece.m_40404_());
			assertEquals(umbriteDefence[i], umbritePiece.m_40404_());
		}
		assertEquals("infernum_armor_set", ((ArmorItem) infernum.get(0).get()).m_40401_().m_6082_());
		// Expected durability is built as a product of two numbers: 11 × 15 = 165 for the Infernum
		// helmet.
		assertEquals(11 * 15, infernum.get(0).get().m_41462_());
		// Umbrite boots use feet index 0 in the material array: 13 × 37 = 481.
		assertEquals(13 * 37, umbrite.get(3).get().m_41462_());
		assertEquals(3f, ((ArmorItem) umbrite.get(0).get()).m_40401_().m_6651_());
	}

	@Test
	void eatingACaramelAppleOnTheServerAddsTwoEffectsAndNothingOnTheClient() {
		Item apple = GammafallModItems.CARAMEL_APPLE.get();
		// The food values must be 5 and 0.5f, compared exactly.
		assertEquals(5, apple.m_41473_().m_38744_());
		assertEquals(0.5f, apple.m_41473_().m_38745_());

		ServerPlayer player = TestGame.singleplayer(Level.f_46428_);
		ItemStack stack = new ItemStack(apple, 3);
		// On the server, finishing the use returns the same stack object and shrinks a stack of 3
		// to 2.
		assertSame(stack, apple.m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.m_41613_());
		// Exactly these two effects must be present, in this order, each with 600 and 0 from the
		// two getters.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_), player.m_21220_().stream().map(e -> e.m_19544_()).toList());
		assertTrue(player.m_21220_().stream().allMatch(e -> e.m_19557_() == 600 && e.m_19564_() == 0));

		ItemStack clientStack = new ItemStack(apple, 1);
		// On the client, a stack of 1 drops to 0, but the client player gets no effects.
		apple.m_5922_(clientStack, MC.f_91074_.m_9236_(), MC.f_91074_);
		assertEquals(0, clientStack.m_41613_());
		assertTrue(MC.f_91074_.m_21220_().isEmpty());
	}
}

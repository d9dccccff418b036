/*
 * Checks the mod once PuffoblockExample.load has built it. Every registered entry must sit under
 * the puffoblock namespace, and each block but the pufferfluid needs a matching BlockItem. The
 * creative tab must list twelve items in a set order, and each fish set must break with its death
 * sound. The fluid's forms, bucket, type and block must point at one another, and eating a
 * pufferingot must add three effects only on a server. All tests share the one loaded state,
 * because load's body runs only once however often it is called.
 */
package net.mcreator.puffoblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.puffoblock.fluid.PufferfluidFluid;
import net.mcreator.puffoblock.init.PuffoblockModBlocks;
import net.mcreator.puffoblock.init.PuffoblockModFluidTypes;
import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.mcreator.puffoblock.init.PuffoblockModItems;
import net.mcreator.puffoblock.init.PuffoblockModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs through the mod as the example loads it. */
class PuffoblockModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Because load guards itself, it makes no difference whether the example's main or another
		// test class ran it first.
		PuffoblockExample.load();
	}

	@Test
	void everyEntryResolvesUnderTheModAndEveryBlockHasItsItem() {
		for (DeferredRegister<?> register : PuffoblockExample.REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("puffoblock", entry.getId().getNamespace(), entry.get().toString());
		for (RegistryObject<Block> block : PuffoblockModBlocks.REGISTRY.getEntries()) {
			// m_5456_ looks the block up in Item.BY_BLOCK, which each BlockItem constructor fills,
			// so a block with no item gives null.
			Object item = block.get().m_5456_();
			// The liquid block alone must have no item; every other block's item must be a
			// BlockItem and the very object registered under the block's own id.
			if (block == PuffoblockModBlocks.PUFFERFLUID)
				assertNull(item);
			else
				assertSame(assertInstanceOf(BlockItem.class, item), ForgeRegistries.ITEMS.getValue(block.getId()));
		}
	}

	@Test
	void tabShowsItsTwelveEntriesInOrder() {
		CreativeModeTab tab = PuffoblockModTabs.PUFFER.get();
		// With no language loaded, the display name reads as its translation key.
		assertEquals("item_group.puffoblock.puffer", tab.getDisplayName().getString());
		assertSame(PuffoblockModItems.BLOCKOF_PUFFERFISH.get(), tab.getIconItem().getItem());
		// The list compares registry paths in the order the tab's generator emits them, so
		// reordering, adding or dropping an entry in the generator fails here.
		assertEquals(List.of("blockof_pufferfish", "pufferfish_slab", "pufferfish_stairs", "pufferfish_wall", "pufferingot", "pufferfluid_bucket", "pufferfence",
				"pufferfencegate", "blockof_cooked_cod", "cooked_cod_slab", "cooked_cod_stairs", "cooked_cod_wall"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void eachSetBreaksWithItsFishsDeathSound() {
		// The fence and fence gate count as part of the pufferfish set; the cod set has four
		// blocks and no fence.
		for (RegistryObject<Block> block : List.of(PuffoblockModBlocks.BLOCKOF_PUFFERFISH, PuffoblockModBlocks.PUFFERFISH_SLAB, PuffoblockModBlocks.PUFFERFISH_STAIRS,
				PuffoblockModBlocks.PUFFERFISH_WALL, PuffoblockModBlocks.PUFFERFENCE, PuffoblockModBlocks.PUFFERFENCEGATE))
			assertEquals("minecraft:entity.puffer_fish.death", breakSound(block.get()));
		for (RegistryObject<Block> block : List.of(PuffoblockModBlocks.BLOCKOF_COOKED_COD, PuffoblockModBlocks.COOKED_COD_SLAB, PuffoblockModBlocks.COOKED_COD_STAIRS,
				PuffoblockModBlocks.COOKED_COD_WALL))
			assertEquals("minecraft:entity.cod.death", breakSound(block.get()));
	}

	/**
	 * Reads the sound type of the default block state and returns the break sound's location as
	 * namespace:path. For example, "entity.cod.death" has no colon, so it gets namespace minecraft
	 * and prints as minecraft:entity.cod.death.
	 */
	private static String breakSound(Block block) {
		return block.getSoundType(block.m_49966_()).getBreakSound().getLocation().toString();
	}

	@Test
	void pufferfluidJoinsItsBucketTypeAndBlockAndRendersTranslucent() {
		// assertInstanceOf hands back the cast fluid, so the same source object can then be
		// compared by identity with what the bucket and the liquid block return.
		Object source = assertInstanceOf(PufferfluidFluid.Source.class, PuffoblockModFluids.PUFFERFLUID.get());
		assertSame(source, ((BucketItem) PuffoblockModItems.PUFFERFLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) PuffoblockModBlocks.PUFFERFLUID.get()).getFluid());
		// Both forms, source and flowing, must share the one bucket and fluid type and map to the
		// same translucent RenderType instance.
		for (RegistryObject<?> form : PuffoblockModFluids.REGISTRY.getEntries()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form.get();
			assertSame(PuffoblockModItems.PUFFERFLUID_BUCKET.get(), fluid.getBucket());
			assertSame(PuffoblockModFluidTypes.PUFFERFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	void eatingAPufferingotPoisonsTheEaterOnTheServerOnly() {
		// Each string is description id, duration in ticks and amplifier: poison for 1200 at 1,
		// hunger for 300 at 2, nausea for 300 at 0. They appear in the order the effects were
		// added, since the eater keeps its effects in insertion order.
		assertEquals(List.of("effect.minecraft.poison 1200 1", "effect.minecraft.hunger 300 2", "effect.minecraft.nausea 300 0"), effectsAfterEating(false));
		// On a client-side level the eater must end with no effects at all.
		assertEquals(List.of(), effectsAfterEating(true));
	}

	private static List<String> effectsAfterEating(boolean clientSide) {
		// An anonymous LivingEntity on an anonymous Level whose only setting is the client-side
		// flag.
		LivingEntity eater = new LivingEntity(new Level(clientSide) {
		}) {
		};
		ItemStack stack = new ItemStack(PuffoblockModItems.PUFFERINGOT.get());
		// The item must hand back the same stack it was given; the effects are then read off the
		// eater.
		assertSame(stack, PuffoblockModItems.PUFFERINGOT.get().m_5922_(stack, eater.m_9236_(), eater));
		return eater.getActiveEffects().stream().map(effect -> effect.getEffect().getDescriptionId() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList();
	}
}

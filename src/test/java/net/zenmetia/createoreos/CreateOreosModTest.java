/*
 * JUnit tests that load the mod once, then check registry sizes, bucket capabilities, fluid render
 * layers, the creative tab, eating, strawberry planting, bush ripening, vanilla growth and how
 * each filling's parts point to one another. Helpers set, block and tick work on the z = 0 plane
 * of a per-instance ServerLevel. Growth is driven by calling tick by hand, so growth tests loop
 * until the expected block appears or a cap runs out.
 */
package net.zenmetia.createoreos;

import static net.zenmetia.createoreos.init.CreateOreosModBlocks.*;
import static net.zenmetia.createoreos.init.CreateOreosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import net.zenmetia.createoreos.init.*;
import org.junit.jupiter.api.*;

class CreateOreosModTest {
	/**
	 * JUnit makes one instance per test method by default, so each test starts from an empty
	 * world.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingWithBucketCapabilitiesAndTranslucentFluids() {
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Expected: 2 fluid types, 4 fluids (source and flowing per filling), 6 blocks, 27 items,
		// 1 tab.
		assertEquals(List.of(2, 4, 6, 27, 1), registries.stream().map(registry -> registry.keySet().size()).toList());
		for (Item bucket : List.of(STRAWBERRY_FILLING_BUCKET.get(), VANILLA_FILLING_BUCKET.get())) {
			ItemStack stack = new ItemStack(bucket);
			// Each bucket's fluid-handler capability must wrap the very stack it was asked on.
			assertSame(stack, stack.getCapability(Capabilities.FluidHandler.ITEM).getContainer());
		}
		// Every fluid, source and flowing alike, must be set translucent.
		for (ResourceLocation fluid : BuiltInRegistries.FLUID.keySet())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(fluid).defaultFluidState()));
	}

	@Test
	void theTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = CreateOreosModTabs.CREATE_OREOS.get();
		// The title is expected to read as its translation key.
		assertEquals("item_group.create_oreos.create_oreos", tab.getDisplayName().getString());
		assertSame(STANDARD_VANILLA_OREO.get(), tab.getIconItem().getItem());
		// Expected order: 3 cookies, then 6 kinds times 3 flavours, then 6 loose items, 27 in all.
		List<String> order = new ArrayList<>(List.of("standard_cookie", "golden_cookie", "apple_cookie"));
		for (String kind : List.of("incomplete_standard", "incomplete_golden", "incomplete_apple", "standard", "golden", "apple"))
			for (String flavour : List.of("vanilla", "strawberry", "chocolate"))
				order.add(kind + "_" + flavour + "_oreo");
		order.addAll(List.of("cocoa_powder", "strawberry", "vanilla_plant", "dried_vanilla", "strawberry_filling_bucket", "vanilla_filling_bucket"));
		assertEquals(order, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void eatingAnOreoFeedsThePlayerByItsKind() {
		// Standard adds just 4 nutrition (10 to 14); apple adds more (10 to 17, 5 to 15); golden
		// reaches the cap of 20 from 3.
		assertEquals(14, eat(STANDARD_STRAWBERRY_OREO.get(), 10));
		assertEquals(17, eat(APPLE_CHOCOLATE_OREO.get(), 10));
		assertEquals(15, eat(APPLE_VANILLA_OREO.get(), 5));
		assertEquals(20, eat(GOLDEN_STRAWBERRY_OREO.get(), 3));
	}

	private int eat(Item oreo, int foodLevel) {
		// Player is abstract, so an empty anonymous subclass is used; its food starts at 20, hence
		// the reset.
		Player player = new Player() {
		};
		player.getFoodData().setFoodLevel(foodLevel);
		oreo.finishUsingItem(new ItemStack(oreo), level, player);
		return player.getFoodData().getFoodLevel();
	}

	@Test
	void aStrawberryPlantsASmallBushOnGrassButNotOnStone() {
		set(0, 0, Blocks.GRASS_BLOCK);
		set(5, 0, Blocks.STONE);
		// Clicking the UP face of each ground block should plant one block above it.
		STRAWBERRY.get().useOn(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP));
		STRAWBERRY.get().useOn(new UseOnContext(level, new BlockPos(5, 0, 0), Direction.UP));
		assertSame(STRAWBERRY_BUSH_SMALL.get(), block(0, 1));
		assertSame(Blocks.AIR, block(5, 1));
	}

	@Test
	void aSmallBushRipensAndThenStopsTicking() {
		set(0, 0, STRAWBERRY_BUSH_SMALL.get());
		for (Block next : List.of(STRAWBERRY_BUSH_UNRIPE.get(), STRAWBERRY_BUSH_RIPE.get())) {
			// Up to 200 ticks per stage, stopping early once the next stage appears.
			for (int i = 0; i < 200 && block(0, 0) != next; i++)
				tick(0, 0);
			assertSame(next, block(0, 0));
		}
		// The ripe stage must stop random ticking, so growth ends there.
		assertFalse(level.getBlockState(new BlockPos(0, 0, 0)).isRandomlyTicking());
	}

	@Test
	void theVanillaPlantStandsOnGroundOrItselfAndGrowsIntoAirFourHigh() {
		Block vanilla = BuiltInRegistries.BLOCK.get(id("vanilla_plant"));
		set(0, 0, Blocks.GRASS_BLOCK);
		set(0, 1, vanilla);
		set(9, 1, vanilla);
		set(9, 2, Blocks.STONE);
		// At (0,2) the plant stands on a plant on grass; at (9,3) stone lies below.
		assertTrue(vanilla.defaultBlockState().canSurvive(level, new BlockPos(0, 2, 0)));
		assertFalse(vanilla.defaultBlockState().canSurvive(level, new BlockPos(9, 3, 0)));
		// i % 2 * 9 alternates x between 0 and 9, and i / 2 % 6 cycles y from 1 to 6, so each of
		// the 12 spots gets 500 ticks.
		for (int i = 0; i < 6000; i++)
			tick(i % 2 * 9, 1 + i / 2 % 6);
		for (int y = 1; y <= 5; y++)
			assertSame(y < 5 ? vanilla : Blocks.AIR, block(0, y));
		assertSame(Blocks.STONE, block(9, 2));
	}

	private void set(int x, int y, Block block) {
		level.setBlock(new BlockPos(x, y, 0), block.defaultBlockState(), 3);
	}

	private Block block(int x, int y) {
		return level.getBlockState(new BlockPos(x, y, 0)).getBlock();
	}

	private void tick(int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		// Only randomly ticking states are ticked, so air, ground or a ripe bush are skipped.
		if (level.getBlockState(pos).isRandomlyTicking())
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
	}

	@Test
	void eachFillingsBucketFluidsTypeAndBlockAnswerOneAnother() {
		for (String filling : List.of("strawberry_filling", "vanilla_filling")) {
			Fluid source = BuiltInRegistries.FLUID.get(id(filling));
			Item bucket = BuiltInRegistries.ITEM.get(id(filling + "_bucket"));
			Block block = BuiltInRegistries.BLOCK.get(id(filling));
			// Expected in order: type, source, flowing fluid, bucket, block, then source again for
			// bucket content and block fluid; both fluids must give this list.
			List<Object> joined = List.of(NeoForgeRegistries.FLUID_TYPES.get(id(filling)), source, BuiltInRegistries.FLUID.get(id("flowing_" + filling)), bucket, block, source, source);
			for (int i = 1; i <= 2; i++)
				if (joined.get(i) instanceof FlowingFluid fluid)
					assertEquals(joined, List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ((BucketItem) bucket).content, ((LiquidBlock) block).fluid));
		}
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("create_oreos", path);
	}
}

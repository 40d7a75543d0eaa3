/*
 * Builds the mod's item register. Most items come from their own class constructors, the vanilla
 * plant gets a plain BlockItem through the block helpers, and the two filling buckets get an item
 * fluid-handler capability. The class is subscribed to the mod event bus, so registerCapabilities
 * runs during capability registration, after the items are bound, which is why it can call get().
 * Field order sets registration order only; the creative tab order comes from the separate list in
 * CreateOreosModTabs.
 */
package net.zenmetia.createoreos.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenmetia.createoreos.item.AppleChocolateOreoItem;
import net.zenmetia.createoreos.item.AppleCookieItem;
import net.zenmetia.createoreos.item.AppleStrawberryOreoItem;
import net.zenmetia.createoreos.item.AppleVanillaOreoItem;
import net.zenmetia.createoreos.item.CocoaPowderItem;
import net.zenmetia.createoreos.item.DriedVanillaItem;
import net.zenmetia.createoreos.item.GoldenChocolateOreoItem;
import net.zenmetia.createoreos.item.GoldenCookieItem;
import net.zenmetia.createoreos.item.GoldenStrawberryOreoItem;
import net.zenmetia.createoreos.item.GoldenVanillaOreoItem;
import net.zenmetia.createoreos.item.IncompleteAppleChocolateOreoItem;
import net.zenmetia.createoreos.item.IncompleteAppleStrawberryOreoItem;
import net.zenmetia.createoreos.item.IncompleteAppleVanillaOreoItem;
import net.zenmetia.createoreos.item.IncompleteGoldenChocolateOreoItem;
import net.zenmetia.createoreos.item.IncompleteGoldenStrawberryOreoItem;
import net.zenmetia.createoreos.item.IncompleteGoldenVanillaOreoItem;
import net.zenmetia.createoreos.item.IncompleteStandardChocolateOreoItem;
import net.zenmetia.createoreos.item.IncompleteStandardStrawberryOreoItem;
import net.zenmetia.createoreos.item.IncompleteStandartVanillaOreoItem;
import net.zenmetia.createoreos.item.StandardChocolateOreoItem;
import net.zenmetia.createoreos.item.StandardCookieItem;
import net.zenmetia.createoreos.item.StandardStrawberryOreoItem;
import net.zenmetia.createoreos.item.StandardVanillaOreoItem;
import net.zenmetia.createoreos.item.StrawberryFillingItem;
import net.zenmetia.createoreos.item.StrawberryItem;
import net.zenmetia.createoreos.item.VanillaFillingItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateOreosModItems {
	/**
	 * This uses the same namespace as the block register. The block helpers copy only the path of
	 * a block id, so any block item made through them lands in this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_oreos");
	public static final DeferredItem<Item> STANDARD_COOKIE = REGISTRY.register("standard_cookie", StandardCookieItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
	public static final DeferredItem<Item> APPLE_COOKIE = REGISTRY.register("apple_cookie", AppleCookieItem::new);
	/**
	 * The bucket items are registered like any other item here. Other code can treat them as fluid
	 * containers only because of the capability attached in registerCapabilities.
	 */
	public static final DeferredItem<Item> STRAWBERRY_FILLING_BUCKET = REGISTRY.register("strawberry_filling_bucket", StrawberryFillingItem::new);
	public static final DeferredItem<Item> VANILLA_FILLING_BUCKET = REGISTRY.register("vanilla_filling_bucket", VanillaFillingItem::new);
	/**
	 * The item id comes only from the path string; the constructor reference just supplies the
	 * instance when the item registry fires.
	 */
	public static final DeferredItem<Item> INCOMPLETE_STANDARD_VANILLA_OREO = REGISTRY.register("incomplete_standard_vanilla_oreo", IncompleteStandartVanillaOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_STANDARD_STRAWBERRY_OREO = REGISTRY.register("incomplete_standard_strawberry_oreo", IncompleteStandardStrawberryOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_STANDARD_CHOCOLATE_OREO = REGISTRY.register("incomplete_standard_chocolate_oreo", IncompleteStandardChocolateOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_GOLDEN_VANILLA_OREO = REGISTRY.register("incomplete_golden_vanilla_oreo", IncompleteGoldenVanillaOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_GOLDEN_STRAWBERRY_OREO = REGISTRY.register("incomplete_golden_strawberry_oreo", IncompleteGoldenStrawberryOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_GOLDEN_CHOCOLATE_OREO = REGISTRY.register("incomplete_golden_chocolate_oreo", IncompleteGoldenChocolateOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_APPLE_VANILLA_OREO = REGISTRY.register("incomplete_apple_vanilla_oreo", IncompleteAppleVanillaOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_APPLE_STRAWBERRY_OREO = REGISTRY.register("incomplete_apple_strawberry_oreo", IncompleteAppleStrawberryOreoItem::new);
	public static final DeferredItem<Item> INCOMPLETE_APPLE_CHOCOLATE_OREO = REGISTRY.register("incomplete_apple_chocolate_oreo", IncompleteAppleChocolateOreoItem::new);
	public static final DeferredItem<Item> STANDARD_VANILLA_OREO = REGISTRY.register("standard_vanilla_oreo", StandardVanillaOreoItem::new);
	public static final DeferredItem<Item> STANDARD_STRAWBERRY_OREO = REGISTRY.register("standard_strawberry_oreo", StandardStrawberryOreoItem::new);
	public static final DeferredItem<Item> STANDARD_CHOCOLATE_OREO = REGISTRY.register("standard_chocolate_oreo", StandardChocolateOreoItem::new);
	public static final DeferredItem<Item> GOLDEN_VANILLA_OREO = REGISTRY.register("golden_vanilla_oreo", GoldenVanillaOreoItem::new);
	public static final DeferredItem<Item> APPLE_VANILLA_OREO = REGISTRY.register("apple_vanilla_oreo", AppleVanillaOreoItem::new);
	public static final DeferredItem<Item> GOLDEN_STRAWBERRY_OREO = REGISTRY.register("golden_strawberry_oreo", GoldenStrawberryOreoItem::new);
	public static final DeferredItem<Item> APPLE_STRAWBERRY_OREO = REGISTRY.register("apple_strawberry_oreo", AppleStrawberryOreoItem::new);
	public static final DeferredItem<Item> GOLDEN_CHOCOLATE_OREO = REGISTRY.register("golden_chocolate_oreo", GoldenChocolateOreoItem::new);
	public static final DeferredItem<Item> APPLE_CHOCOLATE_OREO = REGISTRY.register("apple_chocolate_oreo", AppleChocolateOreoItem::new);
	/**
	 * This line reads CreateOreosModBlocks.VANILLA_PLANT, which loads that class and creates its
	 * holder first. The block itself is resolved later inside the supplier, because NeoForge fires
	 * block registration before item registration.
	 */
	public static final DeferredItem<Item> VANILLA_PLANT = block(CreateOreosModBlocks.VANILLA_PLANT);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);

	public static final DeferredItem<Item> DRIED_VANILLA = REGISTRY.register("dried_vanilla", DriedVanillaItem::new);
	public static final DeferredItem<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", CocoaPowderItem::new);



	/**
	 * Each call binds the item fluid-handler capability to one bucket item. The provider ignores
	 * its context and returns a new FluidBucketWrapper around the queried stack, so any fill or
	 * drain goes through that stack rather than through shared state. Items without such a
	 * registration get no handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), STRAWBERRY_FILLING_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), VANILLA_FILLING_BUCKET.get());
	}

	/**
	 * Convenience overload that supplies default Item.Properties; VANILLA_PLANT is registered
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * Registers a BlockItem under the block id's path, so a holder for create_oreos:vanilla_plant
	 * yields the item path "vanilla_plant". block.get() sits inside the supplier because this
	 * method runs during static initialization, before the block is bound, and an eager get()
	 * would fail. The given properties object is captured and handed to the BlockItem when the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

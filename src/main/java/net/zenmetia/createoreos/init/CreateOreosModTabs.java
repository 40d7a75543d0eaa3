/*
 * Registers one creative tab and fills it with items from CreateOreosModItems plus the vanilla
 * plant block's item. The title comes from a translation key and the icon is the standard vanilla
 * oreo. All lookups sit inside suppliers or the displayItems callback, so they run only once the
 * tab is shown or rebuilt, after the item and block registries are populated. The order of the
 * accept calls is the order items appear in the tab.
 */
package net.zenmetia.createoreos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateOreosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_oreos");
	/**
	 * The icon is a supplier, so the oreo item is resolved when the tab needs its icon rather than
	 * while this static field initializes, before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_OREOS = REGISTRY.register("create_oreos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_oreos.create_oreos")).icon(() -> new ItemStack(CreateOreosModItems.STANDARD_VANILLA_OREO.get())).displayItems((parameters, tabData) -> {
		// Tab order is cookies, then incomplete oreos, then finished oreos. The finished oreos are
		// grouped by cookie base (standard, golden, apple) and then by filling, which differs from
		// the order the items are registered.
		tabData.accept(CreateOreosModItems.STANDARD_COOKIE.get());
		tabData.accept(CreateOreosModItems.GOLDEN_COOKIE.get());
		tabData.accept(CreateOreosModItems.APPLE_COOKIE.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_STANDARD_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_STANDARD_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_STANDARD_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_GOLDEN_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_GOLDEN_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_GOLDEN_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_APPLE_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_APPLE_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.INCOMPLETE_APPLE_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.STANDARD_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.STANDARD_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.STANDARD_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.GOLDEN_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.GOLDEN_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.GOLDEN_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.APPLE_VANILLA_OREO.get());
		tabData.accept(CreateOreosModItems.APPLE_STRAWBERRY_OREO.get());
		tabData.accept(CreateOreosModItems.APPLE_CHOCOLATE_OREO.get());
		tabData.accept(CreateOreosModItems.COCOA_POWDER.get());
		tabData.accept(CreateOreosModItems.STRAWBERRY.get());
		// This goes through the block's asItem(), which returns the BlockItem registered for it.
		// That is the same item as CreateOreosModItems.VANILLA_PLANT.
		tabData.accept(CreateOreosModBlocks.VANILLA_PLANT.get().asItem());
		tabData.accept(CreateOreosModItems.DRIED_VANILLA.get());
		// The two filling buckets come last in the tab.
		tabData.accept(CreateOreosModItems.STRAWBERRY_FILLING_BUCKET.get());
		tabData.accept(CreateOreosModItems.VANILLA_FILLING_BUCKET.get());
	}).build());
}

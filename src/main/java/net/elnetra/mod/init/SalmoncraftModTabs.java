/*
 * Defines the mod's own creative tab and adds some of the mod's items to vanilla tabs. The SALMON
 * tab is registered lazily like the other registries, and its display lambda lists fourteen items,
 * every registered item except the spawn egg. On the mod bus, each build of a vanilla tab's
 * contents checks that tab's key and appends matching items, so several items show both in SALMON
 * and in a vanilla tab.
 */
package net.elnetra.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalmoncraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "salmoncraft");
	public static final RegistryObject<CreativeModeTab> SALMON = REGISTRY.register("salmon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.salmoncraft.salmon")).m_257737_(() -> new ItemStack(SalmoncraftModItems.TROZODESALMON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SalmoncraftModItems.LA_SALMONELA.get());
				tabData.m_246326_(SalmoncraftModItems.TROZODESALMON.get());
				tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_HELMET.get());
				tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_CHESTPLATE.get());
				tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_LEGGINGS.get());
				tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_BOOTS.get());
				tabData.m_246326_(SalmoncraftModItems.ESQUELETOSALMON.get());
				tabData.m_246326_(SalmoncraftModItems.CAVEZASALMON.get());
				tabData.m_246326_(SalmoncraftModItems.TROZOSALMON.get());
				tabData.m_246326_(SalmoncraftModItems.GUARDASALMONICA.get());
				tabData.m_246326_(SalmoncraftModItems.ALETASDESALMON.get());
				tabData.m_246326_(SalmoncraftModItems.TROZOSDEHUESO.get());
				tabData.m_246326_(SalmoncraftModItems.CUCHILLO.get());
				tabData.m_246326_(SalmoncraftModItems.QWEQE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive and compare keys by identity; a tab matching none of the four
		// keys gets nothing added, and this first branch is the spawn egg's only creative listing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SalmoncraftModItems.KING_SALMON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SalmoncraftModItems.LA_SALMONELA.get());
			tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_HELMET.get());
			tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_CHESTPLATE.get());
			tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_LEGGINGS.get());
			tabData.m_246326_(SalmoncraftModItems.ARMADURASALMON_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SalmoncraftModItems.TROZODESALMON.get());
			tabData.m_246326_(SalmoncraftModItems.TROZOSALMON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SalmoncraftModItems.GUARDASALMONICA.get());
		}
	}
}

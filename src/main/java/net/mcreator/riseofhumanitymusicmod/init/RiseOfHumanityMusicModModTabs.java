/*
 * Registers one creative-mode tab that lists all 22 music items from the item register. The icon
 * and displayItems arguments are lambdas, so they run only when the game builds the tab contents,
 * after items are registered. Calling get() on the item handles directly in this class body would
 * run before the items exist.
 */
package net.mcreator.riseofhumanitymusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiseOfHumanityMusicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rise_of_humanity_music_mod");
	/**
	 * The title uses the key item_group.rise_of_humanity_music_mod.riseofhumanitycreativetab,
	 * which shows as the raw key unless a lang file defines it. The icon is a fresh stack of the
	 * KINGDOMOFFRANCEANTHEM item, built each time the supplier is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RISEOFHUMANITYCREATIVETAB = REGISTRY.register("riseofhumanitycreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rise_of_humanity_music_mod.riseofhumanitycreativetab")).icon(() -> new ItemStack((ItemLike) RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, which mirrors the
				// item register. Minecraft throws if the same stack is accepted twice, so each
				// item must be listed only once.
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.I_VOW_TO_THEE_MY_COUNTRY.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.THE_BRITISH_GRENADIERS.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.KINGDOMOFFRANCEANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.MARCH_OF_THE_ROYAL_FRENCH_ARMY.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.SPANISH_NATIONAL_ANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.LOS_VOLUNTARIOS.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.PRUSSIAN_MARCH.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.FRED_FRIDERICUS_REX_GRENADIERMARSCH.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.DU_GAMLA_DU_FRIA.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.BJORNEBORGARNAS_MARSCH.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.ITALY_NATIONALANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.LA_RITIRATA.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.GOD_SAVE_THE_TSAR.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.RUSSIANMILITARYMARCH.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.NATIONAL_ANTHEM_JAPAN.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.BATTOTAI.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.OTTOMENANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.OTTOMEN_MARCH.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.MAMLUK_ANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.MAMLUK_ATTACK.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.US_NATIONAL_ANTHEM.get());
				tabData.accept((ItemLike) RiseOfHumanityMusicModModItems.BATTLE_HYM_OF_THE_REPUBLIC.get());
			}).build());
}

/*
 * Declares the mod's 22 music items as entries of one deferred item register under the
 * rise_of_humanity_music_mod namespace. Each field pairs a registry path with a constructor
 * reference. That constructor runs later, when the register is attached to the mod event bus and
 * the item registry is filled, not when this class loads. Other classes, such as the creative tab
 * class, keep the returned DeferredItem handles and call get() on them only after that point. Some
 * paths here are spelled differently from the ids in the sound register, so one list cannot be
 * built from the other by name.
 */
package net.mcreator.riseofhumanitymusicmod.init;

import net.mcreator.riseofhumanitymusicmod.item.BattleHymOfTheRepublicItem;
import net.mcreator.riseofhumanitymusicmod.item.BattotaiItem;
import net.mcreator.riseofhumanitymusicmod.item.BjorneborgarnasMarschItem;
import net.mcreator.riseofhumanitymusicmod.item.DuGamlaDuFriaItem;
import net.mcreator.riseofhumanitymusicmod.item.FredFridericusRexGrenadiermarschItem;
import net.mcreator.riseofhumanitymusicmod.item.GodSaveTheTsarItem;
import net.mcreator.riseofhumanitymusicmod.item.IVowToTheeMyCountryItem;
import net.mcreator.riseofhumanitymusicmod.item.ItalyNationalanthemItem;
import net.mcreator.riseofhumanitymusicmod.item.KingdomoffranceanthemItem;
import net.mcreator.riseofhumanitymusicmod.item.LaRitirataItem;
import net.mcreator.riseofhumanitymusicmod.item.LosVoluntariosItem;
import net.mcreator.riseofhumanitymusicmod.item.MamlukAnthemItem;
import net.mcreator.riseofhumanitymusicmod.item.MamlukAttackItem;
import net.mcreator.riseofhumanitymusicmod.item.MarchOfTheRoyalFrenchArmyItem;
import net.mcreator.riseofhumanitymusicmod.item.NationalAnthemJapanItem;
import net.mcreator.riseofhumanitymusicmod.item.OttomenMarchItem;
import net.mcreator.riseofhumanitymusicmod.item.OttomenanthemItem;
import net.mcreator.riseofhumanitymusicmod.item.PrussianMarchItem;
import net.mcreator.riseofhumanitymusicmod.item.RussianmilitarymarchItem;
import net.mcreator.riseofhumanitymusicmod.item.SpanishNationalAnthemItem;
import net.mcreator.riseofhumanitymusicmod.item.TheBritishGrenadiersItem;
import net.mcreator.riseofhumanitymusicmod.item.USNationalAnthemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiseOfHumanityMusicModModItems {
	/**
	 * The namespace string becomes the first half of every id below. NeoForge rejects register
	 * calls made after registration has started, so every entry is added here during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rise_of_humanity_music_mod");
	/**
	 * Produces the id rise_of_humanity_music_mod:i_vow_to_thee_my_country. Item models, textures
	 * and the lang key item.rise_of_humanity_music_mod.i_vow_to_thee_my_country are all looked up
	 * by this same path, so renaming it here breaks the link to those assets.
	 */
	public static final DeferredItem<Item> I_VOW_TO_THEE_MY_COUNTRY = REGISTRY.register("i_vow_to_thee_my_country", IVowToTheeMyCountryItem::new);
	public static final DeferredItem<Item> THE_BRITISH_GRENADIERS = REGISTRY.register("the_british_grenadiers", TheBritishGrenadiersItem::new);
	public static final DeferredItem<Item> KINGDOMOFFRANCEANTHEM = REGISTRY.register("kingdomoffranceanthem", KingdomoffranceanthemItem::new);
	public static final DeferredItem<Item> MARCH_OF_THE_ROYAL_FRENCH_ARMY = REGISTRY.register("march_of_the_royal_french_army", MarchOfTheRoyalFrenchArmyItem::new);
	public static final DeferredItem<Item> SPANISH_NATIONAL_ANTHEM = REGISTRY.register("spanish_national_anthem", SpanishNationalAnthemItem::new);
	public static final DeferredItem<Item> LOS_VOLUNTARIOS = REGISTRY.register("los_voluntarios", LosVoluntariosItem::new);
	public static final DeferredItem<Item> PRUSSIAN_MARCH = REGISTRY.register("prussian_march", PrussianMarchItem::new);
	public static final DeferredItem<Item> FRED_FRIDERICUS_REX_GRENADIERMARSCH = REGISTRY.register("fred_fridericus_rex_grenadiermarsch", FredFridericusRexGrenadiermarschItem::new);
	public static final DeferredItem<Item> DU_GAMLA_DU_FRIA = REGISTRY.register("du_gamla_du_fria", DuGamlaDuFriaItem::new);
	public static final DeferredItem<Item> BJORNEBORGARNAS_MARSCH = REGISTRY.register("bjorneborgarnas_marsch", BjorneborgarnasMarschItem::new);
	public static final DeferredItem<Item> ITALY_NATIONALANTHEM = REGISTRY.register("italy_nationalanthem", ItalyNationalanthemItem::new);
	public static final DeferredItem<Item> LA_RITIRATA = REGISTRY.register("la_ritirata", LaRitirataItem::new);
	public static final DeferredItem<Item> GOD_SAVE_THE_TSAR = REGISTRY.register("god_save_the_tsar", GodSaveTheTsarItem::new);
	public static final DeferredItem<Item> RUSSIANMILITARYMARCH = REGISTRY.register("russianmilitarymarch", RussianmilitarymarchItem::new);
	public static final DeferredItem<Item> NATIONAL_ANTHEM_JAPAN = REGISTRY.register("national_anthem_japan", NationalAnthemJapanItem::new);
	public static final DeferredItem<Item> BATTOTAI = REGISTRY.register("battotai", BattotaiItem::new);
	public static final DeferredItem<Item> OTTOMENANTHEM = REGISTRY.register("ottomenanthem", OttomenanthemItem::new);
	public static final DeferredItem<Item> OTTOMEN_MARCH = REGISTRY.register("ottomen_march", OttomenMarchItem::new);
	public static final DeferredItem<Item> MAMLUK_ANTHEM = REGISTRY.register("mamluk_anthem", MamlukAnthemItem::new);
	public static final DeferredItem<Item> MAMLUK_ATTACK = REGISTRY.register("mamluk_attack", MamlukAttackItem::new);
	public static final DeferredItem<Item> US_NATIONAL_ANTHEM = REGISTRY.register("us_national_anthem", USNationalAnthemItem::new);
	/**
	 * The path string is the persisted id of the item. Changing any path, this one included,
	 * changes which assets and which saved item data the item matches.
	 */
	public static final DeferredItem<Item> BATTLE_HYM_OF_THE_REPUBLIC = REGISTRY.register("battle_hym_of_the_republic", BattleHymOfTheRepublicItem::new);
}

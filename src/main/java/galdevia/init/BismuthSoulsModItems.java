/*
 * Registers the mod's items in one deferred item register under the galdevia namespace: ingots,
 * raw material, tools, per-slot armour pieces, a staff, a spawn egg and a block item for each
 * block. Most entries bind an id to a constructor reference that runs only when the item registry
 * fires. The five block items go through the private block helper, which takes each id from the
 * block holder so block and item share a path. Block items read block holders and the spawn egg
 * holds an entity holder, so those registers must be attached alongside this one.
 */
package galdevia.init;

import galdevia.item.BismuthArmorItem;
import galdevia.item.BismuthAxeItem;
import galdevia.item.BismuthBrutItem;
import galdevia.item.BismuthHoeItem;
import galdevia.item.BismuthIngotItem;
import galdevia.item.BismuthPickaxeItem;
import galdevia.item.BismuthShovelItem;
import galdevia.item.BismuthSwordItem;
import galdevia.item.CrystalStaffItem;
import galdevia.item.CrystalizedTearItem;
import galdevia.item.EmbergoldArmorItem;
import galdevia.item.EmbergoldenAxeItem;
import galdevia.item.EmbergoldenHoeItem;
import galdevia.item.EmbergoldenPickaxeItem;
import galdevia.item.EmbergoldenShovelItem;
import galdevia.item.EmbergoldenswordItem;
import galdevia.item.EmbergoldingotItem;
import galdevia.item.LivingTwigItem;
import galdevia.item.SoulgoldArmorItem;
import galdevia.item.SoulgoldIngotItem;
import galdevia.item.SoulgoldenAxeItem;
import galdevia.item.SoulgoldenHoeItem;
import galdevia.item.SoulgoldenPickaxeItem;
import galdevia.item.SoulgoldenShovelItem;
import galdevia.item.SoulgoldenSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BismuthSoulsModItems {
	/**
	 * All item ids share the "galdevia" namespace; ids must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galdevia");
	// Bismuth Items
	public static final DeferredItem<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	/**
	 * Each id string becomes the registry name that saved worlds store for the item, so renaming
	 * one orphans existing stacks.
	 */
	public static final DeferredItem<Item> BISMUTH_BRUT = REGISTRY.register("bismuth_brut", BismuthBrutItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredItem<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
	/**
	 * Each armour slot is a nested class of one armour item type and gets its own id.
	 */
	public static final DeferredItem<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
	/**
	 * The id comes from the block register. For example, the BISMUTH_ORE block with path
	 * "bismuth_ore" yields the item id galdevia:bismuth_ore.
	 */
	public static final DeferredItem<Item> BISMUTH_ORE = block(BismuthSoulsModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BLOCK_OF_BISMUTH_BRUT = block(BismuthSoulsModBlocks.BLOCK_OF_BISMUTH_BRUT);
	public static final DeferredItem<Item> BLOCK_OF_BISMUTH = block(BismuthSoulsModBlocks.BLOCK_OF_BISMUTH);
	public static final DeferredItem<Item> CRYSTALIZED_TEAR = REGISTRY.register("crystalized_tear", CrystalizedTearItem::new);
	// Sad Soul
	public static final DeferredItem<Item> LIVING_TWIG = REGISTRY.register("living_twig", LivingTwigItem::new);
	public static final DeferredItem<Item> CRYSTAL_STAFF = REGISTRY.register("crystal_staff", CrystalStaffItem::new);
	/**
	 * The egg takes the entity holder rather than a resolved entity type, since entity types are
	 * registered after items. The two ints are the egg's primary and secondary colours as packed
	 * ARGB: -1 is 0xFFFFFFFF and -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> SAD_SOUL_SPAWN_EGG = REGISTRY.register("sad_soul_spawn_egg", () -> new DeferredSpawnEggItem(BismuthSoulsModEntities.SAD_SOUL, -1, -3355444, new Item.Properties()));
	// Embergold
	public static final DeferredItem<Item> EMBERGOLDINGOT = REGISTRY.register("embergoldingot", EmbergoldingotItem::new);
	public static final DeferredItem<Item> EMBERGOLD_ARMOR_HELMET = REGISTRY.register("embergold_armor_helmet", EmbergoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMBERGOLD_ARMOR_CHESTPLATE = REGISTRY.register("embergold_armor_chestplate", EmbergoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMBERGOLD_ARMOR_LEGGINGS = REGISTRY.register("embergold_armor_leggings", EmbergoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMBERGOLD_ARMOR_BOOTS = REGISTRY.register("embergold_armor_boots", EmbergoldArmorItem.Boots::new);
	/**
	 * Also written without an underscore; the sword id differs in shape from the other embergolden
	 * tool ids.
	 */
	public static final DeferredItem<Item> EMBERGOLDENSWORD = REGISTRY.register("embergoldensword", EmbergoldenswordItem::new);
	public static final DeferredItem<Item> EMBERGOLDEN_PICKAXE = REGISTRY.register("embergolden_pickaxe", EmbergoldenPickaxeItem::new);
	public static final DeferredItem<Item> EMBERGOLDEN_AXE = REGISTRY.register("embergolden_axe", EmbergoldenAxeItem::new);
	public static final DeferredItem<Item> EMBERGOLDEN_SHOVEL = REGISTRY.register("embergolden_shovel", EmbergoldenShovelItem::new);
	public static final DeferredItem<Item> EMBERGOLDEN_HOE = REGISTRY.register("embergolden_hoe", EmbergoldenHoeItem::new);
	/**
	 * Registered after the embergold tools, so it appears after them in the register's insertion
	 * order.
	 */
	public static final DeferredItem<Item> EMBERGOLD_BLOCK = block(BismuthSoulsModBlocks.EMBERGOLD_BLOCK);

	// Soulgold
	public static final DeferredItem<Item> SOULGOLD_INGOT = REGISTRY.register("soulgold_ingot", SoulgoldIngotItem::new);
	public static final DeferredItem<Item> SOULGOLD_ARMOR_HELMET = REGISTRY.register("soulgold_armor_helmet", SoulgoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOULGOLD_ARMOR_CHESTPLATE = REGISTRY.register("soulgold_armor_chestplate", SoulgoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOULGOLD_ARMOR_LEGGINGS = REGISTRY.register("soulgold_armor_leggings", SoulgoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOULGOLD_ARMOR_BOOTS = REGISTRY.register("soulgold_armor_boots", SoulgoldArmorItem.Boots::new);
	public static final DeferredItem<Item> SOULGOLD_BLOCK = block(BismuthSoulsModBlocks.SOULGOLD_BLOCK);
	public static final DeferredItem<Item> SOULGOLDEN_SWORD = REGISTRY.register("soulgolden_sword", SoulgoldenSwordItem::new);
	public static final DeferredItem<Item> SOULGOLDEN_PICKAXE = REGISTRY.register("soulgolden_pickaxe", SoulgoldenPickaxeItem::new);
	public static final DeferredItem<Item> SOULGOLDEN_AXE = REGISTRY.register("soulgolden_axe", SoulgoldenAxeItem::new);
	public static final DeferredItem<Item> SOULGOLDEN_SHOVEL = REGISTRY.register("soulgolden_shovel", SoulgoldenShovelItem::new);
	public static final DeferredItem<Item> SOULGOLDEN_HOE = REGISTRY.register("soulgolden_hoe", SoulgoldenHoeItem::new);

	/**
	 * getId() is usable at class init because the id is fixed when the block is registered.
	 * block.get() is deferred into the supplier because the block object exists only after the
	 * block registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Block items are built with default properties, so stack size and other traits are the
		// BlockItem defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

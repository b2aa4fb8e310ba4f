/*
 * Declares the mod's items under the combat_expansion namespace by queuing each one in a single
 * deferred item register, so the game builds them when the item registry event fires rather than
 * at class load. Each public constant is a DeferredItem handle made by the private register
 * helper. The helper pairs a registry name with a constructor reference that takes Item.Properties
 * and passes both to REGISTRY. Static fields initialize top to bottom, so REGISTRY must exist
 * before any handle is created. The handles only resolve to real items after registration has run,
 * and other code, such as the creative tab list, reads items through their get().
 */
package net.mcreator.combatexpansion.init;

import java.util.function.Function;

import net.mcreator.combatexpansion.item.CopperClaymoreItem;
import net.mcreator.combatexpansion.item.CopperDaggerItem;
import net.mcreator.combatexpansion.item.CopperKatanaItem;
import net.mcreator.combatexpansion.item.CopperMaceItem;
import net.mcreator.combatexpansion.item.CopperScimitarItem;
import net.mcreator.combatexpansion.item.CopperScytheItem;
import net.mcreator.combatexpansion.item.CopperSickleItem;
import net.mcreator.combatexpansion.item.DiamondClaymoreItem;
import net.mcreator.combatexpansion.item.DiamondDaggerItem;
import net.mcreator.combatexpansion.item.DiamondKatanaItem;
import net.mcreator.combatexpansion.item.DiamondMaceItem;
import net.mcreator.combatexpansion.item.DiamondScimitarItem;
import net.mcreator.combatexpansion.item.DiamondScytheItem;
import net.mcreator.combatexpansion.item.DiamondSickleItem;
import net.mcreator.combatexpansion.item.EmeraldArmorItem;
import net.mcreator.combatexpansion.item.EmeraldAxeItem;
import net.mcreator.combatexpansion.item.EmeraldClaymoreItem;
import net.mcreator.combatexpansion.item.EmeraldDaggerItem;
import net.mcreator.combatexpansion.item.EmeraldHoeItem;
import net.mcreator.combatexpansion.item.EmeraldKatanaItem;
import net.mcreator.combatexpansion.item.EmeraldMaceItem;
import net.mcreator.combatexpansion.item.EmeraldPickaxeItem;
import net.mcreator.combatexpansion.item.EmeraldScimitarItem;
import net.mcreator.combatexpansion.item.EmeraldScytheItem;
import net.mcreator.combatexpansion.item.EmeraldShovelItem;
import net.mcreator.combatexpansion.item.EmeraldSickleItem;
import net.mcreator.combatexpansion.item.EmeraldSwordItem;
import net.mcreator.combatexpansion.item.GoldClaymoreItem;
import net.mcreator.combatexpansion.item.GoldDaggerItem;
import net.mcreator.combatexpansion.item.GoldKatanaItem;
import net.mcreator.combatexpansion.item.GoldMaceItem;
import net.mcreator.combatexpansion.item.GoldScimitarItem;
import net.mcreator.combatexpansion.item.GoldScytheItem;
import net.mcreator.combatexpansion.item.GoldSickleItem;
import net.mcreator.combatexpansion.item.IronClaymoreItem;
import net.mcreator.combatexpansion.item.IronDaggerItem;
import net.mcreator.combatexpansion.item.IronKatanaItem;
import net.mcreator.combatexpansion.item.IronMaceItem;
import net.mcreator.combatexpansion.item.IronScimitarItem;
import net.mcreator.combatexpansion.item.IronScytheItem;
import net.mcreator.combatexpansion.item.IronSickleItem;
import net.mcreator.combatexpansion.item.NetheriteClaymoreItem;
import net.mcreator.combatexpansion.item.NetheriteDaggerItem;
import net.mcreator.combatexpansion.item.NetheriteKatanaItem;
import net.mcreator.combatexpansion.item.NetheriteMaceItem;
import net.mcreator.combatexpansion.item.NetheriteScimitarItem;
import net.mcreator.combatexpansion.item.NetheriteScytheItem;
import net.mcreator.combatexpansion.item.NetheriteSickleItem;
import net.mcreator.combatexpansion.item.StoneClaymoreItem;
import net.mcreator.combatexpansion.item.StoneDaggerItem;
import net.mcreator.combatexpansion.item.StoneKatanaItem;
import net.mcreator.combatexpansion.item.StoneMaceItem;
import net.mcreator.combatexpansion.item.StoneScimitarItem;
import net.mcreator.combatexpansion.item.StoneScytheItem;
import net.mcreator.combatexpansion.item.StoneSickleItem;
import net.mcreator.combatexpansion.item.WoodenClaymoreItem;
import net.mcreator.combatexpansion.item.WoodenDaggerItem;
import net.mcreator.combatexpansion.item.WoodenKatanaItem;
import net.mcreator.combatexpansion.item.WoodenMaceItem;
import net.mcreator.combatexpansion.item.WoodenScimitarItem;
import net.mcreator.combatexpansion.item.WoodenScytheItem;
import net.mcreator.combatexpansion.item.WoodenSickleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: all 65 handles are created together when the class is first
 * initialized, and that has to happen before the item registry event so the queued entries are
 * picked up.
 */
public class CombatExpansionModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * handle below calls register, which dereferences REGISTRY. Moved lower, it would still be
	 * null and class loading would fail. Reading REGISTRY from elsewhere, for example to attach it
	 * to the mod event bus, first runs this whole initializer, so every entry is queued before the
	 * register is attached.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("combat_expansion");

	// MACE

    public static final DeferredItem<Item> WOODEN_MACE = register("wooden_mace", WoodenMaceItem::new);

    /**
     * The string is the path part of the item ID, so this becomes combat_expansion:stone_mace.
     * Names must be unique within the register, since a repeated name makes the register call
     * throw, and they must be valid lowercase resource paths.
     */
    public static final DeferredItem<Item> STONE_MACE = register("stone_mace", StoneMaceItem::new);

    public static final DeferredItem<Item> IRON_MACE = register("iron_mace", IronMaceItem::new);

    public static final DeferredItem<Item> GOLD_MACE = register("gold_mace", GoldMaceItem::new);

    public static final DeferredItem<Item> DIAMOND_MACE = register("diamond_mace", DiamondMaceItem::new);

    public static final DeferredItem<Item> NETHERITE_MACE = register("netherite_mace", NetheriteMaceItem::new);

    /**
     * Field names and registry names are independent, so renaming a constant leaves the item ID
     * unchanged, while changing the string changes the ID.
     */
    public static final DeferredItem<Item> COPPER_MACE = register("copper_mace", CopperMaceItem::new);

	// DAGGER

	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	
	/**
	 * Here copper sits between stone and iron, whereas the mace group puts it last. Declaration
	 * order only sets the order entries are queued in; where an item shows in the creative tab
	 * follows the tab's own accept list.
	 */
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	
	public static final DeferredItem<Item> COPPER_DAGGER = register("copper_dagger", CopperDaggerItem::new);
	
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);

    // EMERALD

	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);

	public static final DeferredItem<Item> EMERALD_DAGGER = register("emerald_dagger", EmeraldDaggerItem::new);

	public static final DeferredItem<Item> EMERALD_MACE = register("emerald_mace", EmeraldMaceItem::new);

    public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);

    public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);

    public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);

    public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * Armour pieces use constructors of classes nested in EmeraldArmorItem. Each must take
	 * Item.Properties to match the Function parameter of register.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
        
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
        
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
        
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);

	// KATANA

    public static final DeferredItem<Item> WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);

    /**
     * Katanas are declared with copper before gold, while the creative tab adds gold before
     * copper.
     */
    public static final DeferredItem<Item> STONE_KATANA = register("stone_katana", StoneKatanaItem::new);

    public static final DeferredItem<Item> IRON_KATANA = register("iron_katana", IronKatanaItem::new);

    public static final DeferredItem<Item> DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);

    public static final DeferredItem<Item> NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);

    public static final DeferredItem<Item> COPPER_KATANA = register("copper_katana", CopperKatanaItem::new);

    public static final DeferredItem<Item> GOLD_KATANA = register("gold_katana", GoldKatanaItem::new);

    public static final DeferredItem<Item> EMERALD_KATANA = register("emerald_katana", EmeraldKatanaItem::new);

	// SICKLE

	public static final DeferredItem<Item> WOODEN_SICKLE = register("wooden_sickle", WoodenSickleItem::new);
	
	public static final DeferredItem<Item> STONE_SICKLE = register("stone_sickle", StoneSickleItem::new);
	
	public static final DeferredItem<Item> IRON_SICKLE = register("iron_sickle", IronSickleItem::new);
	
	public static final DeferredItem<Item> DIAMOND_SICKLE = register("diamond_sickle", DiamondSickleItem::new);

	public static final DeferredItem<Item> NETHERITE_SICKLE = register("netherite_sickle", NetheriteSickleItem::new);
	
	public static final DeferredItem<Item> GOLD_SICKLE = register("gold_sickle", GoldSickleItem::new);
	
	public static final DeferredItem<Item> COPPER_SICKLE = register("copper_sickle", CopperSickleItem::new);

	/**
	 * The last five groups each end with an emerald entry, giving eight per group against seven
	 * for maces and daggers, whose emerald versions are declared in the emerald group.
	 */
	public static final DeferredItem<Item> EMERALD_SICKLE = register("emerald_sickle", EmeraldSickleItem::new);

	// SCIMITAR

	public static final DeferredItem<Item> WOODEN_SCIMITAR = register("wooden_scimitar", WoodenScimitarItem::new);
	
	public static final DeferredItem<Item> STONE_SCIMITAR = register("stone_scimitar", StoneScimitarItem::new);
	
	public static final DeferredItem<Item> IRON_SCIMITAR = register("iron_scimitar", IronScimitarItem::new);
	
	public static final DeferredItem<Item> DIAMOND_SCIMITAR = register("diamond_scimitar", DiamondScimitarItem::new);
	
	public static final DeferredItem<Item> NETHERITE_SCIMITAR = register("netherite_scimitar", NetheriteScimitarItem::new);
	
	public static final DeferredItem<Item> GOLD_SCIMITAR = register("gold_scimitar", GoldScimitarItem::new);
	
	public static final DeferredItem<Item> COPPER_SCIMITAR = register("copper_scimitar", CopperScimitarItem::new);

	public static final DeferredItem<Item> EMERALD_SCIMITAR = register("emerald_scimitar", EmeraldScimitarItem::new);

	// SCYTHE

	public static final DeferredItem<Item> WOODEN_SCYTHE = register("wooden_scythe", WoodenScytheItem::new);

	public static final DeferredItem<Item> STONE_SCYTHE = register("stone_scythe", StoneScytheItem::new);

	public static final DeferredItem<Item> IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);

	public static final DeferredItem<Item> DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);

	public static final DeferredItem<Item> NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);

	public static final DeferredItem<Item> GOLD_SCYTHE = register("gold_scythe", GoldScytheItem::new);

	public static final DeferredItem<Item> COPPER_SCYTHE = register("copper_scythe", CopperScytheItem::new);

	public static final DeferredItem<Item> EMERALD_SCYTHE = register("emerald_scythe", EmeraldScytheItem::new);

	// CLAYMORE

	public static final DeferredItem<Item> WOODEN_CLAYMORE = register("wooden_claymore", WoodenClaymoreItem::new);

	public static final DeferredItem<Item> STONE_CLAYMORE = register("stone_claymore", StoneClaymoreItem::new);

	public static final DeferredItem<Item> IRON_CLAYMORE = register("iron_claymore", IronClaymoreItem::new);

	public static final DeferredItem<Item> DIAMOND_CLAYMORE = register("diamond_claymore", DiamondClaymoreItem::new);

	public static final DeferredItem<Item> NETHERITE_CLAYMORE = register("netherite_claymore", NetheriteClaymoreItem::new);

	public static final DeferredItem<Item> GOLD_CLAYMORE = register("gold_claymore", GoldClaymoreItem::new);

	public static final DeferredItem<Item> COPPER_CLAYMORE = register("copper_claymore", CopperClaymoreItem::new);

	public static final DeferredItem<Item> EMERALD_CLAYMORE = register("emerald_claymore", EmeraldClaymoreItem::new);

	// REGISTER
	
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every call builds a fresh Item.Properties, so no two items share one properties object.
		// registerItem keeps the name, the constructor reference and these properties, and only
		// applies the constructor when the register fires. It returns a DeferredItem whose get()
		// throws if called before then.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

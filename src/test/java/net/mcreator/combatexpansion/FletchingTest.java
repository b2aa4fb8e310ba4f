/*
 * Drives the fletching flow as the game would. A right-click on a fletching table opens
 * FletchingMenu for a server-side player, and the screen comes from LoadModExample.SCREENS.
 * Pressing its button crafts arrows, and closing returns everything to the inventory. Other tests
 * call FletchingRecipeProcedure directly to cover stacking, the output cap, wrong input order and
 * a different open menu. The last test checks that stone, or a client-side level, opens nothing.
 */
package net.mcreator.combatexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.combatexpansion.client.gui.FletchingScreen;
import net.mcreator.combatexpansion.example.LoadModExample;
import net.mcreator.combatexpansion.init.CombatExpansionModMenus;
import net.mcreator.combatexpansion.procedures.FletchingRecipeProcedure;
import net.mcreator.combatexpansion.world.inventory.FletchingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class FletchingTest {
	/**
	 * A false level is server-side, so the handler opens menus for this player. JUnit builds a
	 * fresh instance, and so a fresh player, for each test method.
	 */
	private final Player player = new Player(new Level(false));

	/** Right-clicks a block of the given kind, as the game posts it. */
	private PlayerInteractEvent.RightClickBlock rightClick(Block block) {
		// Loading subscribes the right-click handler to the game bus before the post below.
		LoadedMod.load();
		BlockPos pos = new BlockPos(4, 64, -2);
		player.level().setBlockAndUpdate(pos, block.defaultBlockState());
		// post hands back the event, so callers can read whether it was canceled.
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
	}

	/** Opens the menu from a fletching table and shows its screen, as the client does. */
	@SuppressWarnings("unchecked")
	private FletchingScreen openScreen() {
		// A canceled event shows the handler recognised the fletching table.
		assertTrue(rightClick(Blocks.FLETCHING_TABLE).isCanceled());
		FletchingMenu menu = assertInstanceOf(FletchingMenu.class, player.containerMenu);
		Component title = Component.translatable("container.combat_expansion.fletching");
		// SCREENS stores wildcard constructors, hence the unchecked cast.
		FletchingScreen screen = (FletchingScreen) ((MenuScreens.ScreenConstructor<FletchingMenu, ?>) LoadModExample.SCREENS.get(CombatExpansionModMenus.FLETCHING.get())).create(menu,
				player.getInventory(), title);
		// Pointing the client at this player lets the button's click reach this player's menu, as
		// the arrows in the first test show.
		Minecraft.getInstance().player = player;
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	private static void put(FletchingMenu menu, Item first, Item second, Item third) {
		// Two of each item, so one craft leaves one of each behind.
		menu.getSlots().get(0).set(new ItemStack(first, 2));
		menu.getSlots().get(1).set(new ItemStack(second, 2));
		menu.getSlots().get(2).set(new ItemStack(third, 2));
	}

	@Test
	void flintStickAndFeatherMakeEightArrowsAndTheRestGoesBackOnClose() {
		FletchingScreen screen = openScreen();
		FletchingMenu menu = screen.getMenu();
		// The output slot refuses every item placed into it.
		assertFalse(menu.getSlots().get(5).mayPlace(new ItemStack(Items.FLINT)));
		put(menu, Items.FLINT, Items.STICK, Items.FEATHER);
		// init adds only the craft button, so it is child 0.
		assertEquals("gui.combat_expansion.fletching.button_craft", ((TranslatableContents) screen.children().get(0).getMessage().getContents()).getKey());
		screen.children().get(0).onPress();

		Slot output = menu.getSlots().get(5);
		assertSame(Items.ARROW, output.getItem().getItem());
		// One craft turns one flint, stick and feather into 8 arrows.
		assertEquals(8, output.getItem().getCount());
		for (int slot = 0; slot < 3; slot++)
			assertEquals(1, menu.getSlots().get(slot).getItem().getCount());

		// Closing returns the 8 arrows and the leftover single flint, stick and feather to the
		// inventory.
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(8, player.getInventory().countItem(Items.ARROW));
		for (Item input : new Item[] {Items.FLINT, Items.STICK, Items.FEATHER})
			assertEquals(1, player.getInventory().countItem(input));
	}

	@Test
	void craftingAgainAddsToTheArrowsUntilTheOutputIsFull() {
		FletchingMenu menu = openScreen().getMenu();
		put(menu, Items.FLINT, Items.STICK, Items.FEATHER);
		FletchingRecipeProcedure.execute(player);
		FletchingRecipeProcedure.execute(player);
		// Two crafts use both of each input: 8 + 8 = 16 arrows.
		assertEquals(16, menu.getSlots().get(5).getItem().getCount());

		put(menu, Items.FLINT, Items.STICK, Items.FEATHER);
		// With 60 arrows, 8 more would make 68, past the 64 stack limit. So nothing is crafted,
		// and the inputs stay at 2.
		menu.getSlots().get(5).set(new ItemStack(Items.ARROW, 60));
		FletchingRecipeProcedure.execute(player);
		assertEquals(60, menu.getSlots().get(5).getItem().getCount());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
	}

	@Test
	void wrongItemsOrSlotsOrMenusCraftNothing() {
		FletchingMenu menu = openScreen().getMenu();
		// The order matters: feather, stick and flint in slots 0 to 2 craft nothing and consume
		// nothing.
		put(menu, Items.FEATHER, Items.STICK, Items.FLINT);
		FletchingRecipeProcedure.execute(player);
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());

		put(menu, Items.FLINT, Items.STICK, Items.FEATHER);
		// With the inventory as the open menu, the procedure crafts nothing into this menu, even
		// with the right inputs in place.
		player.containerMenu = player.inventoryMenu;
		FletchingRecipeProcedure.execute(player);
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
	}

	@Test
	void onlyAFletchingTableOnTheServerOpensTheMenu() {
		assertFalse(rightClick(Blocks.STONE).isCanceled());
		assertSame(player.inventoryMenu, player.containerMenu);

		// On a client-side level the click is still canceled, but no menu opens there.
		Player client = new Player(new Level(true));
		BlockPos pos = new BlockPos(0, 64, 0);
		client.level().setBlockAndUpdate(pos, Blocks.FLETCHING_TABLE.defaultBlockState());
		assertTrue(NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(client, pos)).isCanceled());
		assertSame(client.inventoryMenu, client.containerMenu);
	}
}

package net.mcreator.combatexpansion.procedures;

import net.mcreator.combatexpansion.world.inventory.FletchingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * With no bus named, it joins the game bus, where PlayerInteractEvent is posted.
 */
@EventBusSubscriber
public class OpenFletchingMenuProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		execute(event, event.getLevel(), event.getPos(), event.getEntity());
	}

	/**
	 * A vanilla fletching table has no screen of its own; right-clicking one opens the Fletching menu.
	 */
	public static void execute(PlayerInteractEvent.RightClickBlock event, Level world, BlockPos pos, Entity entity) {
		// Any other block leaves the event untouched, so that block's own interaction still runs.
		if (world.getBlockState(pos).getBlock() != Blocks.FLETCHING_TABLE)
			return;
		// Handled on both sides, so neither the held item nor the other hand acts on the click too.
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setCanceled(true);
		// Menus are opened by the server, which tells the client to show the screen.
		if (!world.isClientSide() && entity instanceof Player _player)
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FletchingMenu(id, inventory), Component.translatable("container.combat_expansion.fletching")));
	}
}

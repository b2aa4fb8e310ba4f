// Stand-in for NeoForge 21.8's PlayerInteractEvent: a player's click, posted on NeoForge.EVENT_BUS.
// Only the right click on a block; hand and hit vector are left out.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.level();
	}

	/** Cancelled, the game skips the block's and the item's own use and answers with the cancellation result. */
	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		/**
		 * Starts null here; NeoForge's starts as PASS.
		 */
		private InteractionResult cancellationResult;

		public RightClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}

		public void setCancellationResult(InteractionResult result) {
			this.cancellationResult = result;
		}
	}
}

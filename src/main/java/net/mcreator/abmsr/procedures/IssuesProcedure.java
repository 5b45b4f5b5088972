/*
 * Sends a player a chat line containing the issue tracker link; null entities, non-players and the
 * client side are skipped, so the line is sent only from the server.
 */
package net.mcreator.abmsr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IssuesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("这是我们这个模组的问题反馈链接：https://codeberg.org/example-dev/example-mod/issues"), false);
	}
}

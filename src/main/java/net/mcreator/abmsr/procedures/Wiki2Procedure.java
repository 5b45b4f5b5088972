/*
 * Sends a player a chat line with the second wiki link; null entities, non-players and the client
 * side are skipped, so it is sent only from the server.
 */
package net.mcreator.abmsr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Wiki2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("这是我们这个模组的第二个wiki链接：https://mod-wiki.example/zh/wiki/Main_Page"), false);
	}
}

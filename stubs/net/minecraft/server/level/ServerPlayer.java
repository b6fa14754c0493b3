// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	// The same player as that player's own client sees it, on a client level.
	public final Player client = new Player(new Level(true));

	public ServerPlayer(Level level) {
		super(level);
	}
}

// Stand-in for FML 1.7.10's FMLCommonHandler: a plain replacement, not FML's code. It holds FML's
// event bus, on which the game fires the player's tick and respawn events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return this.eventBus;
	}

	public void onPlayerPreTick(EntityPlayer player) {
		this.eventBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	public void onPlayerPostTick(EntityPlayer player) {
		this.eventBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public void firePlayerRespawnEvent(EntityPlayer player) {
		this.eventBus.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
}

// Stand-in game: starts the mod as Forge would.
import mod.mcreator.ClientProxytoast;
import mod.mcreator.toast;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static void main(String[] args) {
		toast.proxy = new ClientProxytoast();
		new toast().load(new FMLInitializationEvent());
	}
}

// The example: plays the game's part, loading the mod as a NeoForge client does.
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.moreoptionmine.MoreoptionmineMod;
import net.mcreator.moreoptionmine.client.renderer.item.SteelhelmetArmor;
import net.mcreator.moreoptionmine.init.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public final RegisterCapabilitiesEvent capabilities;
	public final RegisterClientExtensionsEvent extensions;
	private final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public Game() {
		IEventBus bus = BusBuilder.builder().build();
		new MoreoptionmineMod(bus);
		for (Class<?> subscriber : List.of(MoreoptionmineModBlockEntities.class, MoreoptionmineModScreens.class, MoreoptionmineModTabs.class, SteelhelmetArmor.class))
			bus.register(subscriber);
		capabilities = bus.post(new RegisterCapabilitiesEvent());
		extensions = bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterMenuScreensEvent());
		// Only these six vanilla tabs get a contents event here, in this order; NeoForge posts one
		// for every creative tab, including any the mod adds.
		for (ResourceKey tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	@Override
	public String toString() {
		Map<Object, String> names = new HashMap<>();
		MoreoptionmineModItems.REGISTRY.getEntries().forEach(holder -> names.put(holder.get(), holder.getId().getPath()));
		String out = "";
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			out += tab.getTabKey().location().getPath() + " " + tab.entries.stream().map(names::get).toList() + "\n";
		return out;
	}

	public static void main(String[] args) {
		System.out.print(new Game());
	}
}

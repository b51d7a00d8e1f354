/*
 * Registers one menu type, craftsceene, built by the CraftsceeneMenu (container id, player
 * inventory) constructor and gated only by the vanilla feature flags; its holder resolves once the
 * register is on the mod bus.
 */
package net.mcreator.moreoptionmine.init;

import net.mcreator.moreoptionmine.world.inventory.CraftsceeneMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoptionmineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moreoptionmine");
	public static final DeferredHolder<MenuType<?>, MenuType<CraftsceeneMenu>> CRAFTSCEENE = REGISTRY.register("craftsceene", () -> new MenuType<>(CraftsceeneMenu::new, FeatureFlags.VANILLA_SET));
}

/*
 * JUnit checks on one Game built at class load and shared by every test: tab contents and order,
 * armour textures, moving items through the crafting table, and the steel pickaxe drop.
 */
import static org.junit.Assert.*;

import net.mcreator.moreoptionmine.block.entity.CraftingtableBlockEntity;
import net.mcreator.moreoptionmine.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.Test;

public class GameTest {
	static final Game GAME = new Game();

	@Test
	public void modLoadsAndFillsTheSixTabsInOrder() {
		assertEquals("building_blocks [steelstick, craftingtable]\nnatural_blocks [steelore, rainbowdiamondore]\nfunctional_blocks [craftingtable]\n"
				+ "tools_and_utilities [steelstick, steelpickaxe, steelaxe, steelsword, rainbowdiamondstick, rainbowdiamondpickaxe, lapislazulistick, lapis_lazuli_pickaxe_upg, steelworld]\n"
				+ "combat [steelhelmet_helmet, steelhelmet_chestplate, steelhelmet_leggings, steelhelmet_boots, steelsword]\ningredients [steel, steelblock, rainbowdiamond]\n", GAME.toString());
	}

	@Test
	public void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		assertEquals(4, GAME.extensions.items.size());
		GAME.extensions.items.forEach((piece, extensions) -> {
			// All arguments are null, so the texture must not depend on them.
			String texture = extensions.getArmorTexture(null, null, null, null).toString();
			// Leggings expect moreoptionmine:textures/models/armor/iron_layer_2.png; the other
			// three pieces expect iron_layer_1.png.
			assertEquals("moreoptionmine:textures/models/armor/iron_layer_" + (piece == MoreoptionmineModItems.STEELHELMET_LEGGINGS.get() ? 2 : 1) + ".png", texture);
			// That id maps to /assets/moreoptionmine/textures/models/armor/... on the classpath,
			// where the file must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	public void craftingTableTakesAnItemThroughOneFaceAndGivesItBackThroughAnother() {
		var table = ((EntityBlock) MoreoptionmineModBlocks.CRAFTINGTABLE.get()).newBlockEntity(new BlockPos(0, 64, 0), null);
		assertTrue(table instanceof CraftingtableBlockEntity);
		var provider = GAME.capabilities.providers.get(MoreoptionmineModBlockEntities.CRAFTINGTABLE.get());
		// Three steel fit into slot 8 through the top because the slot starts empty; an empty
		// remainder means all were taken.
		assertTrue(((SidedInvWrapper) provider.apply(table, Direction.UP)).insertItem(8, new ItemStack(MoreoptionmineModItems.STEEL.get(), 3), false).isEmpty());
		// Asking for 5 through the north face returns 3: both faces expose the same slot 8, and
		// extraction stops at what the slot holds.
		assertEquals(3, ((SidedInvWrapper) provider.apply(table, Direction.NORTH)).extractItem(8, 5, false).getCount());
	}

	@Test
	public void droppingTheSteelPickaxeGoesAhead() {
		Item pickaxe = MoreoptionmineModItems.STEELPICKAXE.get();
		assertTrue(pickaxe.onDroppedByPlayer(new ItemStack(pickaxe, 1), new Player()));
	}
}

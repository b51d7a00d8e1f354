// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int getCount() { return count; }
	/**
	 * A null item counts as empty here, where the real class checks for air.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, count));
		count -= part.count;
		return part;
	}
}

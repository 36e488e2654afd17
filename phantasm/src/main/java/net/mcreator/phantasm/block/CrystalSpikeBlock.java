package net.mcreator.phantasm.block;

import net.mcreator.phantasm.PhantasmModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A segment of a crystal spike column, as CrystalPlaceUp and CrystalPlaceDown build them.
 */
@PhantasmModElements.ModElement.Tag
public class CrystalSpikeBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:crystal_spike")
	public static final Block block = null;

	public CrystalSpikeBlock(PhantasmModElements instance) {
		// A sortid of 104 puts this element after the lower-numbered elements in every supplier
		// list.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("crystal_spike"));
		// No item group is set, so this item stays out of the mod's tab. The supplier reads block,
		// which is filled only after the block registry has run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A crystal that points up or down. The crystal procedures turn what they place through its
	 * "facing" property. The spike tips and the void crystal spikes are this block too.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Only UP and DOWN are allowed, so setting any other direction here fails.
		 */
		public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.UP, Direction.DOWN);

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 1.5f)
					.func_226896_b_());
			// New states point UP until something sets FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.UP));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the default state set in the constructor has no such
			// property.
			builder.func_206894_a(FACING);
		}
	}
}

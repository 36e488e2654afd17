/*
 * Defines an axis-oriented pillar block and registers it with its item. The block keeps one state
 * property, AXIS. Placement sets AXIS from the placement context, and rotation swaps X and Z on
 * quarter turns. As in the other elements, the item supplier reads the injected `block` field
 * lazily, and the drop override stops an empty loot result from leaving nothing behind.
 */
package net.mcreator.phantasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class RawPurpurPillarBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; before that injection the field is null.
	 */
	@ObjectHolder("phantasm:raw_purpur_pillar")
	public static final Block block = null;

	public RawPurpurPillarBlock(PhantasmModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block{

		/**
		 * The single state property of this block. It is registered in func_206840_a and read or
		 * set by the constructor, placement and rotation.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
				
		/**
		 * Returns the constant 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public CustomBlock() {	
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());			
			// Starts from the container's func_177621_b state and sets AXIS to Y, so the state
			// installed here has a vertical axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("raw_purpur_pillar");
			
			
		}

		/**
		 * AXIS must be listed here because every other method reads it from, or writes it into,
		 * states of this block.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { 
			builder.func_206894_a(AXIS);
		}
		/**
		 * Takes the axis of the Direction that the context reports. For example, a context
		 * Direction on the X axis produces a state with AXIS = X.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * Only quarter turns change the axis, and only between X and Z. For example, X rotated
		 * CLOCKWISE_90 becomes Z, and Z turned COUNTERCLOCKWISE_90 becomes X. Y is left unchanged
		 * by every rotation, and a half turn or no turn returns the state as it is.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
				switch (rot) {
				case COUNTERCLOCKWISE_90:
				case CLOCKWISE_90:
					switch ((Direction.Axis) state.func_177229_b(AXIS)) {
					case X:
						return state.func_206870_a(AXIS, Direction.Axis.Z);
					case Z:
						return state.func_206870_a(AXIS, Direction.Axis.X);
					default:
						return state;
					}
				default:
					return state;
				}
		}
		/**
		 * Non-empty inherited drops are passed through; an empty result becomes a single stack of
		 * one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}

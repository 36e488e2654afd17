/*
 * Defines a thin petal block that sits in the top sixteenth of its space, can be climbed, and is
 * destroyed instead of moved when pushed. Its properties set zero hardness, light 0 and a hoe as
 * harvest tool. It overrides func_200123_i, func_200011_d, the shape and the push reaction.
 * Registration and the drop fallback match the other blocks. clientLoad sets its render layer once
 * block has been injected.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class VoidPetalBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:void_petal")
	public static final Block block = null;

	public VoidPetalBlock(PhantasmModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer comes from RenderType.func_228641_d_(), a different one from the glass pane's,
		// and it is set only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 0f and light is 0 for every state. Harvesting is
			// tied to ToolType.HOE at level 0, and the last lambda returns false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("void_petal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, net.minecraft.util.math.BlockPos pos) {
			// Returns true for every state and position, whatever reader is passed.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// The result is a fixed 0, in contrast to 15 on the crystiles blocks.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, net.minecraft.util.math.BlockPos pos, ISelectionContext context) {
			// The state's offset vector moves the shape, so a per-position offset shifts the hit
			// box together with the block.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 0 to 16 on x and z but only 15 to 16 on y, a one-unit layer at the
			// top. With an offset of (0.25, 0, -0.25), that layer moves 0.25 along x and -0.25
			// along z.
			return VoxelShapes.func_216384_a(func_208617_a(0, 15, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, net.minecraft.util.math.BlockPos pos, LivingEntity entity) {
			// Returning true for every entity and position lets any living entity climb this block
			// like a ladder.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// With DESTROY, a piston push breaks the petal instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from super are kept when there are any; an empty list becomes a single petal
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

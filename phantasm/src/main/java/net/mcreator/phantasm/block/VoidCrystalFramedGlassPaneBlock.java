/*
 * Defines a framed glass pane block and its item, and registers both with the mod's element
 * system. initElements queues suppliers for the block and for a BlockItem. Forge then fills the
 * @ObjectHolder field with the registered block, and clientLoad uses that field to set the render
 * layer. The block keeps PaneBlock's behaviour but overrides fluid overlay display, func_200011_d
 * and its drops.
 */
package net.mcreator.phantasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class VoidCrystalFramedGlassPaneBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge sets this final static field to the block registered under this name, and it is null
	 * until then, so every use of block below relies on registration having run first.
	 */
	@ObjectHolder("phantasm:void_crystal_framed_glass_pane")
	public static final Block block = null;

	public VoidCrystalFramedGlassPaneBlock(PhantasmModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called, so it must run after block has
		// been filled in; on a null block, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client, and it needs block to be non-null by client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Light level 3 for every state; the two true lambdas make it glow, and the last one marks
			// it as no opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.15f, 9f)
					.func_235838_a_(s -> 3).func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("void_crystal_framed_glass_pane");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, net.minecraft.util.math.BlockPos pos,
				FluidState fluidstate) {
			// Returns true for every state and position, so a fluid's overlay is shown on faces
			// next to this pane.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super wins unchanged; only an empty one falls back to a single
			// pane, so an empty result becomes one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final Supplier<ItemStack> iconGenerator;
	public final List<ResourceLocation> tabsBefore;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.tabsBefore = builder.tabsBefore;
		// Runs the generator once, here; Minecraft builds tab contents later and may rebuild them.
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
	}
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}

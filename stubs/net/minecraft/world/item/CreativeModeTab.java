// Stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		/**
		 * Runs the generator at once; the game's builder keeps it for later.
		 */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			generator.m_257865_(null, tab.items::add);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}

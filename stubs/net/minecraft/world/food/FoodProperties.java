// Stand-in for Minecraft 1.18, the host: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Returns the builder's own instance; Minecraft builds a new one each call.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}

// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	private final Food.Builder values;

	private Food(Food.Builder values) {
		this.values = values;
	}

	public int func_221466_a() {
		return values.hunger;
	}

	public float func_221469_b() {
		return values.saturation;
	}

	public boolean func_221467_c() {
		return values.meat;
	}

	public boolean func_221465_e() {
		return values.fastToEat;
	}

	/**
	 * This builder has no effect or always-edible setters, unlike Minecraft's, so foods here carry
	 * neither.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, fastToEat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}

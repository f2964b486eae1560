// Stands in for the Minecraft 1.16.5 / Forge host: a plain stand-in, not the real game.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean fastToEat;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.fastToEat = builder.fastToEat;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean fastToEat;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Ignores the meat flag, as the next method ignores always-edible, though the game records
		 * both; nothing here sets fastToEat.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.entity.ai.goal;

/** The stand-in runs no AI: a goal keeps only what its own checks read, and only the ones that say so ever start. */
public abstract class Goal {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}

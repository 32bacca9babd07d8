// Stand-in for the host (Minecraft 1.12.2). The AI does not run.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Stores nothing, unlike Minecraft, which adds the task to the list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}

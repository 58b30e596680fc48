// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	/**
	 * Kept sorted by priority here; Minecraft keeps goals in the order they were added.
	 */
	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).getPriority() <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}

}

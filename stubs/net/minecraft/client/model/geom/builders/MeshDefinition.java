// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}

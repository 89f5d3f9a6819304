// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		f_232250_, f_232251_, f_232252_
	}

	public enum Interpolations {
		f_232229_
	}
}

// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	Object m_6299_(RenderType t);
	class BufferSource implements MultiBufferSource {
		public final java.util.List<RenderType> requested = new java.util.ArrayList<>();
		/**
		 * Only logs the type; no vertex consumer.
		 */
		public Object m_6299_(RenderType t) { requested.add(t); return t; }
	}
}

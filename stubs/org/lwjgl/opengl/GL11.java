// Stand-in of LWJGL 2's GL11 for running the mod here: it draws nothing and keeps the matrix stack's depth.
package org.lwjgl.opengl;

public class GL11 {
	private static int depth;

	/** example */
	public static int matrixStackDepth() {
		return depth;
	}

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 0)
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}

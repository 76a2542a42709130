// Stand-in of Forge 31 for Minecraft 1.15.2.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

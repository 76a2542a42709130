// Stand-in of Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData = new ModFileScanData();

	// Scans every class under root for its class-level annotations.
	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Returning null drops the annotation's values, and field and method
					// annotations are not recorded; Forge's scan keeps both.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}

// NeoForge stand-in.
package net.neoforged.neoforgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
    /**
     * Keeps only two of NeoForge's fields, dropping target kind, owning class and annotation
     * values.
     */
    public record AnnotationData(Type annotationType, String memberName) {
    }
}

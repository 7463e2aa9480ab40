package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

/**
 * Base of every font supplier: get() builds the supplier's font as a FontFile.
 */
public abstract class AbstractFontSupplier {
    /**
     * PrintText instantiates subclasses by name through a no-argument constructor.
     */
    public abstract FontFile get();
}

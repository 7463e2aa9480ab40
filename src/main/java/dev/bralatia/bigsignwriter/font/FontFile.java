package dev.bralatia.bigsignwriter.font;

import java.util.Map;

/**
 * A font as its supplier builds it: a display name, the credit text, and a table from each
 * character (case-sensitive) to its glyph, whose rows are given top row first. A glyph has
 * {@code height} rows, four unless the font sets another height. The character separator goes
 * between adjacent glyphs in each row; a font that sets none has a space there. The setters
 * return this FontFile so that the calls chain.
 */
public class FontFile {
    public final String name;
    public final String credits;
    /**
     * Nothing here checks this against the row count of each glyph.
     */
    public int height = 4;
    public String characterSeparator = " ";
    public String parentFont;
    /**
     * An empty, unmodifiable table until characters() replaces it whole.
     */
    public Map<Character, String[]> characters = Map.of();

    public FontFile(String name, String credits) {
        this.name = name;
        this.credits = credits;
    }

    public FontFile height(int height) {
        this.height = height;
        return this;
    }

    public FontFile characterSeparator(String characterSeparator) {
        this.characterSeparator = characterSeparator;
        return this;
    }

    public FontFile parentFont(String parentFont) {
        this.parentFont = parentFont;
        return this;
    }

    @SafeVarargs
    public final FontFile characters(Map.Entry<Character, String[]>... characters) {
        // A repeated character throws IllegalArgumentException, and a null entry, key or value
        // throws NullPointerException.
        this.characters = Map.ofEntries(characters);
        return this;
    }
}

/*
 * Supplies one three-row block font as a FontFile built in a single fluent expression. The
 * override of get() constructs a FontFile from two fixed strings, sets its height to 3, and then
 * passes one Map.entry per supported character, each pairing a char key with an array of row
 * strings. The class keeps no fields and no state, so every call to get() builds the whole table
 * again and returns a fresh FontFile. Callers need no setup first. The table covers space,
 * uppercase A to Z, the digits and a set of ASCII punctuation, with no lowercase letters.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Adds no fields or constructors of its own, so any state or caching comes from
 * AbstractFontSupplier. Within this class, glyph data lives only inside the expression that get()
 * returns. Adding a character means adding one more Map.entry argument with a three-string array.
 * The key has to be a distinct char literal, and a backslash or single quote needs an escape, as
 * the existing '\\' and '\'' keys show.
 */
public class EndermiteFont extends AbstractFontSupplier {
    /**
     * Overrides the supplier method from the superclass. Each call allocates a new FontFile and
     * new row arrays, so two calls never share the same glyph arrays. Map.entry throws
     * NullPointerException on a null key or value. Because of that, the entries can't be built
     * with a missing row array, and any such error would surface here on every call, not once at
     * startup.
     */
    @Override
    public FontFile get() {
        return new FontFile("Endermite", "Opticality")
                .height(3)
                .characters(
                        Map.entry(' ', new String[]{"   ", "   ", "   "}),
                        Map.entry('A', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u2582\u2582\uD833\uDDF4", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4"}),
                        Map.entry('B', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDDF4\u2582\u2582\uD833\uDDF4"}),
                        Map.entry('C', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u00a0  ", "\uD833\uDD0D\u2582\u2582\uD833\uDD09"}),
                        Map.entry('D', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4", "\uD833\uDDF4\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('E', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\u2596", "\uD833\uDDF4\u2582\uD833\uDEA0\u00a0", "\uD833\uDDF4\u2582\u2582\uD833\uDEA0"}),
                        Map.entry('F', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\u2596", "\uD833\uDDF4\u2582\uD833\uDEA0\u00a0", "\uD833\uDDF4\u00a0  "}),
                        Map.entry('G', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4  \u2582", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('H', new String[]{"\uD83E\uDFE5\u00a0\u00a0\u2596", "\uD833\uDDF4\u2582\u2582\uD833\uDDF4", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4"}),
                        Map.entry('I', new String[]{"\uD833\uDD27\u2596\uD833\uDD27", "\u00a0\uD833\uDDF4\u00a0", "\u2582\uD833\uDDF4\u2582"}),
                        Map.entry('J', new String[]{"  \u00a0\u2596", "  \u00a0\uD833\uDDF4", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('K', new String[]{"\u2596\u00a0\u00a0\u2596", "\uD833\uDDF4\u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4"}),
                        Map.entry('L', new String[]{"\u2596\u00a0\u00a0", "\uD833\uDDF4\u00a0\u00a0", "\uD833\uDDF4\u2582\u2582"}),
                        Map.entry('M', new String[]{"\uD83E\uDFE5\u00a0\u00a0\u2596", "\uD833\uDDF4\uD833\uDD04\uD833\uDD01\uD833\uDDF4", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4"}),
                        Map.entry('N', new String[]{"\uD833\uDDBB  \u2596", "\uD833\uDDF4\uD833\uDEA8\uD83E\uDFE6\uD833\uDEA0\u073C\uD833\uDDF4", "\uD833\uDDF4  \uD833\uDD98"}),
                        Map.entry('O', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('P', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDDF4\u00a0  "}),
                        Map.entry('Q', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4", "\uD833\uDD0D\u2582\u073C\u073C\uD833\uDD09\uD833\uDD3A"}),
                        Map.entry('R', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4"}),
                        Map.entry('S', new String[]{"\uD833\uDEA0\uD833\uDD09\uD833\uDD27\uD833\uDD09\uD833\uDEA0", "\uD833\uDD0D\u2582\u2582 ", "\uD833\uDD09\uD833\uDEA0\u2582\uD833\uDEA0\uD833\uDD0D"}),
                        Map.entry('T', new String[]{"\uD833\uDD27\u2596\uD833\uDD27", "\u00a0\uD833\uDDF4\u00a0", "\u00a0\uD833\uDDF4\u00a0"}),
                        Map.entry('U', new String[]{"\u2596\u00a0\u00a0\u2596", "\uD833\uDDF4\u00a0\u00a0\uD833\uDDF4", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('V', new String[]{"\uD836\uDE9D\u2596\u00a0 \u2596\uD836\uDE9D", "\uD836\uDE9D\uD833\uDDF4\u00a0 \uD833\uDDF4\uD836\uDE9D", " \uD833\uDD0D\uD833\uDEA0\uD833\uDD0D "}),
                        Map.entry('W', new String[]{"\u2596\u00a0 \u2596", "\uD833\uDDF4\u00a0 \uD833\uDDF4", "\uD833\uDD0D\uD833\uDEA0\uD833\uDD0D\uD833\uDEA0\uD833\uDD0D"}),
                        Map.entry('X', new String[]{"\uD836\uDE9D\u2596\u00a0 \u2596\uD836\uDE9D", " \uD833\uDD3A\uD833\uDD09\uD833\uDD3A ", "\u073C\uD833\uDDF4\u00a0 \uD833\uDDF4\u073C"}),
                        Map.entry('Y', new String[]{"\uD836\uDE9D\u2596\u00a0 \u2596\uD836\uDE9D", " \uD83E\uDFE4\uD83E\uDFE5\uD83E\uDFE4 ", "\u00a0\u073C\u073C\uD833\uDDF4\u073C\u073C\u00a0"}),
                        Map.entry('Z', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\u2596", "\u00a0\uD833\uDEA0\uD833\uDD10\uD833\uDEA8", "\uD833\uDD48\uD833\uDDAC\u2582\uD83E\uDFE5"}),
                        Map.entry('`', new String[]{"\uD833\uDD80", "\u00a0", "\u00a0"}),
                        Map.entry('1', new String[]{"\u073C\u073C\uD833\uDEA0\u2596\u00a0", "\u00a0\uD833\uDDF4\u00a0", "\u00a0\uD833\uDDF4\u00a0"}),
                        Map.entry('2', new String[]{"\uD833\uDEA0\uD833\uDD09\uD833\uDD27\uD833\uDD09\uD833\uDEA0", " \u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDD0D\uD833\uDEA0\u2582\uD833\uDEA0\uD833\uDEA0"}),
                        Map.entry('3', new String[]{"\uD833\uDEA0\uD833\uDD09\uD833\uDD27\uD833\uDD09\uD833\uDEA0", " \u2582\uD833\uDEA0\uD833\uDD12", "\uD833\uDD09\uD833\uDEA0\uD833\uDEA0\uD833\uDEA0\uD833\uDD12"}),
                        Map.entry('4', new String[]{"\uD83E\uDFE5\u00a0\u00a0\u2596", "\uD833\uDDF4\u2582\u2582\uD833\uDDF4", "  \u00a0\uD833\uDDF4"}),
                        Map.entry('5', new String[]{"\uD83E\uDFE5\uD833\uDD09\uD833\uDD27\uD833\uDD09\u2596", "\uD833\uDDF4\u2582\u2582 ", "\uD833\uDD09\uD833\uDEA0\u2582\uD833\uDEA0\uD833\uDD0D"}),
                        Map.entry('6', new String[]{"\uD833\uDEA0\uD833\uDD09\uD833\uDD27\uD833\uDD09\uD833\uDEA0", "\uD833\uDDF4\u2582\u2582 ", "\uD833\uDD0D\uD833\uDEA0\u2582\uD833\uDEA0\uD833\uDD0D"}),
                        Map.entry('7', new String[]{"\uD83E\uDFE5\uD833\uDD27\uD833\uDD27\u2596", "\u00a0\uD833\uDEA0\uD833\uDD10\uD833\uDEA8", "\u00a0\uD833\uDDF4  "}),
                        Map.entry('8', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('9', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDD0D\u2582\u2582\uD833\uDDF4", "  \u00a0\uD833\uDDF4"}),
                        Map.entry('0', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4\uD833\uDD51\uD833\uDD01\uD833\uDDF4", "\uD833\uDD0D\u2582\u2582\uD833\uDD0D"}),
                        Map.entry('-', new String[]{"\u00a0\u00a0\u00a0", "\u2582\u2582\u2582", "\u00a0\u00a0\u00a0"}),
                        Map.entry('=', new String[]{"\u00a0\u00a0\u00a0", "\u2582\u2582\u2582", "\uD833\uDD27\uD833\uDD27\uD833\uDD27"}),
                        Map.entry('[', new String[]{"     ", "\u00a0\u2596 \u2596\u00a0", "\uD836\uDE9D\uD833\uDD09\u2596\u2596\u2596\u2596\uD833\uDD09\uD836\uDE9D"}),
                        Map.entry(']', new String[]{" \u00a0\u00a0 ", " \u2596 \u2596 ", "\uD833\uDD09\uD833\uDEA0\uD833\uDEA0\uD833\uDEA0\uD833\uDEA0\uD833\uDD09"}),
                        Map.entry(',', new String[]{" ", " ", "\uD83E\uDFE5\u073C"}),
                        Map.entry('.', new String[]{" ", " ", "\uD833\uDEA0\u073C"}),
                        Map.entry('/', new String[]{"  \u00a0\u2596", "\u00a0\u073C\u2596\uD83E\uDFE4 ", "\u2596\uD83E\uDFE4\u00a0\u00a0"}),
                        Map.entry('\\', new String[]{"\u2596\u00a0  ", " \uD83E\uDFE4\u2596\u073C\u00a0", "\u00a0\u00a0\uD83E\uDFE4\u2596"}),
                        Map.entry(';', new String[]{" ", "\uD833\uDD09\u073C", "\uD83E\uDFE5\u073C"}),
                        Map.entry('\'', new String[]{"\uD83E\uDFE5\u073C", " ", " "}),
                        Map.entry('~', new String[]{"\uD833\uDEA0\uD833\uDD27\u2582\uD833\uDD09", "    ", "    "}),
                        Map.entry('!', new String[]{"\u00a0\u2596\u00a0", "\u00a0\uD833\uDDF4\u00a0", "\u00a0\u2596\u00a0"}),
                        Map.entry('@', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "\uD833\uDDF4 \u2596\uD833\uDEA0\uD833\uDDF4", "\uD833\uDD0D\u2582\u2582\uD833\uDEA8"}),
                        Map.entry('#', new String[]{" \u2596\u00a0\u2596 ", "\uD836\uDE9D\uD833\uDEA8\uD833\uDDF4\uD83E\uDF82\uD833\uDDF4\uD833\uDEA8\uD836\uDE9D", "\uD836\uDE9D\uD833\uDEA8\uD833\uDDF4\uD83E\uDF82\uD833\uDDF4\uD833\uDEA8\uD836\uDE9D"}),
                        Map.entry('$', new String[]{"\u073C\u073C\u073C\uD833\uDEA0\u2596\uD833\uDEA0\u073C\u073C\u073C", "\uD833\uDD0D\uD833\uDEA0\uD833\uDDF4\uD833\uDEA0\uD833\uDEA8", "\uD833\uDD00\uD833\uDD09\uD833\uDDF4\uD833\uDD09\uD83E\uDFE4"}),
                        Map.entry('%', new String[]{"\u2596\u00a0\u00a0\u2596", "\u00a0\u073C\u2596\uD83E\uDFE4 ", "\u259E  \u2596"}),
                        Map.entry('^', new String[]{"\u00a0\uD833\uDEA0\uD833\uDEA0\u00a0\uD833\uDEA0\uD833\uDEA0\u00a0", "\uD833\uDDF4\u00a0 \uD833\uDEA8 \u00a0\uD833\uDDF4", " \uD833\uDEA8\uD833\uDD1C\uD833\uDEA0\uD833\uDD10\uD833\uDEA8 "}),
                        Map.entry('&', new String[]{"\uD833\uDEA0\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDEA0", "\uD833\uDD0D\uD833\uDEA0\uD833\uDEA0\uD833\uDEA0\uD833\uDD0D", "\uD833\uDD0D\uD833\uDEA0\uD833\uDD3A\uD833\uDD09\uD833\uDD3A"}),
                        Map.entry('*', new String[]{"\uD833\uDEA0\u073C\u073C\u073C\uD833\uDEA0", "\uD833\uDD00\uD833\uDEA8\uD833\uDD00", "\u00a0 "}),
                        Map.entry('(', new String[]{"\uD833\uDEA0\uD833\uDD27", "\uD833\uDDF4\u00a0", "\uD833\uDD0D\u2582"}),
                        Map.entry(')', new String[]{"\uD833\uDD27\uD833\uDEA0", "\u00a0\uD833\uDDF4", "\u2582\uD833\uDD0D"}),
                        Map.entry('_', new String[]{"\u00a0\u00a0\u00a0", "\u00a0\u00a0\u00a0", "\u2582\u2582\u2582"}),
                        Map.entry('+', new String[]{"\u00a0\u00a0\uD833\uDEA0\u00a0\u00a0", "\u2582\u2582\uD833\uDDF4\u2582\u2582", "\u00a0\u00a0\uD833\uDDF4\u00a0\u00a0"}),
                        Map.entry('{', new String[]{"\uD833\uDEA0\uD833\uDD27 \uD833\uDD27\uD833\uDEA0", " \u00a0\u2596  ", "\uD836\uDE9D\uD833\uDD09\u2596\u2596\u2596\u2596\uD833\uDD09\uD836\uDE9D"}),
                        Map.entry('}', new String[]{" \u2596\u00a0\u2596 ", "  \u2596  ", "\uD833\uDD80\uD833\uDEA0\uD833\uDEA0\uD833\uDEA0\uD833\uDD51"}),
                        Map.entry('<', new String[]{"\uD833\uDEA0\uD833\uDD27\u00a0\uD833\uDD27\uD833\uDEA0", " \uD836\uDE9D\u2596\u00a0\u2596\uD836\uDE9D ", "\uD833\uDEA0\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDEA0"}),
                        Map.entry('>', new String[]{"     ", "\uD833\uDEA0\uD833\uDD27 \uD833\uDD27\uD833\uDEA0", "\u073C\uD833\uDEA0\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDD09\uD833\uDEA0\u073C"}),
                        Map.entry('?', new String[]{"\uD833\uDEA0\uD833\uDD27\uD833\uDD27\uD833\uDEA0", "  \uD833\uDEA0\uD833\uDD12", "\u00a0\u2596  "}),
                        Map.entry('|', new String[]{"\u2596", "\uD833\uDDF4", "\uD833\uDDF4"}),
                        Map.entry(':', new String[]{" ", "\uD833\uDD09\u073C", "\uD833\uDD09\u073C"}),
                        Map.entry('"', new String[]{"\uD83E\uDFE5 \uD83E\uDFE5", "\u00a0\u00a0", "\u00a0\u00a0"})
                );
    }
}

/*
 * Builds a four-row block-letter font for upper- and lower-case letters, digits and space. The get
 * method creates a FontFile from two identifier strings and sets a separator of three ordinary
 * spaces. It then registers one glyph per character through chained builder calls. Each glyph is a
 * String array of four rows drawn with block-element and box-drawing characters, padded with a mix
 * of ordinary spaces and no-break spaces (U+00A0). No state is kept between calls, so every call
 * assembles the whole font again.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Holds no fields and overrides only get, so instances carry no state of their own and calls to
 * get cannot affect one another.
 */
public class ShulkerwareFont extends AbstractFontSupplier {
    /**
     * Each call allocates a new FontFile and new row arrays rather than returning a shared
     * instance. There are 63 entries, passed in the order A–Z, a–z, 1–9, 0, then space, with each
     * character appearing once. Map.entry throws NullPointerException for a null key or value, and
     * none of the literals here is null.
     */
    @Override
    public FontFile get() {
        return new FontFile("SHULKERWARE", "adhillisepic")
                .characterSeparator("   ")
                .characters(Map.entry('A', new String[] {
                        "▄▀▀▄",
                        "█\u00a0 \u00a0 █",
                        "█▀▀█",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('B', new String[] {
                        "█▀▀▄",
                        "█▄▄▀",
                        "█\u00a0 \u00a0 █",
                        "███▀"
                }), Map.entry('C', new String[] {
                        "▄▀▀▄",
                        "█\u00a0 \u00a0 \u00a0 ",
                        "█\u00a0 \u00a0 ▄",
                        "▀██▀"
                }), Map.entry('D', new String[] {
                        "█▀▀▄",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "███▀"
                }), Map.entry('E', new String[] {
                        " █▀▀\u00a0",
                        " █▄▄\u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " ███\u00a0"
                }), Map.entry('F', new String[] {
                        " █▀▀\u00a0",
                        " █▄▄\u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " █\u00a0 \u00a0 \u00a0"
                }), Map.entry('G', new String[] {
                        "▄▀▀▄",
                        "█\u00a0 \u00a0 \u00a0 ",
                        "█\u00a0 ▀█",
                        "▀██▀"
                }), Map.entry('H', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█▄▄█",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('I', new String[] {
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0"
                }), Map.entry('J', new String[] {
                        " \u00a0 \u00a0 █\u00a0",
                        " \u00a0 \u00a0 █\u00a0",
                        " ▄\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('K', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█▄▀\u00a0 ",
                        "█▀▄\u00a0 ",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('L', new String[] {
                        " █\u00a0 \u00a0 \u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " ███\u00a0"
                }), Map.entry('M', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█▌ ▐█",
                        "█\u00a0▊▊\u00a0█",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('N', new String[] {
                        "█▄\u00a0 █",
                        "█▀▄█",
                        "█\u00a0 ▀█",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('O', new String[] {
                        "▄▀▀▄",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "▀██▀"
                }), Map.entry('P', new String[] {
                        "█▀▀▄",
                        "█▄▄▀",
                        "█\u00a0 \u00a0 \u00a0 ",
                        "█\u00a0 \u00a0 \u00a0 "
                }), Map.entry('Q', new String[] {
                        "▄▀▀▄",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "▀██▄"
                }), Map.entry('R', new String[] {
                        "█▀▀▄",
                        "█▄▄▀",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('S', new String[] {
                        "▄▀▀▄",
                        "▀▄▄\u00a0 ",
                        "▄\u00a0 \u00a0 █",
                        "▀██▀"
                }), Map.entry('T', new String[] {
                        "╹▀╹█▘▀╹",
                        "  \u00a0█\u00a0\u00a0 ",
                        "  \u00a0█\u00a0\u00a0 ",
                        "  \u00a0█\u00a0\u00a0 "
                }), Map.entry('U', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "▀██▀"
                }), Map.entry('V', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█\u00a0 \u00a0 █",
                        "▐▌ ▐▌ ",
                        "\u00a0 ▐▌ \u00a0 "
                }), Map.entry('W', new String[] {
                        "█\u00a0 \u00a0 █",
                        "█\u00a0▊▊\u00a0█",
                        "█\u00a0▊▊\u00a0█",
                        "▀██▀"
                }), Map.entry('X', new String[] {
                        "█\u00a0 \u00a0 █",
                        " ▀▄▀\u00a0",
                        " ▄▀▄\u00a0",
                        "█\u00a0 \u00a0 █"
                }), Map.entry('Y', new String[] {
                        "█\u00a0 \u00a0 █",
                        "▀▄▄▀",
                        "\u00a0 \u00a0█ \u00a0 ",
                        "\u00a0 \u00a0█ \u00a0 "
                }), Map.entry('Z', new String[] {
                        "▀▀▀█",
                        " \u00a0\u00a0▄▀ ",
                        "▄▀ \u00a0 \u00a0",
                        "████"
                }), Map.entry('a', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▄\u00a0",
                        " ▄▀█\u00a0",
                        " ▀██\u00a0"
                }), Map.entry('b', new String[] {
                        " █\u00a0 \u00a0 \u00a0",
                        " █▀▄\u00a0",
                        " █\u00a0 █\u00a0",
                        " ██▀\u00a0"
                }), Map.entry('c', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▄\u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('d', new String[] {
                        " \u00a0 \u00a0 █\u00a0",
                        " ▄▀█\u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀██\u00a0"
                }), Map.entry('e', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▄\u00a0",
                        " █▀▀\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('f', new String[] {
                        "  ▄▀\u00a0\u00a0",
                        "  █▀\u00a0\u00a0",
                        "  █\u00a0 \u00a0\u00a0",
                        "  █\u00a0 \u00a0\u00a0"
                }), Map.entry('g', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▄\u00a0",
                        " ▀▄█\u00a0",
                        " ▄▄▀\u00a0"
                }), Map.entry('h', new String[] {
                        " █\u00a0 \u00a0 \u00a0",
                        " █▀▄\u00a0",
                        " █\u00a0 █\u00a0",
                        " █\u00a0 █\u00a0"
                }), Map.entry('i', new String[] {
                        " \u00a0 ▀\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0"
                }), Map.entry('j', new String[] {
                        "  \u00a0 ▀\u00a0\u00a0",
                        "  \u00a0 █\u00a0\u00a0",
                        "  \u00a0 █\u00a0\u00a0",
                        "  ▄▀\u00a0\u00a0"
                }), Map.entry('k', new String[] {
                        " █\u00a0 \u00a0 \u00a0",
                        " █▄▀\u00a0",
                        " ██\u00a0 \u00a0",
                        " █\u00a0 █\u00a0"
                }), Map.entry('l', new String[] {
                        "  █\u00a0 \u00a0\u00a0",
                        "  █\u00a0 \u00a0\u00a0",
                        "  █\u00a0 \u00a0\u00a0",
                        "  ▀█\u00a0\u00a0"
                }), Map.entry('m', new String[] {
                       "\u00a0 \u00a0 \u00a0 \u00a0\u00a0",
                       "█▀╻▖▀╻▖",
                       "█\u00a0\u00a0▌  ▌",
                       "█\u00a0\u00a0▌  ▌"
                }), Map.entry('n', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █▀▄\u00a0",
                        " █\u00a0 █\u00a0",
                        " █\u00a0 █\u00a0"
                }), Map.entry('o', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▄\u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('p', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █▀▄\u00a0",
                        " █▄▀\u00a0",
                        " █\u00a0 \u00a0 \u00a0"
                }), Map.entry('q', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀█\u00a0",
                        " ▀▄█\u00a0",
                        " \u00a0 \u00a0 █\u00a0"
                }), Map.entry('r', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █▀▄\u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " █\u00a0 \u00a0 \u00a0"
                }), Map.entry('s', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▄▀▀\u00a0",
                        " ▀▀▄\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('t', new String[] {
                        " ▄\u00a0 \u00a0 \u00a0",
                        " █▀▀\u00a0",
                        " █\u00a0 \u00a0 \u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('u', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █\u00a0 █\u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀██\u00a0"
                }), Map.entry('v', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █\u00a0 █\u00a0",
                        "  ▊▋\u00a0▋▊ \u00a0",
                        " \u00a0 █\u00a0 \u00a0"
                }), Map.entry('w', new String[] {
                        "\u00a0 \u00a0 \u00a0 \u00a0 ",
                        "█\u00a0 \u00a0 █",
                        "█\u00a0▊▊\u00a0█",
                        "▀██▀"
                }), Map.entry('x', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▀▄▀\u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " █\u00a0 █\u00a0"
                }), Map.entry('y', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀▄█\u00a0",
                        " ▄▄▀\u00a0"
                }), Map.entry('z', new String[] {
                        " \u00a0 \u00a0 \u00a0 \u00a0",
                        " ▀▀█\u00a0",
                        "  ▄▀\u00a0\u00a0",
                        " ███\u00a0"
                }), Map.entry('1', new String[] {
                        " ▄█\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " ███\u00a0"
                }), Map.entry('2', new String[] {
                        " ▄▀▄\u00a0",
                        " \u00a0 \u00a0 █\u00a0",
                        " ▄▀\u00a0\u00a0 ",
                        " ███\u00a0"
                }), Map.entry('3', new String[] {
                        " ▄▀▄\u00a0",
                        " \u00a0 ▄▀\u00a0",
                        " ▄\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('4', new String[] {
                        "   ▟█\u00a0\u00a0",
                        "  ▌ █\u00a0\u00a0",
                        " ▊▄█▙\u00a0",
                        "  \u00a0 █\u00a0\u00a0"
                }), Map.entry('5', new String[] {
                        " █▀▀\u00a0",
                        " █▄\u00a0 \u00a0",
                        " ▄\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('6', new String[] {
                        " ▄▀▄\u00a0",
                        " █▄\u00a0 \u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('7', new String[] {
                        " ▀▀█\u00a0",
                        " \u00a0  █\u00a0\u00a0",
                        " \u00a0 █\u00a0 \u00a0",
                        " \u00a0█ \u00a0 \u00a0"
                }), Map.entry('8', new String[] {
                        " ▄▀▄\u00a0",
                        " ▀▄▀\u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('9', new String[] {
                        " ▄▀▄\u00a0",
                        " ▀▄█\u00a0",
                        " ▄\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry('0', new String[] {
                        " ▄▀▄\u00a0",
                        " █\u00a0 █\u00a0",
                        " █\u00a0 █\u00a0",
                        " ▀█▀\u00a0"
                }), Map.entry(' ', new String[] {
                        "\u00a0 \u00a0 \u00a0 \u00a0 ",
                        "\u00a0 \u00a0 \u00a0 \u00a0 ",
                        "\u00a0 \u00a0 \u00a0 \u00a0 ",
                        "\u00a0 \u00a0 \u00a0 \u00a0 "
                })
        );
    }
}

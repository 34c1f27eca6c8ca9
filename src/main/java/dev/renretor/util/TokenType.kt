package dev.renretor.util

/**
 * The kind of a [TreeToken]: the start or the end of an element node, or a text node.
 */
public enum class TokenType {
    Start, End, Text
}

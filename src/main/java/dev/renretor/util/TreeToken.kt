package dev.renretor.util

/**
 * `TreeToken` represents a token in the tree.
 */
public data class TreeToken<T>(val node: T, val tokenType: TokenType)

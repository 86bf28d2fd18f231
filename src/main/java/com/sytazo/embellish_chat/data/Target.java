/*
 * Immutable record that pairs a name with begin and end integers.
 */
package com.sytazo.embellish_chat.data;

public record Target(String name, int begin, int end) { }

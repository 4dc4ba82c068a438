/*
 * Declares an empty abstract class with no fields or methods.
 */
package org.veltevio.proto.cache.v1;

public abstract class ProtoBuilderTag {}

/*
 * movieCategories builds from an empty builder, while both copy overloads start from the
 * receiver's toBuilder(), apply the block and return a new message, leaving the original
 * unchanged.
 */
package org.veltevio.proto.cache.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemovieCategories")
inline fun movieCategories(block: org.veltevio.proto.cache.v1.MovieCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MovieCategories =
    org.veltevio.proto.cache.v1.MovieCategoriesKt.Dsl._create(org.veltevio.proto.cache.v1.MovieCategories.newBuilder()).apply { block() }._build()
inline fun org.veltevio.proto.cache.v1.MovieCategories.copy(block: org.veltevio.proto.cache.v1.MovieCategoriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MovieCategories =
    org.veltevio.proto.cache.v1.MovieCategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single entry, so changing one inside a list means copying it and assigning it back with
 * categories[index] inside a movieCategories copy block.
 */
inline fun org.veltevio.proto.cache.v1.MovieCategories.MovieCategory.copy(block: org.veltevio.proto.cache.v1.MovieCategoriesKt.MovieCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MovieCategories.MovieCategory =
    org.veltevio.proto.cache.v1.MovieCategoriesKt.MovieCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

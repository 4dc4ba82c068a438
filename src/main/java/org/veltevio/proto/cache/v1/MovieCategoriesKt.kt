/*
 * Provides the Kotlin builder DSL for MovieCategories, a message holding a repeated list of
 * MovieCategory entries, and for the nested MovieCategory message itself. The outer Dsl exposes
 * the list as a read-only DslList. It attaches add, addAll, set and clear as extensions on that
 * list type, each forwarding straight to the wrapped builder. Entries are built with
 * movieCategory, whose own Dsl sets id, name, adult and sid, and are then appended to the outer
 * list. Both Dsl classes finish by calling build() on the builder they wrap.
 */
package org.veltevio.proto.cache.v1

object MovieCategoriesKt {
    @kotlin.jvm.JvmName("_initializemovieCategory")
    inline fun movieCategory(block: org.veltevio.proto.cache.v1.MovieCategoriesKt.MovieCategoryKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.MovieCategories.MovieCategory =
        org.veltevio.proto.cache.v1.MovieCategoriesKt.MovieCategoryKt.Dsl._create(org.veltevio.proto.cache.v1.MovieCategories.MovieCategory.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `MovieCategories`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.veltevio.proto.cache.v1.MovieCategories.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.veltevio.proto.cache.v1.MovieCategories.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.veltevio.proto.cache.v1.MovieCategories = _builder.build()

        /**
         * `repeated .MovieCategories.MovieCategory categories`
         */
        public val categories: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>
            // Each read wraps the builder's current list in a new DslList that offers only read
            // operations. Changes must go through the extensions below, which are typed on DslList
            // with CategoriesProxy, so they resolve only for this field's list.
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCategoriesList()
            )
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCategories")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.add(value: org.veltevio.proto.cache.v1.MovieCategories.MovieCategory) {
            // Appends to the end of the repeated field, so after add(a) then add(b) the built
            // message has a at index 0 and b at index 1.
            _builder.addCategories(value)
        }
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCategories")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.plusAssign(value: org.veltevio.proto.cache.v1.MovieCategories.MovieCategory) {
            // Lets callers write categories += entry by forwarding to add; its one-line inline
            // body is why NOTHING_TO_INLINE is suppressed.
            add(value)
        }
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCategories")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory>) {
            // Appends every element in iteration order after any existing entries, and an empty
            // iterable leaves the list unchanged.
            _builder.addAllCategories(values)
        }
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCategories")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory>) {
            // This is the += overload for collections, so categories += listOf(a, b) appends both,
            // and Kotlin picks it over the single-value overload by argument type.
            addAll(values)
        }
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         * @param index The index to set the value at.
         * @param value The categories to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCategories")
        operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.set(index: kotlin.Int, value: org.veltevio.proto.cache.v1.MovieCategories.MovieCategory) {
            // The index must already exist. For a list of size 2, categories[1] = c replaces the
            // second entry and the size stays 2.
            _builder.setCategories(index, value)
        }
        /**
         * `repeated .MovieCategories.MovieCategory categories`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCategories")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.MovieCategories.MovieCategory, CategoriesProxy>.clear() {
            // Empties the repeated field, so clear() followed by add(x) gives a one-element list.
            _builder.clearCategories()
        }


        /**
         * @suppress
         */
        class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the Dsl for the nested MovieCategory message, which is reached through movieCategory
     * or MovieCategory.copy.
     */
    public object MovieCategoryKt {
        /**
         * Protobuf type `MovieCategories.MovieCategory`
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.veltevio.proto.cache.v1.MovieCategories.MovieCategory.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.veltevio.proto.cache.v1.MovieCategories.MovieCategory.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.veltevio.proto.cache.v1.MovieCategories.MovieCategory = _builder.build()

            /**
             * `int32 id`
             */
            var id: kotlin.Int
                @JvmName("getId")
                get() = _builder.getId()

                @JvmName("setId")
                set(value) {
                    _builder.setId(value)
                }

            /**
             * `int32 id`
             */
            fun clearId() {
                // int32 id has no presence tracking, so clearing it and setting it to 0 leave the
                // builder in the same state.
                _builder.clearId()
            }

            /**
             * `string name`
             */
            var name: kotlin.String
                @JvmName("getName")
                get() = _builder.getName()

                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }

            /**
             * `string name`
             */
            fun clearName() {
                _builder.clearName()
            }

            /**
             * `bool adult`
             */
            var adult: kotlin.Boolean
                @JvmName("getAdult")
                get() = _builder.getAdult()

                @JvmName("setAdult")
                set(value) {
                    _builder.setAdult(value)
                }

            /**
             * `bool adult`
             */
            fun clearAdult() {
                // Resets adult to false, which, like the other proto3 scalar defaults here, is not
                // written when serialized.
                _builder.clearAdult()
            }

            /**
             * `int32 sid`
             */
            var sid: kotlin.Int
                @JvmName("getSid")
                get() = _builder.getSid()

                @JvmName("setSid")
                set(value) {
                    _builder.setSid(value)
                }

            /**
             * `int32 sid`
             */
            fun clearSid() {
                // Resets sid to 0 without touching id, since the two int32 fields are stored
                // separately even though both default to 0.
                _builder.clearSid()
            }
        }
    }
}

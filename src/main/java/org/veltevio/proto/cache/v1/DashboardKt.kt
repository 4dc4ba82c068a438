/*
 * Wraps the protobuf builders for Dashboard and its nested Rows, Detail, Movie and Series messages
 * in Kotlin builder DSLs. Each Dsl class privately holds one message builder, and that builder is
 * its only state: property reads and writes, the clear and has methods, and the list extension
 * functions all forward to the matching builder call. Each _initialize function creates a fresh
 * builder, wraps it through _create, runs the caller's block against the Dsl and then calls
 * _build; nesting these calls yields a Rows whose content holds Details, each carrying a Movie or
 * a Series. Repeated fields are read-only DslLists tagged with a per-field proxy type, and they
 * change only through the extension functions declared in the owning Dsl. The file-level opt-in is
 * what the protobuf Kotlin library requires before code may construct DslList and subclass
 * DslProxy.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.veltevio.proto.cache.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the Dashboard DSL: the top-level Dsl wraps Dashboard.Builder, and RowsKt nests the
 * DSLs for the deeper messages, matching the message nesting.
 */
object DashboardKt {
    /**
     * Builds one Dashboard.Rows in three steps: a new empty builder is wrapped, block mutates it
     * through the Dsl, and _build takes the finished message. Because the function is inline,
     * block's body is inlined at the call site. A block that sets nothing produces a Rows with
     * every field at its default.
     */
    inline fun _initializerows(block: RowsKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Dashboard.Rows =
        RowsKt.Dsl._create(org.veltevio.proto.cache.v1.Dashboard.Rows.newBuilder()).apply { block() }._build()

    /**
     * ProtoDslMarker is a DslMarker, so inside a nested block (for example a Detail block inside a
     * Rows block) the outer Dsl's members cannot be called implicitly. This stops a nested block
     * from silently writing to the outer builder. The constructor is private, so instances come
     * only from _create.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.veltevio.proto.cache.v1.Dashboard.Builder
    ) {
        companion object {
            /**
             * The single entry point that binds a Dsl to a caller-supplied builder. The Dsl keeps
             * no other state, so everything written through it lands directly in that builder.
             */
            fun _create(builder: org.veltevio.proto.cache.v1.Dashboard.Builder): Dsl = Dsl(builder)
        }

        // Calls build on the wrapped builder, producing the message from whatever has been set so
        // far. The builder stays with this Dsl, so later writes through the same Dsl change only
        // messages built afterwards.
        fun _build(): org.veltevio.proto.cache.v1.Dashboard = _builder.build()

        // Each read re-reads the builder's current rows list and wraps it in a DslList. DslList
        // implements only the read-only List interface, so appending or replacing has to go
        // through the add, plusAssign, set and clear extensions below. RowsProxy ties this list to
        // those rows-specific extensions.
        val rows: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>
            @kotlin.jvm.JvmSynthetic
            get() {
                val rowsList: List<org.veltevio.proto.cache.v1.Dashboard.Rows> = _builder.getRowsList()
                return com.google.protobuf.kotlin.DslList(rowsList)
            }

        // Extension on this field's DslList that appends one Rows to the end of the builder's
        // list. For example, with rows [a], calling rows.add(b) leaves rows as [a, b].
        // JvmSynthetic hides it from Java callers. Because the DslList type arguments are erased
        // on the JVM, the JvmName carries the field into the bytecode name.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRows")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.add(value: org.veltevio.proto.cache.v1.Dashboard.Rows) {
            _builder.addRows(value)
        }

        // Lets rows += r append a single element. Since rows is a val, Kotlin can resolve += only
        // to plusAssign here, never to a reassignment. Being inline, the call expands to the add
        // above.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRows")
        inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.plusAssign(value: org.veltevio.proto.cache.v1.Dashboard.Rows) {
            add(value)
        }

        // Appends every element of values to the builder's list in iteration order, so an empty
        // iterable leaves the list unchanged.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRows")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.addAll(values: Iterable<org.veltevio.proto.cache.v1.Dashboard.Rows>) {
            _builder.addAllRows(values)
        }

        // Overload picked when the right side of += is an Iterable, such as rows += listOf(b, c).
        // It delegates to addAll, so with rows [a] the result is [a, b, c]. A single Rows argument
        // resolves to the element overload above instead.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRows")
        inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.plusAssign(values: Iterable<org.veltevio.proto.cache.v1.Dashboard.Rows>) {
            addAll(values)
        }

        // Enables rows[i] = r and replaces the element at i in place. i must lie within the
        // current list size: with two rows, indexes 0 and 1 are valid, and index 2 is rejected by
        // the underlying protobuf list rather than appending.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRows")
        operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.set(index: Int, value: org.veltevio.proto.cache.v1.Dashboard.Rows) {
            _builder.setRows(index, value)
        }

        // Empties the builder's rows list. A DslList obtained after this call reads as empty.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRows")
        fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows, RowsProxy>.clear() {
            _builder.clearRows()
        }

        // Never instantiated, since its constructor is private. It serves only as the type
        // argument that keeps rows' extension functions apart from those of other repeated fields.
        class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Groups the Rows-level DSL with DetailKt below it, so that the Detail, Movie and Series
     * builders sit under the Rows namespace.
     */
    object RowsKt {
        /**
         * Same create, run block, build sequence as _initializerows, applied to a Rows.Detail. The
         * result can be passed to content.add or content += inside a Rows block.
         */
        inline fun _initializedetail(block: DetailKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail =
            DetailKt.Dsl._create(org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.newBuilder()).apply { block() }._build()

        /**
         * Wraps a Rows.Builder. Its scalar properties read and write the builder directly, so
         * reading a property right after assigning it returns the assigned value.
         */
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Builder
        ) {
            companion object {
                fun _create(builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Builder): Dsl = Dsl(builder)
            }

            // Plain int field. Reading it before any assignment returns the builder's default of
            // 0.
            var sid: kotlin.Int
                @JvmName("getSid")
                get() = _builder.getSid()
                @JvmName("setSid")
                set(value) {
                    _builder.setSid(value)
                }

            var title: kotlin.String
                @JvmName("getTitle")
                get() = _builder.getTitle()
                @JvmName("setTitle")
                set(value) {
                    _builder.setTitle(value)
                }

            // Typed view of the Rows type enum. It writes the same field as typeValue, so
            // assigning either one changes what the other reads.
            var type: org.veltevio.proto.cache.v1.Dashboard.Rows.TypeRows
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }

            // Raw numeric form of type. Assigning a number that has no TypeRows constant is
            // accepted: in that case, following protobuf open-enum behaviour, typeValue reads back
            // that number while type reports the unrecognized value.
            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            // Current list of Detail entries, re-read from the builder on each access. As with
            // rows, the list itself is read-only and changes go through the content extensions,
            // which ContentProxy selects.
            val content: com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>
                @kotlin.jvm.JvmSynthetic
                get() {
                    val contentList: List<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail> = _builder.getContentList()
                    return com.google.protobuf.kotlin.DslList(contentList)
                }

            // Resets sid to its default value (0). The clear methods below work the same way for
            // their own fields.
            @JvmName("clearSid")
            fun clearSid() {
                _builder.clearSid()
            }

            @JvmName("clearTitle")
            fun clearTitle() {
                _builder.clearTitle()
            }

            // Resets the enum field, so both type and typeValue read their default afterwards.
            @JvmName("clearType")
            fun clearType() {
                _builder.clearType()
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addContent")
            fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.add(value: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail) {
                _builder.addContent(value)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignContent")
            inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.plusAssign(value: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail) {
                add(value)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllContent")
            fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.addAll(values: Iterable<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail>) {
                _builder.addAllContent(values)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllContent")
            inline operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.plusAssign(values: Iterable<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail>) {
                addAll(values)
            }

            // Replaces one existing Detail. For example, with content [d0, d1], content[1] = d2
            // gives [d0, d2], while an index of 2 or more is out of range.
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setContent")
            operator fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.set(index: Int, value: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail) {
                _builder.setContent(index, value)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearContent")
            fun com.google.protobuf.kotlin.DslList<org.veltevio.proto.cache.v1.Dashboard.Rows.Detail, ContentProxy>.clear() {
                _builder.clearContent()
            }


            // Builds the Rows message, including all Details added so far in their insertion
            // order.
            fun _build(): org.veltevio.proto.cache.v1.Dashboard.Rows = _builder.build()

            // Type tag for content's extensions, for the same reason as RowsProxy; it is never
            // instantiated.
            class ContentProxy private constructor() :
                com.google.protobuf.kotlin.DslProxy()
        }

        /**
         * Holds the Detail DSL and the initializers for the two payload messages a Detail can
         * carry.
         */
        object DetailKt {
            /**
             * Builds a Movie for assignment to a Detail's movie property, following the same
             * create, run block, build sequence as the other initializers.
             */
            inline fun _initializemovie(block: MovieKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie =
                MovieKt.Dsl._create(org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie.newBuilder()).apply { block() }._build()

            /**
             * Builds a Series in the same way, for assignment to a Detail's series property.
             */
            inline fun _initializeseries(block: SeriesKt.Dsl.() -> kotlin.Unit): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series =
                SeriesKt.Dsl._create(org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series.newBuilder()).apply { block() }._build()

            /**
             * Wraps a Rows.Detail.Builder. movie and series share the ContentTypeCase selector and
             * clearContentType, so under protobuf oneof rules at most one of them is set at any
             * time.
             */
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Builder
            ) {
                companion object {
                    fun _create(builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Builder): Dsl = Dsl(builder)
                }

                // The Detail's own id, which is separate from the id fields inside Movie and
                // Series.
                var id: kotlin.Int
                    @JvmName("getId")
                    get() = _builder.getId()
                    @JvmName("setId")
                    set(value) {
                        _builder.setId(value)
                    }

                // Assigning a Movie makes movie the active case and discards any series held
                // before. Reading it when movie is not the active case yields the default Movie
                // instance rather than null, so use hasMovie to tell a set value from an absent
                // one.
                var movie: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie
                    @JvmName("getMovie")
                    get() = _builder.getMovie()
                    @JvmName("setMovie")
                    set(value) {
                        _builder.setMovie(value)
                    }

                // True only while movie is the active case; assigning series afterwards turns it
                // false.
                fun hasMovie(): kotlin.Boolean {
                    return _builder.hasMovie()
                }

                // Mirror of movie: assigning it makes series the active case and drops a
                // previously set movie. When series is not set, reading it yields the default
                // Series.
                var series: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series
                    @JvmName("getSeries")
                    get() = _builder.getSeries()
                    @JvmName("setSeries")
                    set(value) {
                        _builder.setSeries(value)
                    }

                fun hasSeries(): kotlin.Boolean {
                    return _builder.hasSeries()
                }
                // Reports which payload is set, or the not-set case. For example, assigning movie
                // and then series leaves the series case.
                val contentTypeCase: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.ContentTypeCase
                    @JvmName("getContentTypeCase")
                    get() = _builder.getContentTypeCase()

                // Unsets whichever payload is active, so both hasMovie and hasSeries become false
                // and contentTypeCase reports not set.
                fun clearContentType() {
                    _builder.clearContentType()
                }

                @JvmName("clearId")
                fun clearId() {
                    _builder.clearId()
                }

                // Per protobuf oneof behaviour this unsets movie only when movie is the active
                // case, and it leaves an active series untouched.
                @JvmName("clearMovie")
                fun clearMovie() {
                    _builder.clearMovie()
                }

                @JvmName("clearSeries")
                fun clearSeries() {
                    _builder.clearSeries()
                }


                // Builds the Detail message with id and at most one payload.
                fun _build(): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail = _builder.build()
            }

            /**
             * Holds the DSL for the Movie payload message.
             */
            object MovieKt {
                /**
                 * Wraps a Movie.Builder. Every scalar property reads and writes the builder
                 * directly, and each clear method resets its field to the protobuf default: 0,
                 * 0.0f or an empty string.
                 */
                @ProtoDslMarker
                class Dsl private constructor(
                    private val _builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie.Builder
                ) {
                    companion object {
                        fun _create(builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie.Builder): Dsl = Dsl(builder)
                    }

                    var id: kotlin.Int
                        @JvmName("getId")
                        get() = _builder.getId()
                        @JvmName("setId")
                        set(value) {
                            _builder.setId(value)
                        }

                    var title: kotlin.String
                        @JvmName("getTitle")
                        get() = _builder.getTitle()
                        @JvmName("setTitle")
                        set(value) {
                            _builder.setTitle(value)
                        }

                    var overview: kotlin.String
                        @JvmName("getOverview")
                        get() = _builder.getOverview()
                        @JvmName("setOverview")
                        set(value) {
                            _builder.setOverview(value)
                        }

                    var year: kotlin.Int
                        @JvmName("getYear")
                        get() = _builder.getYear()
                        @JvmName("setYear")
                        set(value) {
                            _builder.setYear(value)
                        }

                    var poster: kotlin.String
                        @JvmName("getPoster")
                        get() = _builder.getPoster()
                        @JvmName("setPoster")
                        set(value) {
                            _builder.setPoster(value)
                        }

                    var backdrop: kotlin.String
                        @JvmName("getBackdrop")
                        get() = _builder.getBackdrop()
                        @JvmName("setBackdrop")
                        set(value) {
                            _builder.setBackdrop(value)
                        }

                    var duration: kotlin.Int
                        @JvmName("getDuration")
                        get() = _builder.getDuration()
                        @JvmName("setDuration")
                        set(value) {
                            _builder.setDuration(value)
                        }

                    /**
                     * Float field. Reading it before any assignment, or after clearTmdbRating,
                     * gives 0.0f.
                     */
                    var tmdbRating: kotlin.Float
                        @JvmName("getTmdbRating")
                        get() = _builder.getTmdbRating()
                        @JvmName("setTmdbRating")
                        set(value) {
                            _builder.setTmdbRating(value)
                        }

                    /**
                     * Read-only view of the genre strings, rebuilt from the builder on each read.
                     * Changes go through the genre extensions, which GenresProxy selects.
                     */
                    val genres: com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>
                        @kotlin.jvm.JvmSynthetic
                        get() = com.google.protobuf.kotlin.DslList(
                            _builder.getGenresList()
                        )

                    var certification: kotlin.String
                        @JvmName("getCertification")
                        get() = _builder.getCertification()
                        @JvmName("setCertification")
                        set(value) {
                            _builder.setCertification(value)
                        }

                    @JvmName("clearId")
                    fun clearId() {
                        _builder.clearId()
                    }

                    @JvmName("clearTitle")
                    fun clearTitle() {
                        _builder.clearTitle()
                    }

                    @JvmName("clearOverview")
                    fun clearOverview() {
                        _builder.clearOverview()
                    }

                    @JvmName("clearYear")
                    fun clearYear() {
                        _builder.clearYear()
                    }

                    @JvmName("clearPoster")
                    fun clearPoster() {
                        _builder.clearPoster()
                    }

                    @JvmName("clearBackdrop")
                    fun clearBackdrop() {
                        _builder.clearBackdrop()
                    }

                    @JvmName("clearDuration")
                    fun clearDuration() {
                        _builder.clearDuration()
                    }

                    @JvmName("clearTmdbRating")
                    fun clearTmdbRating() {
                        _builder.clearTmdbRating()
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.add(value: kotlin.String) {
                        _builder.addGenres(value)
                    }

                    /**
                     * genres += "x" appends one string. A List<String> on the right side resolves
                     * to the Iterable overload below, so genres += listOf("a", "b") appends both
                     * in order.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("plusAssignGenres")
                    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(value: kotlin.String) {
                        add(value)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addAllGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.addAll(values: Iterable<kotlin.String>) {
                        _builder.addAllGenres(values)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("plusAssignAllGenres")
                    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(values: Iterable<kotlin.String>) {
                        addAll(values)
                    }

                    /**
                     * genres[i] = s replaces an existing entry and needs 0 <= i < size. For
                     * example, with ["a", "b"], genres[0] = "c" gives ["c", "b"].
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("setGenres")
                    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.set(index: Int, value: kotlin.String) {
                        _builder.setGenres(index, value)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("clearGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.clear() {
                        _builder.clearGenres()
                    }

                    @JvmName("clearCertification")
                    fun clearCertification() {
                        _builder.clearCertification()
                    }


                    /**
                     * Builds the Movie message. The Movie is normally passed on from here to a
                     * Detail's movie property.
                     */
                    fun _build(): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Movie = _builder.build()

                    /**
                     * Genre tag type that is separate from the GenresProxy in SeriesKt, so Movie's
                     * and Series' genre extensions never mix, even though the two classes share a
                     * name.
                     */
                    class GenresProxy private constructor() :
                        com.google.protobuf.kotlin.DslProxy()
                }
            }

            /**
             * Holds the DSL for the Series payload message, whose fields match Movie's one for
             * one.
             */
            object SeriesKt {
                /**
                 * Wraps a Series.Builder with the same properties, clear methods and genre
                 * extensions as the Movie DSL, each one forwarding to the Series builder instead.
                 */
                @ProtoDslMarker
                class Dsl private constructor(
                    private val _builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series.Builder
                ) {
                    companion object {
                        fun _create(builder: org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series.Builder): Dsl = Dsl(builder)
                    }

                    var id: kotlin.Int
                        @JvmName("getId")
                        get() = _builder.getId()
                        @JvmName("setId")
                        set(value) {
                            _builder.setId(value)
                        }

                    var title: kotlin.String
                        @JvmName("getTitle")
                        get() = _builder.getTitle()
                        @JvmName("setTitle")
                        set(value) {
                            _builder.setTitle(value)
                        }

                    var overview: kotlin.String
                        @JvmName("getOverview")
                        get() = _builder.getOverview()
                        @JvmName("setOverview")
                        set(value) {
                            _builder.setOverview(value)
                        }

                    var year: kotlin.Int
                        @JvmName("getYear")
                        get() = _builder.getYear()
                        @JvmName("setYear")
                        set(value) {
                            _builder.setYear(value)
                        }

                    var poster: kotlin.String
                        @JvmName("getPoster")
                        get() = _builder.getPoster()
                        @JvmName("setPoster")
                        set(value) {
                            _builder.setPoster(value)
                        }

                    var backdrop: kotlin.String
                        @JvmName("getBackdrop")
                        get() = _builder.getBackdrop()
                        @JvmName("setBackdrop")
                        set(value) {
                            _builder.setBackdrop(value)
                        }

                    var duration: kotlin.Int
                        @JvmName("getDuration")
                        get() = _builder.getDuration()
                        @JvmName("setDuration")
                        set(value) {
                            _builder.setDuration(value)
                        }

                    var tmdbRating: kotlin.Float
                        @JvmName("getTmdbRating")
                        get() = _builder.getTmdbRating()
                        @JvmName("setTmdbRating")
                        set(value) {
                            _builder.setTmdbRating(value)
                        }

                    /**
                     * Series' genre list, read fresh from the Series builder on each access and
                     * changed only through the extensions keyed by this class's GenresProxy.
                     */
                    val genres: com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>
                        @kotlin.jvm.JvmSynthetic
                        get() = com.google.protobuf.kotlin.DslList(
                            _builder.getGenresList()
                        )

                    var certification: kotlin.String
                        @JvmName("getCertification")
                        get() = _builder.getCertification()
                        @JvmName("setCertification")
                        set(value) {
                            _builder.setCertification(value)
                        }

                    @JvmName("clearId")
                    fun clearId() {
                        _builder.clearId()
                    }

                    @JvmName("clearTitle")
                    fun clearTitle() {
                        _builder.clearTitle()
                    }

                    @JvmName("clearOverview")
                    fun clearOverview() {
                        _builder.clearOverview()
                    }

                    @JvmName("clearYear")
                    fun clearYear() {
                        _builder.clearYear()
                    }

                    @JvmName("clearPoster")
                    fun clearPoster() {
                        _builder.clearPoster()
                    }

                    @JvmName("clearBackdrop")
                    fun clearBackdrop() {
                        _builder.clearBackdrop()
                    }

                    @JvmName("clearDuration")
                    fun clearDuration() {
                        _builder.clearDuration()
                    }

                    @JvmName("clearTmdbRating")
                    fun clearTmdbRating() {
                        _builder.clearTmdbRating()
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.add(value: kotlin.String) {
                        _builder.addGenres(value)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("plusAssignGenres")
                    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(value: kotlin.String) {
                        add(value)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addAllGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.addAll(values: Iterable<kotlin.String>) {
                        _builder.addAllGenres(values)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("plusAssignAllGenres")
                    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.plusAssign(values: Iterable<kotlin.String>) {
                        addAll(values)
                    }

                    /**
                     * Index-based replacement with the same bounds rule as Movie's: the index must
                     * already exist in the list.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("setGenres")
                    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.set(index: Int, value: kotlin.String) {
                        _builder.setGenres(index, value)
                    }

                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("clearGenres")
                    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenresProxy>.clear() {
                        _builder.clearGenres()
                    }

                    @JvmName("clearCertification")
                    fun clearCertification() {
                        _builder.clearCertification()
                    }


                    /**
                     * Builds the Series message for assignment to a Detail's series property.
                     */
                    fun _build(): org.veltevio.proto.cache.v1.Dashboard.Rows.Detail.Series = _builder.build()

                    /**
                     * Series-specific tag type. Its private constructor means it exists only as a
                     * type argument on genres' DslList.
                     */
                    class GenresProxy private constructor() :
                        com.google.protobuf.kotlin.DslProxy()
                }
            }
        }
    }
}

/*
 * Assembles the schema for an ObjectBox store of 30 entity types and hands it to a
 * BoxStoreBuilder. getModel creates one ModelBuilder and records the highest entity, index and
 * relation ids. It then passes that builder through one private method per entity. Each method
 * declares its properties with a name, a numeric type code and an id/uid pair, marks relation and
 * indexed properties, and closes with entityDone. builder() turns the resulting bytes into a store
 * builder and registers the per-entity instances in the same alphabetical order; nothing is kept
 * between calls.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods; builder() is the one public entry point, and every other method is a
 * private step reached through getModel.
 */
public class MyObjectBox {

    /**
     * Declares Account with entity id 41 and last property id 8, whose uid 5542296608861389998
     * equals the type property's uid because type holds id 8. Properties are declared in a
     * different order from their ids (1, 2, 3, 4, 7, 8, 5, 6), so declaration order says nothing
     * about ids. Adding a property means giving it an id above 8 and moving the last-property pair
     * to it.
     */
    private static void buildEntityAccount(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("Account").id(41, 5416739250388985460L).lastPropertyId(8,
                5542296608861389998L);

        // Entity-level flag 1 is set here and on most entities; DnsResolve and LiveTvEpg are the
        // two that skip this call.
        entityBuilder.flags(1);
        // The id property carries flags 1 here, while several other entities use 129 for their id,
        // so copy the flag value that matches the entity being edited.
        entityBuilder.property("id", 6).id(1, 4704804400328663122L).flags(1);
        entityBuilder.property("username", 9).id(2, 5900653662777910835L);
        entityBuilder.property("password", 9).id(3, 7456426393049389523L);
        entityBuilder.property("token", 9).id(4, 494219241341172648L);
        entityBuilder.property("code", 9).id(7, 8199644379741059989L);
        entityBuilder.property("type", 5).id(8, 5542296608861389998L);
        entityBuilder.property("lastLogin", 6).id(5, 8963792003726709632L);
        entityBuilder.property("expireAt", 6).id(6, 8834026290028775050L);

        entityBuilder.entityDone();
    }

    /**
     * Declares AccountDevice, entity id 42, whose only link is accountId pointing at Account. Its
     * last property id 7 and uid match that relation property, which therefore holds the highest
     * id in the entity.
     */
    private static void buildEntityAccountDevice(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("AccountDevice").id(42, 6169361786728377546L).lastPropertyId(7,
                8222818528526646590L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4980852526573481315L).flags(1);
        entityBuilder.property("mac", 9).id(2, 5379622753620044728L);
        entityBuilder.property("brand", 9).id(3, 5383538175525596076L);
        entityBuilder.property("finger", 9).id(4, 4728865267850604470L);
        entityBuilder.property("soName", 9).id(5, 9018522134542285165L);
        entityBuilder.property("soVersion", 9).id(6, 614793049346326400L);
        // Relation form of property(): name, target entity name, relation name, then type code 11.
        // Every relation line in this file except DashboardRow.lineId uses flags 1544 and a
        // model-wide index id, here 62.
        entityBuilder.property("accountId", "Account", "account", 11).id(7, 8222818528526646590L).
                flags(1544).indexId(62, 7731560755359639767L);

        entityBuilder.entityDone();
    }

    /**
     * Declares DashboardLine, entity id 32, with four properties whose ids 1 to 4 follow
     * declaration order; the last one, type, matches lastPropertyId 4. DashboardRow.lineId points
     * at this entity.
     */
    private static void buildEntityDashboardLine(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("DashboardLine").id(32, 92050144032167524L).lastPropertyId(4,
                8152801161645762809L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3480181290223007005L).flags(129);
        entityBuilder.property("sid", 5).id(2, 1982342099353927323L);
        entityBuilder.property("title", 9).id(3, 7722769829240962285L);
        entityBuilder.property("type", 5).id(4, 8152801161645762809L);

        entityBuilder.entityDone();
    }

    /**
     * Declares DashboardRow, entity id 40. Its last property id is 18, with a uid that no property
     * below uses, while the highest declared id is 16 (updatedAt) and id 17 is also absent. The
     * next property id handed out must therefore be above 18.
     */
    private static void buildEntityDashboardRow(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("DashboardRow").id(40, 1205918803772861878L).lastPropertyId(18,
                9055055893390158000L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4415083613600342959L).flags(129);
        entityBuilder.property("type", 5).id(2, 501803510410465932L);
        entityBuilder.property("title", 9).id(3, 3254679184643404926L);
        entityBuilder.property("poster", 9).id(4, 7886880599700934826L);
        entityBuilder.property("backdrop", 9).id(5, 98372724091718136L);
        entityBuilder.property("year", 5).id(6, 4495769486496350561L);
        entityBuilder.property("duration", 5).id(7, 7564440497226553708L);
        entityBuilder.property("genres", 9).id(8, 2849017027007804105L);
        entityBuilder.property("tmdbRating", 7).id(9, 167697970471078811L);
        entityBuilder.property("overview", 9).id(10, 7532386239268000193L);
        entityBuilder.property("certification", 9).id(11, 4609239060947109087L);
        entityBuilder.property("lastEpisode", 6).id(12, 1723153165111529934L);
        entityBuilder.property("nextEpisode", 6).id(13, 4109117332678034542L);
        entityBuilder.property("seasons", 5).id(14, 9097866907416895740L);
        entityBuilder.property("updatedAt", 6).id(16, 6810518091757611718L);
        // Relation to DashboardLine using the three-argument form with no relation name, and flags
        // 520 instead of the 1544 used by every other relation here; its index id is 61.
        entityBuilder.property("lineId", "DashboardLine", 11).id(15, 6192957740903948259L).flags(520).
                indexId(61, 3708767944541436022L);

        entityBuilder.entityDone();
    }

    /**
     * Declares DnsResolve, entity id 49, which getModel also records as the model-wide last entity
     * id, so a new entity needs an id above 49. Only three properties exist, with ids 1, 5 and 4;
     * ids 2 and 3 are unused, and the last-property pair points at hostname (5).
     */
    private static void buildEntityDnsResolve(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("DnsResolve").id(49, 1645990560290022128L).lastPropertyId(5,
                2772316467459600522L);

        // No entity-level flags call precedes this, unlike most entities in the file.
        entityBuilder.property("id", 6).id(1, 7742827226552016412L).flags(1);
        // hostname gets flags 2080, the same value MovieSource.url and Profile.profileID use, plus
        // index id 114.
        entityBuilder.property("hostname", 9).id(5, 2772316467459600522L).flags(2080).indexId(114,
            5086557658356585341L);
        // addresses has type code 30 and flags 2; Movie.sources is the only other property with
        // that pairing.
        entityBuilder.property("addresses", 30).id(4, 4165557746521148173L).flags(2);

        entityBuilder.entityDone();
    }

    /**
     * Declares LiveTv, entity id 23, with last property id 10 matching adult. Beside the group
     * relation it indexes sid, groupSid, epgId, status and adult, each with its own index id. The
     * last-property uid and adult's uid must stay identical for the pair to line up.
     */
    private static void buildEntityLiveTv(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("LiveTv").id(23, 2217819943192685513L).lastPropertyId(10,
                8358706780381002460L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6598845726717666068L).flags(129);
        entityBuilder.property("sid", 5).id(8, 1153198120346401251L).flags(8).indexId(96,
            5269972389043378790L);
        entityBuilder.property("groupSid", 5).id(9, 6219423613746075455L).flags(8).indexId(107,
            5631687129777671206L);
        entityBuilder.property("name", 9).id(2, 367329110619313749L);
        // epgId is indexed with flags 2048; LiveTvEpg.epgId has the same name, type code and
        // flags.
        entityBuilder.property("epgId", 9).id(7, 8597143433570994704L).flags(2048).indexId(43,
            1829202532865443123L);
        entityBuilder.property("logo", 9).id(4, 8747049110042245267L);
        entityBuilder.property("status", 5).id(5, 7766043940480871459L).flags(8).indexId(68,
            3065543475741036790L);
        // adult uses flags 10 here, while the indexed adult properties of Movie and Serie use 8.
        entityBuilder.property("adult", 1).id(10, 8358706780381002460L).flags(10).indexId(108,
            4709226663733963512L);
        // groupId links each channel to LiveTvGroup under relation name group, index id 32.
        entityBuilder.property("groupId", "LiveTvGroup", "group", 11).id(6, 3660501272883591070L).
                flags(1544).indexId(32, 647922453579689668L);

        entityBuilder.entityDone();
    }

    /**
     * Declares LiveTvEpg, entity id 35, with no relation properties and, like DnsResolve, no
     * entity-level flags call. Five of its eight properties are indexed: epgId, name and day with
     * flags 2048, and startTime and endTime with flags 8. day holds id 8, the last property id,
     * though it is declared fifth.
     */
    private static void buildEntityLiveTvEpg(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("LiveTvEpg").id(35, 2144584185963594994L).lastPropertyId(8,
                8993554402548180745L);

        entityBuilder.property("id", 6).id(1, 2417013193609279694L).flags(129);
        entityBuilder.property("epgId", 9).id(2, 227165507240566805L).flags(2048).indexId(44,
            2478582077460801600L);
        entityBuilder.property("name", 9).id(3, 6791641265824663412L).flags(2048).indexId(69,
            3051746116046022280L);
        entityBuilder.property("hour", 5).id(4, 7801978735500496523L);
        entityBuilder.property("day", 9).id(8, 8993554402548180745L).flags(2048).indexId(113,
            3391698070657267550L);
        entityBuilder.property("startTime", 6).id(5, 1546483106765732958L).flags(8).indexId(70,
            7492516117224687828L);
        entityBuilder.property("endTime", 6).id(6, 3107402531348283071L).flags(8).indexId(71,
            7237818771667515294L);
        entityBuilder.property("url", 9).id(7, 2207743739172514121L);

        entityBuilder.entityDone();
    }

    /**
     * Declares LiveTvGroup, entity id 24, the target of LiveTv.groupId. stepLevel holds id 5 and
     * index id 116, and its uid is the one named in lastPropertyId.
     */
    private static void buildEntityLiveTvGroup(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("LiveTvGroup").id(24, 1035135633750861739L).lastPropertyId(5,
                4826102037536579654L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8518374521907874287L).flags(129);
        entityBuilder.property("sid", 5).id(4, 178178298392317426L).flags(8).indexId(97,
            3768690708963377544L);
        entityBuilder.property("name", 9).id(2, 487715969561085951L);
        // adult here is not indexed and takes flags 2 instead.
        entityBuilder.property("adult", 1).id(3, 7619452453928595795L).flags(2);
        entityBuilder.property("stepLevel", 5).id(5, 4826102037536579654L).flags(8).indexId(116,
            3267877577351912946L);

        entityBuilder.entityDone();
    }

    /**
     * Declares LiveTvQuality, entity id 25; each row links to one LiveTv through liveTvId. sid,
     * declared third, holds id 7 and is the property named in lastPropertyId, while liveTvId keeps
     * the lower id 5.
     */
    private static void buildEntityLiveTvQuality(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("LiveTvQuality").id(25, 2797147008147643525L).lastPropertyId(7,
                8197129024515423755L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6072820842235229491L).flags(129);
        entityBuilder.property("quality", 9).id(2, 396985202181306218L).flags(2048).indexId(45,
            5078711681822087682L);
        entityBuilder.property("sid", 5).id(7, 8197129024515423755L).flags(8).indexId(98,
            8684915038182577856L);
        entityBuilder.property("url", 9).id(3, 55058412565433363L);
        entityBuilder.property("isDefault", 1).id(6, 5810076458171467411L);
        entityBuilder.property("status", 5).id(4, 1852260595302375915L).flags(8).indexId(46,
            5136312527713312163L);
        entityBuilder.property("liveTvId", "LiveTv", "liveTv", 11).id(5, 9080730823209850933L).
                flags(1544).indexId(33, 1755663307086204873L);

        entityBuilder.entityDone();
    }

    /**
     * Declares LocalOption, entity id 36, a key/value pair tied to a Profile. It has the same
     * shape as ProfileSettings: key indexed with flags 2048, value unindexed, and a profileId
     * relation with id 4, which is also the last property id.
     */
    private static void buildEntityLocalOption(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("LocalOption").id(36, 4285000909184588993L).lastPropertyId(4,
                7899501576156261487L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3843748966799507856L).flags(1);
        entityBuilder.property("key", 9).id(2, 7548841123403864942L).flags(2048).indexId(72,
            2253188529074385855L);
        entityBuilder.property("value", 9).id(3, 5196821788315343074L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(4, 7899501576156261487L).
                flags(1544).indexId(57, 696875779038502071L);

        entityBuilder.entityDone();
    }

    /**
     * Declares Movie, entity id 26, with 19 properties, more than any other entity here;
     * lastPropertyId 19 belongs to stepLevel. Ids run out of declaration order, for example sid is
     * declared second but holds 17. Movie is the relation target for MovieCast, MovieRecomendation
     * (twice), MovieSource, ProfileFavoriteMovies and ProfileWatchedMovies.
     */
    private static void buildEntityMovie(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("Movie").id(26, 5528305390273486562L).lastPropertyId(19,
                8987185611897691399L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 9037639554584414203L).flags(129);
        entityBuilder.property("sid", 5).id(17, 4386337585386899021L).flags(8).indexId(99,
            413505543793209391L);
        entityBuilder.property("genres", 9).id(2, 5314154179458006899L);
        entityBuilder.property("title", 9).id(3, 1904473296630124909L).flags(2048).indexId(47,
            4682985022835465743L);
        entityBuilder.property("overview", 9).id(4, 6326212648200802521L);
        entityBuilder.property("certification", 9).id(5, 540855156660751034L);
        entityBuilder.property("poster", 9).id(6, 2709809697923221972L);
        entityBuilder.property("backdrop", 9).id(7, 7370622290552821556L);
        entityBuilder.property("year", 5).id(8, 8652025477684101490L);
        entityBuilder.property("duration", 5).id(9, 1158204086520877980L);
        entityBuilder.property("tmdbRating", 7).id(10, 3935352785479682390L);
        entityBuilder.property("adult", 1).id(18, 1677198205702845651L).flags(8).indexId(109,
            4596506966014932674L);
        // added, released, createdAt and updatedAt share the id's type code 6, and each gets flags
        // 8 and its own index id: 48, 49, 64 and 65.
        entityBuilder.property("added", 6).id(11, 1734471311022191401L).flags(8).indexId(48,
            776796702005312116L);
        entityBuilder.property("released", 6).id(12, 5307143574714553935L).flags(8).indexId(49,
            7995759342041056839L);
        entityBuilder.property("createdAt", 6).id(14, 8500591067232670062L).flags(8).indexId(64,
            1353200229659380000L);
        entityBuilder.property("updatedAt", 6).id(15, 2412885305459247917L).flags(8).indexId(65,
            3584164695320103135L);
        entityBuilder.property("stepLevel", 5).id(19, 8987185611897691399L).flags(8).indexId(115,
            5523378566681865918L);
        // sources uses type code 30 and flags 2, the same pairing DnsResolve.addresses uses.
        entityBuilder.property("sources", 30).id(16, 6383891082962389081L).flags(2);
        // groupId ties each movie to a MovieGroup, index id 34.
        entityBuilder.property("groupId", "MovieGroup", "group", 11).id(13, 6495156724659640275L).
                flags(1544).indexId(34, 8878593236927565784L);

        entityBuilder.entityDone();
    }

    /**
     * Declares MovieCast, entity id 27, joining a VodPerson to a Movie with a character string.
     * Only ids 1, 3, 5 and 6 are declared; personId holds 6 and is the last property, and ids 2
     * and 4 belong to no property here.
     */
    private static void buildEntityMovieCast(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("MovieCast").id(27, 7765374245856931230L).lastPropertyId(6,
                6218007772203587540L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8124365704061846818L).flags(1);
        entityBuilder.property("character", 9).id(3, 1022396175859246912L);
        entityBuilder.property("personId", "VodPerson", "person", 11).id(6, 6218007772203587540L).
                flags(1544).indexId(93, 4361999003130978995L);
        entityBuilder.property("movieId", "Movie", "movie", 11).id(5, 3573256138037141930L).
                flags(1544).indexId(35, 1049947229126292633L);

        entityBuilder.entityDone();
    }

    /**
     * Declares MovieGroup, entity id 29, the target of Movie.groupId. name is indexed (flags 2048,
     * index id 50), and basic, with id 5, is the last property. SerieGroup repeats this layout but
     * leaves name unindexed.
     */
    private static void buildEntityMovieGroup(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("MovieGroup").id(29, 4596772312171220601L).lastPropertyId(5,
                808008803247255976L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8979091184817606951L).flags(129);
        entityBuilder.property("sid", 5).id(4, 1082437319762983988L).flags(8).indexId(100,
            5421815949553424242L);
        entityBuilder.property("name", 9).id(2, 8554570177580464426L).flags(2048).indexId(50,
            620981164358145185L);
        entityBuilder.property("adult", 1).id(3, 4730998644280590336L);
        entityBuilder.property("basic", 1).id(5, 808008803247255976L);

        entityBuilder.entityDone();
    }

    /**
     * Declares MovieRecomendation, entity id 30, with two relations to the same Movie entity. They
     * are kept apart by relation name (movie and recomend) and by separate index ids 38 and 73.
     * The last property is sid at id 9; ids 2 to 5 and 7 are not declared.
     */
    private static void buildEntityMovieRecomendation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("MovieRecomendation").id(30, 6037734659786014468L).lastPropertyId(9,
                8038037576436993114L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 939008068927529913L).flags(1);
        entityBuilder.property("sid", 5).id(9, 8038037576436993114L).flags(8).indexId(101,
            6097091615304137125L);
        entityBuilder.property("movieId", "Movie", "movie", 11).id(6, 1531688842885045834L).flags(
                1544).indexId(38, 9166003887713144295L);
        entityBuilder.property("recomendId", "Movie", "recomend", 11).id(8, 6041698786004817191L).
                flags(1544).indexId(73, 3130328356188643464L);

        entityBuilder.entityDone();
    }

    /**
     * Declares MovieSource, entity id 31: a url tied to one Movie. url takes flags 2080 and index
     * id 39; movieId holds id 3, the last property id.
     */
    private static void buildEntityMovieSource(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("MovieSource").id(31, 5124291513367664794L).lastPropertyId(3,
                8369665022907744573L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7646391636300667098L).flags(129);
        entityBuilder.property("url", 9).id(2, 6384666416674591611L).flags(2080).indexId(39,
            3037287507523295171L);
        entityBuilder.property("movieId", "Movie", "movie", 11).id(3, 8369665022907744573L).flags(
                1544).indexId(40, 4951317385629768999L);

        entityBuilder.entityDone();
    }

    /**
     * Declares Profile, entity id 7, the lowest entity id in the model and the relation target for
     * LocalOption, ProfileSettings and the five ProfileFavorite and ProfileWatched entities. Its
     * token index, id 117 with uid 8580594947996484984, is also the model-wide last index id set
     * in getModel, so a new index needs an id above 117.
     */
    private static void buildEntityProfile(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("Profile").id(7, 2072561477903295870L).lastPropertyId(11,
                6381670866014031943L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2128178893664052328L).flags(1);
        // profileID is a separate property from the entity id; it gets flags 2080 and index id 56.
        entityBuilder.property("profileID", 9).id(7, 6094742210157606802L).flags(2080).indexId(56,
            5612545798248485383L);
        entityBuilder.property("username", 9).id(3, 8096160874608603580L);
        entityBuilder.property("pinCode", 9).id(4, 7555687778292705476L);
        entityBuilder.property("avatar", 9).id(8, 8776365807642297897L);
        entityBuilder.property("certification", 5).id(6, 1956601793065871660L);
        entityBuilder.property("token", 9).id(9, 2501591202214758786L).flags(2048).indexId(117,
            8580594947996484984L);
        entityBuilder.property("lastLogin", 6).id(10, 2116776579588545652L);
        // accountId links a profile to its Account and holds id 11, the last property id; ids 2
        // and 5 are not declared in this entity.
        entityBuilder.property("accountId", "Account", "account", 11).id(11, 6381670866014031943L).
                flags(1544).indexId(95, 710848758103032792L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileFavoriteChannels, entity id 43: a createdAt value plus relations to LiveTv
     * and Profile. ProfileFavoriteMovies and ProfileFavoriteSeries repeat this four-property
     * layout with Movie and Serie as the second target. In all three, profileId holds id 4, the
     * last property id.
     */
    private static void buildEntityProfileFavoriteChannels(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileFavoriteChannels").id(43, 969976577397307723L).
                lastPropertyId(4, 8586533763513688796L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1055616294704007296L).flags(1);
        entityBuilder.property("createdAt", 6).id(2, 3079998577137896069L);
        entityBuilder.property("liveTvId", "LiveTv", "liveTv", 11).id(3, 631008128718628527L).
                flags(1544).indexId(82, 1547575813424515226L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(4, 8586533763513688796L).
                flags(1544).indexId(83, 143821925127923519L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileFavoriteMovies, entity id 44, with index id 84 for the Movie link and 85 for
     * the Profile link.
     */
    private static void buildEntityProfileFavoriteMovies(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileFavoriteMovies").id(44, 3244417673516029912L).
                lastPropertyId(4, 4924756700255271619L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8789337802956375336L).flags(1);
        entityBuilder.property("createdAt", 6).id(2, 4876476631079341166L);
        entityBuilder.property("movieId", "Movie", "movie", 11).id(3, 655136733768814302L).flags(
                1544).indexId(84, 1085350811463636865L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(4, 4924756700255271619L).
                flags(1544).indexId(85, 3850432331526819091L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileFavoriteSeries, entity id 45, linking to Serie under relation name serie
     * with index ids 86 and 87.
     */
    private static void buildEntityProfileFavoriteSeries(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileFavoriteSeries").id(45, 1379237990901023360L).
                lastPropertyId(4, 8796435629721716296L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 566721391268512121L).flags(1);
        entityBuilder.property("createdAt", 6).id(2, 6671142871105535410L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(3, 5844697582713898416L).flags(
                1544).indexId(86, 7078662918433203996L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(4, 8796435629721716296L).
                flags(1544).indexId(87, 2909736077024429919L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileSettings, entity id 38, with the same key/value/profile layout as
     * LocalOption. Its own uids and index ids (78 and 59) keep the two apart in the stored schema.
     */
    private static void buildEntityProfileSettings(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileSettings").id(38, 5873215681393468678L).lastPropertyId(4,
                4273199758062310636L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2467356203387595718L).flags(1);
        entityBuilder.property("key", 9).id(2, 1872304781802914961L).flags(2048).indexId(78,
            2443741798195717684L);
        entityBuilder.property("value", 9).id(3, 2127795762401546588L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(4, 4273199758062310636L).
                flags(1544).indexId(59, 655537527182125732L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileWatchedMovies, entity id 46. adult is declared second but holds id 7, the
     * last property id, above movieId (5) and profileId (6). progress, with type code 8, shares
     * that code only with its counterpart in ProfileWatchedSeries.
     */
    private static void buildEntityProfileWatchedMovies(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileWatchedMovies").id(46, 3101184939793516071L).
                lastPropertyId(7, 1377369745060337512L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8549864584688870811L).flags(1);
        entityBuilder.property("adult", 1).id(7, 1377369745060337512L);
        entityBuilder.property("watchTime", 5).id(2, 6760453843504036157L);
        entityBuilder.property("progress", 8).id(3, 7996046992374292028L);
        entityBuilder.property("updatedAt", 6).id(4, 8911762437534803777L);
        entityBuilder.property("movieId", "Movie", "movie", 11).id(5, 5641046832148469767L).flags(
                1544).indexId(88, 7978541396145508184L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(6, 9212176997883958705L).
                flags(1544).indexId(89, 255577041308548017L);

        entityBuilder.entityDone();
    }

    /**
     * Declares ProfileWatchedSeries, entity id 47, which adds an episode relation to SerieEpisode
     * on top of the ProfileWatchedMovies layout. adult holds id 8, the last property id. serieId
     * holds 7 although it is declared before episodeId (5) and profileId (6).
     */
    private static void buildEntityProfileWatchedSeries(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("ProfileWatchedSeries").id(47, 7727432108923314278L).
                lastPropertyId(8, 2929266274518968148L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 9123361811762691881L).flags(1);
        entityBuilder.property("adult", 1).id(8, 2929266274518968148L);
        entityBuilder.property("watchTime", 5).id(2, 8273215034653988872L);
        entityBuilder.property("progress", 8).id(3, 3191965426669650283L);
        entityBuilder.property("updatedAt", 6).id(4, 177893201057135502L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(7, 7983038476291887305L).flags(
                1544).indexId(92, 5626643563646552115L);
        entityBuilder.property("episodeId", "SerieEpisode", "episode", 11).id(5, 5722806851258382644L).
                flags(1544).indexId(90, 3305649834350142377L);
        entityBuilder.property("profileId", "Profile", "profile", 11).id(6, 4027140516134926317L).
                flags(1544).indexId(91, 7678489301205787740L);

        entityBuilder.entityDone();
    }

    /**
     * Declares Serie, entity id 8, the target of every serieId relation: SerieBroadcaster,
     * SerieCast, SerieRecomendation, SerieSeason, ProfileFavoriteSeries and ProfileWatchedSeries.
     * The last property is adult at id 18. Ids 2 and 13 are not declared, so the number of
     * properties (16) and the last id differ.
     */
    private static void buildEntitySerie(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("Serie").id(8, 2688075115663465470L).lastPropertyId(18,
                3213208405724631771L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2986691784258219266L).flags(129);
        entityBuilder.property("sid", 5).id(17, 205972552402102925L).flags(8).indexId(102,
            8448525087447232617L);
        entityBuilder.property("title", 9).id(3, 7509388451094354892L);
        entityBuilder.property("poster", 9).id(4, 2105701742224909917L);
        entityBuilder.property("backdrop", 9).id(5, 2940384431795747992L);
        entityBuilder.property("year", 5).id(6, 2992048724601134518L);
        entityBuilder.property("duration", 5).id(7, 607466768243824525L);
        entityBuilder.property("genres", 9).id(8, 4761526817613515287L);
        entityBuilder.property("tmdbRating", 7).id(9, 7432635162333179501L);
        entityBuilder.property("overview", 9).id(10, 4251716329325386073L);
        entityBuilder.property("certification", 9).id(11, 1121286744279508520L);
        entityBuilder.property("status", 9).id(12, 110683322200318394L);
        entityBuilder.property("adult", 1).id(18, 3213208405724631771L).flags(8).indexId(110,
            2998091428938092481L);
        entityBuilder.property("createdAt", 6).id(15, 1281181227258890610L).flags(8).indexId(66,
            3177982012314658803L);
        entityBuilder.property("updatedAt", 6).id(16, 8762104292833529777L).flags(8).indexId(67,
            8580513567615573505L);
        entityBuilder.property("groupId", "SerieGroup", "group", 11).id(14, 2593839155679435466L).
                flags(1544).indexId(63, 3221356187503562076L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieBroadcaster, entity id 10, a name and logo attached to one Serie. serieId
     * holds id 5, the last property id, and id 2 is not declared.
     */
    private static void buildEntitySerieBroadcaster(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieBroadcaster").id(10, 3431285372404162101L).lastPropertyId(5,
                8867234758008627961L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2376957603840960017L).flags(129);
        entityBuilder.property("name", 9).id(3, 6044729212742282456L);
        entityBuilder.property("logo", 9).id(4, 9028651209348758230L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(5, 8867234758008627961L).flags(
                1544).indexId(21, 6122717057839435670L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieCast, entity id 11, the series counterpart of MovieCast, using the same
     * relation name person to VodPerson. personId holds id 7, the last property id; ids 2, 3 and 5
     * are not declared.
     */
    private static void buildEntitySerieCast(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieCast").id(11, 375912022034645672L).lastPropertyId(7,
                5983870166937556796L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6982636329441856914L).flags(1);
        entityBuilder.property("character", 9).id(4, 288374222606268365L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(6, 7528768848090514530L).flags(
                1544).indexId(22, 7237455528035111749L);
        entityBuilder.property("personId", "VodPerson", "person", 11).id(7, 5983870166937556796L).
                flags(1544).indexId(94, 7398041196772685088L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieEpisode, entity id 12, linked to SerieSeason through seasonId and referenced
     * by ProfileWatchedSeries.episodeId. sid holds id 12, the last property id; ids 2 and 10 are
     * not declared.
     */
    private static void buildEntitySerieEpisode(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieEpisode").id(12, 4520587531559692071L).lastPropertyId(12,
                7862325868651904280L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 723410745181972428L).flags(129);
        entityBuilder.property("sid", 5).id(12, 7862325868651904280L).flags(8).indexId(103,
            969690504838675282L);
        entityBuilder.property("episodeNumber", 5).id(3, 3488492236011377686L);
        entityBuilder.property("title", 9).id(4, 4134680472806886339L);
        entityBuilder.property("overview", 9).id(5, 5637058602106051836L);
        entityBuilder.property("url", 9).id(6, 2927202188806825316L);
        entityBuilder.property("still", 9).id(7, 6503661274323551287L);
        entityBuilder.property("duration", 5).id(8, 9161715466624917898L);
        entityBuilder.property("airDate", 6).id(9, 7478232091466219545L);
        entityBuilder.property("seasonId", "SerieSeason", "season", 11).id(11, 771384933451171220L).
                flags(1544).indexId(26, 3799231484639401675L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieGroup, entity id 13, the target of Serie.groupId. basic at id 6 is the last
     * property, and id 2 is not declared.
     */
    private static void buildEntitySerieGroup(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieGroup").id(13, 7732136498052091137L).lastPropertyId(6,
                3885942350720669311L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 501891168404876022L).flags(129);
        entityBuilder.property("sid", 5).id(5, 2000370764041917949L).flags(8).indexId(104,
            3065640032292238242L);
        entityBuilder.property("name", 9).id(3, 1525364651302745398L);
        entityBuilder.property("adult", 1).id(4, 9012067246111030179L);
        entityBuilder.property("basic", 1).id(6, 3885942350720669311L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieRecomendation, entity id 14. MovieRecomendation links two Movie rows; this
     * entity instead stores title, poster and tmdbRating directly and has a single relation, to
     * Serie. sid at id 7 is the last property.
     */
    private static void buildEntitySerieRecomendation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieRecomendation").id(14, 523126123206876071L).lastPropertyId(7,
                2024947733200119428L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5252759012223673062L).flags(129);
        entityBuilder.property("sid", 5).id(7, 2024947733200119428L).flags(8).indexId(105,
            638542760444635216L);
        entityBuilder.property("title", 9).id(3, 4086771527873636653L);
        entityBuilder.property("poster", 9).id(4, 3195291583250338725L);
        entityBuilder.property("tmdbRating", 7).id(5, 6940404919922193566L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(6, 131344278554193202L).flags(
                1544).indexId(23, 8018505605617218128L);

        entityBuilder.entityDone();
    }

    /**
     * Declares SerieSeason, entity id 15, which sits between Serie and SerieEpisode: each season
     * links to one Serie, and SerieEpisode.seasonId points back here. sid at id 6 is the last
     * property.
     */
    private static void buildEntitySerieSeason(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("SerieSeason").id(15, 6623989453818693992L).lastPropertyId(6,
                4082235835248644704L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7548721552211036887L).flags(129);
        entityBuilder.property("sid", 5).id(6, 4082235835248644704L).flags(8).indexId(106,
            5717075492746377244L);
        entityBuilder.property("seasonNumber", 5).id(3, 7084528358907553810L);
        entityBuilder.property("title", 9).id(4, 7239516433062249888L);
        entityBuilder.property("serieId", "Serie", "serie", 11).id(5, 1203067637041218837L).flags(
                1544).indexId(24, 7188149350497410308L);

        entityBuilder.entityDone();
    }

    /**
     * Declares VodPerson, entity id 48, the target of MovieCast.personId and SerieCast.personId.
     * It has no relations or indexes of its own. Ids 1 to 13 follow declaration order and end at
     * profilePath, the last property id.
     */
    private static void buildEntityVodPerson(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder =
            modelBuilder.entity("VodPerson").id(48, 6758260028270221628L).lastPropertyId(13,
                3022071611915240708L);

        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8152200014551954519L).flags(129);
        entityBuilder.property("name", 9).id(2, 7683277468505353225L);
        entityBuilder.property("adult", 1).id(3, 4737987669250253199L);
        entityBuilder.property("biography", 9).id(4, 7763052904240250506L);
        entityBuilder.property("birthday", 9).id(5, 3936280975197244440L);
        entityBuilder.property("deathday", 9).id(6, 3849951973461331024L);
        entityBuilder.property("gender", 5).id(7, 8644791534306115264L);
        entityBuilder.property("homepage", 9).id(8, 7591201079549526286L);
        entityBuilder.property("imdbId", 9).id(9, 729371833624624270L);
        entityBuilder.property("knownForDepartment", 9).id(10, 77169880072992349L);
        entityBuilder.property("placeOfBirth", 9).id(11, 3623904069894090239L);
        entityBuilder.property("popularity", 7).id(12, 5392444484313480178L);
        entityBuilder.property("profilePath", 9).id(13, 3022071611915240708L);

        entityBuilder.entityDone();
    }

    /**
     * Creates a BoxStoreBuilder from the bytes produced by getModel, then registers one __INSTANCE
     * per entity. Each of the 30 entities declared in getModel has exactly one registration here,
     * in the same alphabetical order. Adding an entity therefore takes a build method, a call in
     * getModel and a line here. The builder is returned unbuilt, so the caller can apply further
     * settings before opening the store.
     */
    public static BoxStoreBuilder builder() {
        // getModel runs on every call, so each builder gets a freshly serialized model rather than
        // a shared one.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Account_.__INSTANCE);
        builder.entity(AccountDevice_.__INSTANCE);
        builder.entity(DashboardLine_.__INSTANCE);
        builder.entity(DashboardRow_.__INSTANCE);
        builder.entity(DnsResolve_.__INSTANCE);
        builder.entity(LiveTv_.__INSTANCE);
        builder.entity(LiveTvEpg_.__INSTANCE);
        builder.entity(LiveTvGroup_.__INSTANCE);
        builder.entity(LiveTvQuality_.__INSTANCE);
        builder.entity(LocalOption_.__INSTANCE);
        builder.entity(Movie_.__INSTANCE);
        builder.entity(MovieCast_.__INSTANCE);
        builder.entity(MovieGroup_.__INSTANCE);
        builder.entity(MovieRecomendation_.__INSTANCE);
        builder.entity(MovieSource_.__INSTANCE);
        builder.entity(Profile_.__INSTANCE);
        builder.entity(ProfileFavoriteChannels_.__INSTANCE);
        builder.entity(ProfileFavoriteMovies_.__INSTANCE);
        builder.entity(ProfileFavoriteSeries_.__INSTANCE);
        builder.entity(ProfileSettings_.__INSTANCE);
        builder.entity(ProfileWatchedMovies_.__INSTANCE);
        builder.entity(ProfileWatchedSeries_.__INSTANCE);
        builder.entity(Serie_.__INSTANCE);
        builder.entity(SerieBroadcaster_.__INSTANCE);
        builder.entity(SerieCast_.__INSTANCE);
        builder.entity(SerieEpisode_.__INSTANCE);
        builder.entity(SerieGroup_.__INSTANCE);
        builder.entity(SerieRecomendation_.__INSTANCE);
        builder.entity(SerieSeason_.__INSTANCE);
        builder.entity(VodPerson_.__INSTANCE);
        return builder;
    }

    /**
     * Serializes the whole schema. The model-wide last ids are recorded first, then each entity
     * method adds its block to the shared ModelBuilder, and build() turns the result into bytes.
     * Each entity method ends with entityDone, so the calls run one after another without
     * overlapping entity definitions.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity id 49 with this uid is DnsResolve, the highest entity id declared; both values
        // must equal that entity's id pair.
        modelBuilder.lastEntityId(49, 1645990560290022128L);
        // Index id 117 matches Profile.token's index pair exactly; no index id declared in this
        // file is higher, and none repeats.
        modelBuilder.lastIndexId(117, 8580594947996484984L);
        // Recorded alongside the entity and index counters; none of the entity methods below
        // refers to relation id 30.
        modelBuilder.lastRelationId(30, 119269527834863877L);
        buildEntityAccount(modelBuilder);
        buildEntityAccountDevice(modelBuilder);
        buildEntityDashboardLine(modelBuilder);
        buildEntityDashboardRow(modelBuilder);
        buildEntityDnsResolve(modelBuilder);
        buildEntityLiveTv(modelBuilder);
        buildEntityLiveTvEpg(modelBuilder);
        buildEntityLiveTvGroup(modelBuilder);
        buildEntityLiveTvQuality(modelBuilder);
        buildEntityLocalOption(modelBuilder);
        buildEntityMovie(modelBuilder);
        buildEntityMovieCast(modelBuilder);
        buildEntityMovieGroup(modelBuilder);
        buildEntityMovieRecomendation(modelBuilder);
        buildEntityMovieSource(modelBuilder);
        buildEntityProfile(modelBuilder);
        buildEntityProfileFavoriteChannels(modelBuilder);
        buildEntityProfileFavoriteMovies(modelBuilder);
        buildEntityProfileFavoriteSeries(modelBuilder);
        buildEntityProfileSettings(modelBuilder);
        buildEntityProfileWatchedMovies(modelBuilder);
        buildEntityProfileWatchedSeries(modelBuilder);
        buildEntitySerie(modelBuilder);
        buildEntitySerieBroadcaster(modelBuilder);
        buildEntitySerieCast(modelBuilder);
        buildEntitySerieEpisode(modelBuilder);
        buildEntitySerieGroup(modelBuilder);
        buildEntitySerieRecomendation(modelBuilder);
        buildEntitySerieSeason(modelBuilder);
        buildEntityVodPerson(modelBuilder);
        // build() runs only after all 30 entity methods have returned, each having closed its
        // entity with entityDone.
        return modelBuilder.build();
    }
}

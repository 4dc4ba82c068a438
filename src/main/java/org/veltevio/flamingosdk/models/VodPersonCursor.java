/*
 * Writes VodPerson entities into an ObjectBox store. put sends eight of the nine string columns in
 * two collect400000 calls of four, then passes the last string, gender, adult and popularity with
 * the entity id in a closing collect313311 call that returns the assigned id. It then stores that
 * id on the entity, attaches the store and applies pending changes to the movies and series lists.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Transaction;

public final class VodPersonCursor extends io.objectbox.Cursor<VodPerson>
{
    private static final VodPerson_.VodPersonIdGetter ID_GETTER = VodPerson_.__ID_GETTER;

    /**
     * Property ids are cached once from VodPerson_ so each put can label values with their
     * columns.
     */
    private static final int __ID_name = VodPerson_.name.id;
    private static final int __ID_adult = VodPerson_.adult.id;
    private static final int __ID_biography = VodPerson_.biography.id;
    private static final int __ID_birthday = VodPerson_.birthday.id;
    private static final int __ID_deathday = VodPerson_.deathday.id;
    private static final int __ID_gender = VodPerson_.gender.id;
    private static final int __ID_homepage = VodPerson_.homepage.id;
    private static final int __ID_imdbId = VodPerson_.imdbId.id;
    private static final int __ID_knownForDepartment = VodPerson_.knownForDepartment.id;
    private static final int __ID_placeOfBirth = VodPerson_.placeOfBirth.id;
    private static final int __ID_popularity = VodPerson_.popularity.id;
    private static final int __ID_profilePath = VodPerson_.profilePath.id;

    public VodPersonCursor(Transaction tx, long cursor, BoxStore boxStore)
    {
        super(tx, cursor, VodPerson_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodPerson object)
    {
        return ID_GETTER.getId(object);
    }

    @Override
    public long put(VodPerson entity)
    {
        String nameString = entity.getName();
        // A null string gets property id 0, which makes the store skip that slot, so a missing
        // name or biography is not written.
        int __id2 = nameString != null ? __ID_name : 0;
        String biographyString = entity.getBiography();
        int __id6 = biographyString != null ? __ID_biography : 0;
        String birthdayString = entity.getBirthday();
        int __id7 = birthdayString != null ? __ID_birthday : 0;
        String deathdayString = entity.getDeathday();
        int __id8 = deathdayString != null ? __ID_deathday : 0;

        // The first call opens the put with PUT_FLAG_FIRST and key 0; the real entity id is passed
        // only in the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, nameString, __id6, biographyString, __id7, birthdayString, __id8, deathdayString);

        String homepageString = entity.getHomepage();
        int __id9 = homepageString != null ? __ID_homepage : 0;
        String imdbIdString = entity.getImdbId();
        int __id10 = imdbIdString != null ? __ID_imdbId : 0;
        String knownForDepartmentString = entity.getKnownForDepartment();
        int __id11 = knownForDepartmentString != null ? __ID_knownForDepartment : 0;
        String placeOfBirthString = entity.getPlaceOfBirth();
        int __id12 = placeOfBirthString != null ? __ID_placeOfBirth : 0;

        // A middle call with no flag adds four more strings to the same pending put.
        collect400000(cursor, 0, 0, __id9, homepageString, __id10, imdbIdString, __id11, knownForDepartmentString, __id12, placeOfBirthString);

        String profilePathString = entity.getProfilePath();
        int __id13 = profilePathString != null ? __ID_profilePath : 0;

        // PUT_FLAG_COMPLETE finishes the put and returns the id, either the existing one or a new
        // one when the entity's id was 0. adult is sent as a long, true as 1 and false as 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id13, profilePathString, 0, null, 0, null, 0, null,
            __ID_gender, entity.getGender(), __ID_adult, entity.getAdult() ? 1L : 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_popularity, entity.getPopularity(),
            0, 0);

        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;

        // Runs after setId so cast rows added to either list can reference this person's id;
        // movies go through MovieCast and series through SerieCast.
        checkApplyToManyToDb(entity.getMovies(), MovieCast.class);
        checkApplyToManyToDb(entity.getSeries(), SerieCast.class);
        return __assignedId;
    }

    @io.objectbox.annotation.apihint.Internal
    public static final class Factory implements io.objectbox.internal.CursorFactory<VodPerson>
    {
        @Override
        public io.objectbox.Cursor<VodPerson> createCursor(Transaction tx, long cursor, BoxStore boxStore)
        {
            return new VodPersonCursor(tx, cursor, boxStore);
        }
    }
}

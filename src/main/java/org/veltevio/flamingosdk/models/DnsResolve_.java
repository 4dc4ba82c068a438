/*
 * Describes the DnsResolve entity to the ObjectBox store: its names, entity id 49, and its three
 * properties, which are id, hostname and a string list of addresses. DnsResolveCursor reads the
 * property ids from this class when it saves an object, and the library reads the rest through
 * __INSTANCE and the EntityInfo getters.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

public final class DnsResolve_ implements EntityInfo<DnsResolve> {

    public static final String __DB_NAME = "DnsResolve";

    public static final int __ENTITY_ID = 49;

    public static final String __ENTITY_NAME = "DnsResolve";

    public static final Class<DnsResolve> __ENTITY_CLASS = DnsResolve.class;

    public static final CursorFactory<DnsResolve> __CURSOR_FACTORY = new DnsResolveCursor.Factory();

    @Internal
    static final DnsResolveIdGetter __ID_GETTER = new DnsResolveIdGetter();

    /**
     * Must come before the properties, because each one is built with this instance.
     */
    public static final DnsResolve_ __INSTANCE = new DnsResolve_();

// Properties
    public static final Property<DnsResolve> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The position in the array and the property id differ: hostname is at 1 with id 5, and
     * addresses is at 2 with id 4.
     */
    public static final Property<DnsResolve> hostname = new Property<>(__INSTANCE, 1, 5, String.class, "hostname");

    /**
     * Stored as a list of strings; DnsResolveCursor writes it with collectStringList in a separate
     * call.
     */
    public static final Property<DnsResolve> addresses = new Property<>(__INSTANCE, 2, 4, List.class, "addresses");

    /**
     * The order follows each property's position argument, from 0 to 2.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DnsResolve>[] __ALL_PROPERTIES = new Property[] {
        id,
        hostname,
        addresses
    };

    public static final Property<DnsResolve> __ID_PROPERTY = id;

    @Override
    public Property<DnsResolve>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DnsResolve> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DnsResolve> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DnsResolve> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID as a literal, so both must change together.
        return 49;
    }

    @Override
    public String getEntityName() {
        return "DnsResolve";
    }

    @Override
    public String getDbName() {
        return "DnsResolve";
    }

    @Override
    public Class<DnsResolve> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class DnsResolveIdGetter implements IdGetter<DnsResolve> {

        
        @Override
        public long getId(DnsResolve object) {
            // Returns 0 for an object that has not been stored yet.
            return object.getId();
        }
    }
}

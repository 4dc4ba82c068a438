/*
 * Writes one DnsResolve into the store in two native calls. The first call, marked PUT_FLAG_FIRST,
 * writes the address list. The second call, marked PUT_FLAG_COMPLETE, writes the hostname,
 * finishes the object and returns its id. That id is then stored back on the entity.
 */
package org.veltevio.flamingosdk.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * @see DnsResolve
 */
public final class DnsResolveCursor extends Cursor<DnsResolve> {
    private static final DnsResolve_.DnsResolveIdGetter ID_GETTER = DnsResolve_.__ID_GETTER;

    private final static int __ID_hostname = DnsResolve_.hostname.id;
    private final static int __ID_addresses = DnsResolve_.addresses.id;


    public DnsResolveCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DnsResolve_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DnsResolve entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(DnsResolve entity) {
        List<String> addresses = entity.getAddresses();
        // A null list is passed with property id 0, so nothing is written for it.
        int __id2 = addresses != null ? __ID_addresses : 0;
        // The object id passed here is 0 and the flag only opens the put; the list has its own
        // call because it does not fit in the shared collect call below.
        collectStringList(this.cursor, 0, PUT_FLAG_FIRST, __id2, addresses);

        String hostname = entity.getHostname();
        int __id3 = hostname != null ? __ID_hostname : 0;

        // Closes the put started above and returns the id the store chose, or the entity's
        // existing id. Apart from hostname, every slot is passed as 0 or null and is left
        // unwritten.
        long __assignedId = collect313311(this.cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id3, hostname, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Saving the id back means the next put of this object updates it and does not insert a
        // copy.
        entity.setId(__assignedId);

        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<DnsResolve> {
        @Override
        public Cursor<DnsResolve> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DnsResolveCursor(tx, cursor, boxStore);
        }
    }
}

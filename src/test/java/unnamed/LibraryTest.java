/*
 * Tests library classes the way their users call them: a task completion source and its listeners,
 * Parcelable creators fed hand-built SafeParcel bytes, and an ad request background task. The
 * parcel helpers write each object or field as a header int, then a length int that is filled in
 * once the body is written. Each creator can then be checked for reading fields by id in any
 * order, skipping ids it does not know, and stopping exactly at the object's end. The request task
 * is driven through a subclass that counts finish() calls and supplies its own service.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.zzaae;
import com.google.android.gms.internal.zzaai;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The library classes as their users call them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    // --- tasks ---

    @Test
    public void listenersAddedBeforeAndAfterCompletionRunOnTheirExecutor() {
        List<Runnable> executor = new ArrayList<>();
        List<Task<String>> seen = new ArrayList<>();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // executor::add stores the listener's Runnable rather than running it, so the test sees
        // apart when a listener is dispatched and when it runs.
        source.task.addOnCompleteListener(executor::add, seen::add);
        assertTrue(executor.isEmpty());

        // Completion dispatches the listener added earlier but does not run it.
        source.complete();
        assertEquals(1, executor.size());
        assertTrue(seen.isEmpty());
        executor.get(0).run();
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).isSuccessful());

        // A listener added after completion is dispatched at once.
        source.task.addOnCompleteListener(executor::add, seen::add);
        assertEquals(2, executor.size());
        executor.get(1).run();
        assertEquals(2, seen.size());
    }

    @Test
    public void onlyTheFirstCompletionCounts() {
        TaskCompletionSource<String> failing = new TaskCompletionSource<>();
        List<Exception> reported = new ArrayList<>();
        // Runnable::run calls the listener on the calling thread, so reported is filled during
        // trySetException.
        failing.task.addOnCompleteListener(Runnable::run, task -> reported.add(task.getException()));
        Exception first = new Exception("first");
        assertTrue(failing.trySetException(first));
        assertEquals(List.of(first), reported);
        assertFalse(failing.task.isSuccessful());

        // Once the task is done, trySetException returns false and keeps the first exception, and
        // complete() throws; a second complete() on a successful task throws as well.
        assertFalse(failing.trySetException(new Exception("second")));
        assertSame(first, failing.task.getException());
        assertEquals(1, reported.size());
        assertThrows(IllegalStateException.class, failing::complete);

        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        done.complete();
        assertThrows(IllegalStateException.class, done::complete);
        assertTrue(done.task.isSuccessful());
    }

    // --- SafeParcel creators ---

    /** Writes one object in the SafeParcel layout: header 0x4f45, its size, then the fields. */
    private static void object(Parcel parcel, Consumer<Parcel> fields) {
        sized(parcel, 0x4f45, fields);
    }

    private static void sized(Parcel parcel, int id, Consumer<Parcel> value) {
        // The high 16 bits set to all ones select the long header form, whose size is the next
        // int, unlike the short form in unknownField.
        parcel.writeInt(0xffff0000 | id);
        // The size slot is reserved with 0, the body is written, then end - start is written back
        // into the slot.
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - start);
        // Returning to the end keeps the next write from overwriting the body.
        parcel.setDataPosition(end);
    }

    /** A field of an id no creator knows, in the short header form (size in the high bits). */
    private static void unknownField(Parcel parcel) {
        // 8 << 16 | 99 puts size 8 in the high half and id 99 in the low half; a creator must skip
        // exactly the 8 bytes of the long that follows.
        parcel.writeInt(8 << 16 | 99);
        parcel.writeLong(-1L);
    }

    private static void harmfulApp(Parcel p, String name, byte[] sha, int category) {
        object(p, o -> {
            // An unknown field between fields 2 and 3 checks that the creator skips it and keeps
            // reading.
            sized(o, 2, f -> f.writeString(name));
            unknownField(o);
            sized(o, 3, f -> f.writeByteArray(sha));
            sized(o, 4, f -> f.writeInt(category));
        });
    }

    private static Object read(Parcelable.Creator<?> creator, Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        int end = parcel.dataPosition();
        // The trailing int must stay unread: the check after createFromParcel needs the position
        // to stop at the object's end.
        parcel.writeInt(12345); // what follows the object stays unread
        parcel.setDataPosition(0);
        Object result = creator.createFromParcel(parcel);
        assertEquals(end, parcel.dataPosition());
        parcel.recycle();
        return result;
    }

    @Test
    public void creatorsReadSafeParcelsSkippingUnknownFields() {
        HarmfulAppsData app = (HarmfulAppsData) read(new HarmfulAppsDataCreator(),
                p -> harmfulApp(p, "com.bad.app", new byte[] {1, 2, 3}, 7));
        assertEquals("com.bad.app", app.apkPackageName);
        assertArrayEquals(new byte[] {1, 2, 3}, app.apkSha256);
        assertEquals(7, app.apkCategory);

        zzd report = (zzd) read(new ReportDataCreator(), p -> object(p, o -> {
            unknownField(o);
            sized(o, 2, f -> f.writeLong(1700000000000L));
            // Field 3 is an array: count 2, then for each element an int 1 followed by the element
            // object.
            sized(o, 3, f -> {
                f.writeInt(2);
                f.writeInt(1);
                harmfulApp(f, "a.one", new byte[] {9}, 1);
                f.writeInt(1);
                // A null byte array must still read back, with the fields after it intact.
                harmfulApp(f, "a.two", null, 2);
            });
        }));
        assertEquals(1700000000000L, report.lastScanTimeMs);
        assertEquals(2, report.harmfulApps.length);
        assertEquals("a.two", report.harmfulApps[1].apkPackageName);
        assertEquals(2, report.harmfulApps[1].apkCategory);

        SafeBrowsingData browsing = (SafeBrowsingData) read(new SafeBrowsingDataCreator(), p -> object(p, o -> {
            // Field 3 comes before field 2 here, so the creator must go by id, not by position;
            // the DataHolder writes itself, status code 4.
            sized(o, 3, f -> new DataHolder(4).writeToParcel(f, 0));
            unknownField(o);
            sized(o, 2, f -> f.writeString("{\"matches\":[]}"));
        }));
        assertEquals("{\"matches\":[]}", browsing.metadata);
        assertEquals(4, browsing.dataHolder.statusCode);

        PlaceReport place = (PlaceReport) read(new PlaceReportCreator(), p -> object(p, o -> {
            sized(o, 1, f -> f.writeInt(1));
            sized(o, 2, f -> f.writeString("place-42"));
            sized(o, 3, f -> f.writeString("tag"));
            unknownField(o);
            sized(o, 4, f -> f.writeString("user"));
        }));
        assertEquals(1, place.versionCode);
        assertEquals("place-42", place.placeId);
        assertEquals("tag", place.tag);
        assertEquals("user", place.source);

        // The same bytes are read by two creators, and both take field 2 as their value.
        Consumer<Parcel> oneString = p -> object(p, o -> {
            unknownField(o);
            sized(o, 2, f -> f.writeString("xin chào"));
        });
        assertEquals("xin chào", ((zza) read(new NamedResultCreator(), oneString)).value);
        assertEquals("xin chào", ((zzf) read(new StringResultCreator(), oneString)).value);
        // Absent fields stay null.
        assertNull(((zzf) read(new StringResultCreator(), p -> object(p, o -> { }))).value);
    }

    // --- ad request task ---

    private static final class RequestTask extends AdRequestClientTask {
        /**
         * getService returns this; null stands for no service being present.
         */
        final AdService service;
        int finished;

        RequestTask(TaskSource<zzaae> source, AdResponseListener listener, AdService service) {
            super(source, listener);
            this.service = service;
        }

        @Override
        public void finish() {
            // Counting finish() lets each test check that it runs exactly once on every path.
            finished++;
        }

        @Override
        public AdService getService() {
            return service;
        }
    }

    @Test
    public void adRequestTaskSendsTheRequestAndDeliversTheResponseOnce() {
        zzaae request = new zzaae();
        zzaai response = new zzaai(5);
        List<zzaae> sent = new ArrayList<>();
        List<zzaai> delivered = new ArrayList<>();
        // The source hands the request to onResult at once, so the whole exchange runs on the
        // calling thread.
        TaskSource<zzaae> source = (onResult, onError) -> onResult.onResult(request);

        // The service records the request and answers at once, so the response is delivered before
        // doInBackground returns.
        RequestTask task = new RequestTask(source, delivered::add, (r, callback) -> {
            sent.add(r);
            callback.onResult(response);
        });
        assertNull(task.doInBackground());
        assertEquals(List.of(request), sent);
        assertEquals(List.of(response), delivered);
        assertEquals(1, task.finished);
    }

    @Test
    public void adRequestTaskWithoutServiceOrWithAFailingSendReportsErrorZero() {
        List<zzaai> delivered = new ArrayList<>();
        boolean[] asked = {false};
        // With no service the source is never asked, and the listener gets a response with error
        // code 0.
        RequestTask noService = new RequestTask((onResult, onError) -> asked[0] = true, delivered::add, null);
        noService.doInBackground();
        assertFalse(asked[0]);
        assertEquals(1, delivered.size());
        assertEquals(0, delivered.get(0).errorCode);
        assertEquals(1, noService.finished);

        // A send that throws still ends in one response with error code 0 and a single finish().
        RequestTask failing = new RequestTask((onResult, onError) -> onResult.onResult(new zzaae()),
                delivered::add, (r, callback) -> {
                    throw new IllegalStateException("service gone");
                });
        failing.doInBackground();
        assertEquals(2, delivered.size());
        assertEquals(0, delivered.get(1).errorCode);
        assertEquals(1, failing.finished);
    }
}

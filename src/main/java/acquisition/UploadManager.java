package acquisition;

import co.gallara.lanrorio.model.Acquisition;
import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.ProcessingStatus;
import co.gallara.lanrorio.model.User;

import app.auth.AuthManager;
import app.network.PixplusService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import qc.c1_2;
import kotlinx.coroutines.CoroutineScope;
import qc.i1_2;
import qc.m0_2;

import r9.z_2;

import timber.log.Timber;
import yc.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class UploadManager {

    /**
     * Listener for progress and completion; while it is null, events are dropped.
     */
    public UploadCallback callback;

    public Acquisition acquisition;

    public User user;

    /**
     * Shared queue whose photo statuses drive every decision in processQueue.
     */
    public final AcquisitionPhotoList photoQueue;

    public final PixplusService service;

    public final x_2 httpClient;

    public final CoroutineScope scope;

    /**
     * Job of the latest upload launch, replaced on each new upload.
     */
    public c1_2 uploadJob;

    public c1_2 processingJob;

    /**
     * Lets processQueue skip batch processing; this class only reads it.
     */
    public boolean allProcessed;

    public UploadManager(final PixplusService service, final AuthManager authManager,
                         final x_2 okHttpClient) {
        this.service = service;
        this.httpClient = okHttpClient;
        // The user is read once here, so later changes in the auth manager are not seen by this
        // instance.
        this.user = authManager.getUser();
        this.photoQueue = new AcquisitionPhotoList();
        this.scope = z_2.b(m0_2.b.plus(l3.b_2.b(null, 1)));
    }

    /**
     * Returns true as soon as one photo is InProgress, and an empty list reports false.
     */
    public final boolean hasUploadInProgress() {
        ArrayList<AcquisitionPhoto> photos = this.photoQueue.photos;

        boolean inProgress = false;
        if (!(photos instanceof Collection) || !photos.isEmpty()) {
            Iterator<AcquisitionPhoto> iterator = photos.iterator();

            do {
                if (!iterator.hasNext()) {
                    return inProgress;
                }
            } while (!Intrinsics.areEqual(iterator.next().getProcessingStatus(), ProcessingStatus.InProgress.INSTANCE));

            inProgress = true;
        }

        return inProgress;
    }

    /**
     * Stops any upload and processing jobs, drops the callback and empties the queue, so later
     * events reach no listener.
     */
    public final void release() {
        c1_2 job = this.uploadJob;
        if (job != null) {
            job.d(null);
        }

        job = this.processingJob;
        if (job != null) {
            job.d(null);
        }

        this.callback = null;
        this.photoQueue.photos.clear();

        Timber.d("Release uploading process");
    }

    public final void processQueue() {

        boolean hasTodo;
        // Only one upload runs at a time, so callers may call processQueue freely and it returns
        // while one is in flight.
        if (hasUploadInProgress()) {
            return;
        }

        Timber.d("Start processing queue..");

        ArrayList<AcquisitionPhoto> photos = this.photoQueue.photos;

        findTodo:
        {
            if (photos instanceof Collection) {
                if (photos.isEmpty()) {
                    hasTodo = false;
                    break findTodo;
                }
            }

            Iterator<AcquisitionPhoto> iterator = photos.iterator();

            while (iterator.hasNext()) {
                AcquisitionPhoto photo = iterator.next();

                if (Intrinsics.areEqual(photo.getProcessingStatus(), ProcessingStatus.Todo.INSTANCE)) {
                    hasTodo = true;
                    break findTodo;
                }
            }

            hasTodo = false;
        }

        if (!hasTodo) {
            Timber.d("Processed all photos.");

            UploadCallback listener = this.callback;
            if (listener != null) {
                listener.onAllProcessed();
            }

            if (this.allProcessed) {
                return;
            }

            photos = this.photoQueue.photos;

            int doneFaceCount = 0;
            if (!(photos instanceof Collection) || !photos.isEmpty()) {
                Iterator<AcquisitionPhoto> iterator = photos.iterator();

                while (iterator.hasNext()) {
                    AcquisitionPhoto photo = iterator.next();
                    // Counts face photos that ended as Done, so a face photo with Error is not
                    // counted.
                    if (Intrinsics.areEqual(photo.getProcessingStatus(), ProcessingStatus.Done.INSTANCE) && photo.isFace()) {
                        ++doneFaceCount;
                        if (doneFaceCount < 0) {
                            i1_2.z();
                            throw null;
                        }
                    }
                }
            }

            List<AcquisitionPhoto> facePhotos = new ArrayList<>();
            for (AcquisitionPhoto photo : this.getPhotos()) {
                if (photo.isFace()) {
                    facePhotos.add(photo);
                }
            }
            // Example: 3 face photos with 2 Done and 1 Error give 2 against 3, so no batch starts;
            // with all 3 Done it starts.
            if (doneFaceCount == facePhotos.size()) {
                this.processingJob = z_2.n(this.scope, null, 0, new ProcessBatchContinuation(this, null), 3, null);
            }

        } else {
            Iterator<AcquisitionPhoto> todoIterator = this.photoQueue.photos.iterator();

            AcquisitionPhoto photo;
            do {
                if (!todoIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                photo = todoIterator.next();
            } while (!Intrinsics.areEqual(photo.getProcessingStatus(), ProcessingStatus.Todo.INSTANCE));

            Timber.d(Intrinsics.stringPlus("Schedule upload for ", photo.getType()));
            this.uploadJob = z_2.n(this.scope, null, 0, new UploadPhotoContinuation(this, photo, null), 3, null);
        }
    }

    /**
     * Returns a new list, so callers can reorder or edit it without touching the queue, though the
     * photo objects are shared.
     */
    public final List<AcquisitionPhoto> getPhotos() {
        return this.photoQueue.copyPhotos();
    }

    /**
     * Example: 4 photos with 1 Done and 1 Error report the list copy with a progress of 0.5.
     */
    public final void notifyProgress() {
        UploadCallback listener = this.callback;
        if (listener != null) {
            listener.onProgress(this.photoQueue.copyPhotos(), this.photoQueue.getProgress());
        }
    }
}

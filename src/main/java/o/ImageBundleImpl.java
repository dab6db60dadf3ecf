/*
 * Keeps one pending image future per capture id and completes that future when an image tagged
 * with the id arrives. The constructor creates each future through CompleterFactory, and its
 * resolver stores the matching completer. addImageProxy reads the id from the image's tag bundle
 * under tagKey, keeps the image and completes the future. reset closes the held images and builds
 * fresh futures. clearAndClose closes the images and marks the bundle closed, and nothing here
 * reopens it. All mutable state is read and written under lock.
 */
package o;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ImageBundleImpl implements BundleProvider {
    private String tagKey;
    /**
     * Once true it is never cleared. After that, getImageFuture throws, and addImageProxy, reset
     * and clearAndClose do nothing.
     */
    private boolean closed = false;
    /**
     * Completers indexed by capture id. The resolvers in createFutures fill this map.
     */
    final SparseArray<CompleterFactory.Completer<ImageProxy>> completers = new SparseArray<>();
    private final SparseArray<ImageFuture<ImageProxy>> imageFutures = new SparseArray<>();
    /**
     * Images already handed to completers, kept so that reset or clearAndClose can close them.
     */
    private final List<ImageProxy> imageProxies = new ArrayList<>();
    private final List<Integer> ids;
    final Object lock = new Object();

    ImageBundleImpl(List<Integer> list, String str) {
        this.ids = list;
        this.tagKey = str;
        createFutures();
    }

    @Override // o.BundleProvider
    public final ImageFuture<ImageProxy> getImageFuture(int i) {
        synchronized (this.lock) {
            // A closed bundle rejects every lookup before the id is checked.
            if (this.closed) {
                throw new IllegalStateException("ImageProxyBundle already closed.");
            } else if (this.imageFutures.get(i) != null) {
                return this.imageFutures.get(i);
            } else {
                throw new IllegalArgumentException("ImageProxyBundle does not contain this id: " + i);
            }
        }
    }

    @Override // o.BundleProvider
    public final List<Integer> getIds() {
        // Read-only view of the list given at construction, so later changes to that list show
        // through.
        return Collections.unmodifiableList(this.ids);
    }

    final void addImageProxy(ImageProxy imageProxy) {
        synchronized (this.lock) {
            // After close, an incoming image is neither stored nor used to complete a future.
            if (!this.closed) {
                // The tag must be an Integer, or the cast throws ClassCastException.
                Integer num = (Integer) imageProxy.getImageInfo().getTagBundle().getTag(this.tagKey);
                if (num != null) {
                    CompleterFactory.Completer<ImageProxy> completer = this.completers.get(num.intValue());
                    if (completer != null) {
                        // The image is stored before its future completes, so that a later reset
                        // or clearAndClose also closes it.
                        this.imageProxies.add(imageProxy);
                        completer.set(imageProxy);
                    } else {
                        throw new IllegalArgumentException("ImageProxyBundle does not contain this id: " + num);
                    }
                } else {
                    throw new IllegalArgumentException("CaptureId is null.");
                }
            }
        }
    }

    final void clearAndClose() {
        synchronized (this.lock) {
            if (!this.closed) {
                // The images are closed before the maps are cleared. Nothing still holds them
                // afterwards, so they could not be closed later.
                for (ImageProxy imageProxy : this.imageProxies) {
                    imageProxy.close();
                }
                this.imageProxies.clear();
                this.imageFutures.clear();
                this.completers.clear();
                this.closed = true;
            }
        }
    }

    final void reset() {
        synchronized (this.lock) {
            if (!this.closed) {
                for (ImageProxy imageProxy : this.imageProxies) {
                    imageProxy.close();
                }
                this.imageProxies.clear();
                this.imageFutures.clear();
                this.completers.clear();
                // New futures replace the cleared ones, so the same ids can be filled again.
                createFutures();
            }
        }
    }

    // Creates one future per id; its completer is stored so addImageProxy can complete it.
    private void createFutures() {
        synchronized (this.lock) {
            for (Integer num : this.ids) {
                // The id is copied into a final local so that the resolver below can capture it.
                final int intValue = num.intValue();
                ImageFuture<ImageProxy> create = CompleterFactory.create(new CompleterFactory.Resolver<ImageProxy>() {
                    @Override // o.CompleterFactory.Resolver
                    public final Object resolve(CompleterFactory.Completer<ImageProxy> completer) {
                        // Java monitors are reentrant. If create runs resolve on this thread while
                        // createFutures holds lock, this does not deadlock.
                        synchronized (ImageBundleImpl.this.lock) {
                            ImageBundleImpl.this.completers.put(intValue, completer);
                        }
                        // The returned description names the id, for example "getImageProxy(id:
                        // 3)" for id 3.
                        return "getImageProxy(id: " + intValue + ")";
                    }
                });
                this.imageFutures.put(intValue, create);
            }
        }
    }
}

/*
 * Builds, in the constructor, a graph of Provider objects from a newTextureMapFragmentDelegate and
 * a getFileAccessInfo, then assembles larger objects from that graph on demand. Each provider is
 * created only after the providers it receives, so later tasks share earlier holders instead of
 * building their own. IconCompatParcelizer() and read() each assemble a
 * PackageManagerHelperPackageStates on every call. Both reuse the createVersionTask() and
 * createUpdateTask() factories. AudioAttributesCompatParcelizer() and
 * RemoteActionCompatParcelizer() only return what wrappedListener and extraInfoHolder supply.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

final class newStreetViewPanoramaViewDelegate extends addByteForNum {
   private final Provider accessHolder;
   private final Provider accessInfoHolder;
   private final Provider cellDetails;
   private final Provider checkPermissionTask;
   private final Provider checkTask;
   private final Provider customAction;
   private final Provider digestTask;
   private final Provider enableGroundTask;
   private final Provider executor;
   /**
    * Kept as a plain reference, not only inside providers, because the two factory methods and
    * read() query its name, list, projection index and int value on each call.
    */
   private final getFileAccessInfo fileAccessInfo;
   private final Provider fileAccessInfoHolder;
   private final Provider fileSha256;
   private final Provider extraBinder;
   private final Provider extraInfoHolder;
   private final Provider fieldHolder;
   private final Provider lastLocationTask;
   private final newStreetViewPanoramaViewDelegate self;
   /**
    * Source of the Context, the ScheduledExecutorService and several shared providers, which the
    * methods look up again through static accessors on every call rather than caching them in
    * fields.
    */
   private final newTextureMapFragmentDelegate mapDelegate;
   private final Provider queueItem;
   private final Provider requestAdapterTask;
   private final Provider requestUpdatesTask;
   private final Provider resultHolder;
   private final Provider token;
   private final Provider uiTask;
   private final Provider utilTask;
   private final Provider wrappedListener;

   /**
    * Statement order matters here. A provider read through this. before it is assigned would be
    * passed as null, so every holder is created before the tasks that take it. The
    * fragmentDelegate argument is not read in this body.
    */
   newStreetViewPanoramaViewDelegate(newTextureMapFragmentDelegate mapDelegate, getFileAccessInfo fileAccessInfo, newStreetViewPanoramaFragmentDelegate fragmentDelegate) {
      this.self = this;
      this.mapDelegate = mapDelegate;
      this.fileAccessInfo = fileAccessInfo;
      // Wrapped by getFirstJCLoad.RemoteActionCompatParcelizer, like the other holders whose value
      // is handed out from more than one place. This one supplies the RemoveLocationUpdatesReq
      // used by AudioAttributesCompatParcelizer(), IconCompatParcelizer() and read().
      this.wrappedListener = getFirstJCLoad.RemoteActionCompatParcelizer(new setFastestIntervalExplicitlySet(newTextureMapFragmentDelegate.addOnPictureInPictureModeChangedListener(mapDelegate)));
      this.accessInfoHolder = new DownLoadFileBeanFileAccessInfo(fileAccessInfo);
      this.digestTask = new digest(IOnStreetViewPanoramaClickListener.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate), newTextureMapFragmentDelegate.invalidateMenu(mapDelegate), setLon.RemoteActionCompatParcelizer(), this.accessInfoHolder);
      // fieldHolder is shared by five providers: uiTask, checkPermissionTask, lastLocationTask,
      // requestAdapterTask and utilTask.
      this.fieldHolder = new setField(fileAccessInfo);
      this.uiTask = new UIUtil(HmsUtil1.IconCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate), this.fieldHolder, setLon.RemoteActionCompatParcelizer());
      this.checkPermissionTask = new checkApproximatelyPermission(IOnStreetViewPanoramaClickListener.RemoteActionCompatParcelizer(), this.accessInfoHolder, newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate), newTextureMapFragmentDelegate.addOnContextAvailableListener(mapDelegate), newTextureMapFragmentDelegate.invalidateMenu(mapDelegate), setLon.RemoteActionCompatParcelizer(), this.fieldHolder);
      this.enableGroundTask = new EnableGroundTaskCall(IOnStreetViewPanoramaChangeListener.AudioAttributesCompatParcelizer(), setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate));
      this.lastLocationTask = new GetLastLocationTaskCall(IOnPolylineClickListener.write(), setLon.RemoteActionCompatParcelizer(), this.fieldHolder);
      this.requestUpdatesTask = new RequestUpdatesExTaskCall(IOnStreetViewPanoramaChangeListenerStub.AudioAttributesCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(mapDelegate), newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate));
      this.checkTask = new checkIfValid(setLon.RemoteActionCompatParcelizer());
      this.fileSha256 = new getFileSha256(fileAccessInfo);
      // holder is the same reference as fieldHolder, so the two tasks built next receive the
      // shared instance, not a copy.
      Provider holder = this.fieldHolder;
      // Needs fileSha256 from the line above, so that assignment must come first.
      this.requestAdapterTask = new RequestAdapterSDMTaskCall(newTextureMapFragmentDelegate.addOnContextAvailableListener(mapDelegate), this.fileSha256, IProjectionDelegate.IconCompatParcelizer(), setLon.RemoteActionCompatParcelizer(), holder, newTextureMapFragmentDelegate.invalidateMenu(mapDelegate));
      this.utilTask = new Util(holder, IOnStreetViewPanoramaCameraChangeListener.IconCompatParcelizer(), newTextureMapFragmentDelegate.addOnContextAvailableListener(mapDelegate), newTextureMapFragmentDelegate.invalidateMenu(mapDelegate), setLon.RemoteActionCompatParcelizer());
      this.fileAccessInfoHolder = new setFileAccessInfo(fileAccessInfo);
      this.extraBinder = getFirstJCLoad.RemoteActionCompatParcelizer(awaitOnAnyThread.write());
      this.queueItem = getFirstJCLoad.RemoteActionCompatParcelizer(PendingResultImpl.RemoteActionCompatParcelizer());
      this.token = getFirstJCLoad.RemoteActionCompatParcelizer(PendingResultImpla.read());
      this.accessHolder = getFirstJCLoad.RemoteActionCompatParcelizer(PendingResultImpld.IconCompatParcelizer());
      getForNumber builder = getFullName.read(4);
      builder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.GMS_SIGNALS, this.extraBinder);
      builder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.BUILD_URL, this.queueItem);
      builder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.HTTP, this.token);
      builder.RemoteActionCompatParcelizer(setIndoorGlobalLocation.PRE_PROCESS, this.accessHolder);
      // executor is the builder's result. It is used only as the last argument of resultHolder,
      // which is why resultHolder is built after it.
      this.executor = builder.read();
      this.resultHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new PendingResultImplb(this.fileAccessInfoHolder, newTextureMapFragmentDelegate.ensureViewModelStore(mapDelegate), setLon.RemoteActionCompatParcelizer(), this.executor));
      // The builder is created with 0 and 1 and then given exactly one provider, resultHolder. The
      // chain continues customAction → cellDetails → extraInfoHolder, and that last value is what
      // RemoteActionCompatParcelizer() returns.
      getLeagueName collectionBuilder = getKtradeUserId.AudioAttributesCompatParcelizer(0, 1);
      collectionBuilder.IconCompatParcelizer(this.resultHolder);
      this.customAction = collectionBuilder.RemoteActionCompatParcelizer();
      this.cellDetails = new setCellDetails(this.customAction);
      this.extraInfoHolder = getFirstJCLoad.RemoteActionCompatParcelizer(new CellExtraInfo(setLon.RemoteActionCompatParcelizer(), newTextureMapFragmentDelegate.invalidateMenu(mapDelegate), this.cellDetails));
   }

   /**
    * Builds a new RemoveUpdateTaskCall on each call from a new getFieldObj, the shared
    * onInfoWindowLongClick.write value and fileAccessInfo's getRequestAdaptered() list. Both
    * IconCompatParcelizer() and read() call it, so a change here affects both results.
    */
   private final RemoveUpdateTaskCall createUpdateTask() {
      getFieldObj fieldObj = new getFieldObj();
      withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(meters);
      List list = this.fileAccessInfo.getRequestAdaptered();
      getIdentifier.IconCompatParcelizer(list);
      return new RemoveUpdateTaskCall(fieldObj, meters, list, null);
   }

   /**
    * Builds a new checkVersion on each call from the projection index, the package info and the
    * int from fileAccessInfo.IconCompatParcelizer(). That same int is also read separately in
    * read() for unBindServiceCatchException.
    */
   private final checkVersion createVersionTask() {
      setWatermarkEnabled watermarkEnabled = new setWatermarkEnabled();
      withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(meters);
      String projectionIndex = this.fileAccessInfo.getProjectionIndex();
      getIdentifier.IconCompatParcelizer(projectionIndex);
      return new checkVersion(watermarkEnabled, meters, projectionIndex, this.fileAccessInfo.getPackageInfo(), this.fileAccessInfo.IconCompatParcelizer(), null);
   }

   @Override
   public final RemoveLocationUpdatesReq AudioAttributesCompatParcelizer() {
      return (RemoveLocationUpdatesReq)this.wrappedListener.AudioAttributesCompatParcelizer();
   }

   @Override
   public final PackageManagerHelperPackageStates IconCompatParcelizer() {
      Context context = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(context);
      setTrafficEnabled trafficEnabled = new setTrafficEnabled();
      stopAnimation animation = new stopAnimation();
      Object archive = newTextureMapFragmentDelegate.MediaDescriptionCompat(this.mapDelegate).AudioAttributesCompatParcelizer();
      checkVersion versionTask = this.createVersionTask();
      RemoveUpdateTaskCall updateTask = this.createUpdateTask();
      // None of the nine task providers is resolved here. Each is passed through
      // getFirstJCLoad.write, and the resulting getFavoriteName values are handed on in the order
      // the callee's parameters expect.
      getFavoriteName digestLazy = getFirstJCLoad.write(this.digestTask);
      getFavoriteName uiLazy = getFirstJCLoad.write(this.uiTask);
      getFavoriteName checkPermissionLazy = getFirstJCLoad.write(this.checkPermissionTask);
      getFavoriteName enableGroundLazy = getFirstJCLoad.write(this.enableGroundTask);
      getFavoriteName lastLocationLazy = getFirstJCLoad.write(this.lastLocationTask);
      getFavoriteName requestUpdatesLazy = getFirstJCLoad.write(this.requestUpdatesTask);
      getFavoriteName checkLazy = getFirstJCLoad.write(this.checkTask);
      getFavoriteName requestAdapterLazy = getFirstJCLoad.write(this.requestAdapterTask);
      getFavoriteName utilLazy = getFirstJCLoad.write(this.utilTask);
      withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(meters);
      // The argument order must match the callee exactly. The last two arguments come from
      // wrappedListener and the delegate's MediaMetadataCompat provider and are cast, so a wrong
      // type fails here with ClassCastException.
      return RemoveActivityIdentificationUpdatesTaskCall.IconCompatParcelizer(context, trafficEnabled, animation, archive, versionTask, updateTask, digestLazy, uiLazy, checkPermissionLazy, enableGroundLazy, lastLocationLazy, requestUpdatesLazy, checkLazy, requestAdapterLazy, utilLazy, meters, (RemoveLocationUpdatesReq)this.wrappedListener.AudioAttributesCompatParcelizer(), (ResolvingResultCallbacks)newTextureMapFragmentDelegate.MediaMetadataCompat(this.mapDelegate).AudioAttributesCompatParcelizer());
   }

   @Override
   public final setCellExtraInfo RemoteActionCompatParcelizer() {
      return (setCellExtraInfo)this.extraInfoHolder.AudioAttributesCompatParcelizer();
   }

   @Override
   public final PackageManagerHelperPackageStates read() {
      Context context = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(context);
      withAccumulatedDeltaRangeUncertaintyMeters meters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(meters);
      setTrafficEnabled trafficEnabled = new setTrafficEnabled();
      withAccumulatedDeltaRangeUncertaintyMeters rptMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(rptMeters);
      String rptName = this.fileAccessInfo.RemoteActionCompatParcelizer();
      getIdentifier.IconCompatParcelizer(rptName);
      buildRpt rpt = new buildRpt(trafficEnabled, rptMeters, rptName, null);
      Provider rptExecutorProvider = newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate);
      isInit rptInit = new isInit(rpt, 0L, (ScheduledExecutorService)rptExecutorProvider.AudioAttributesCompatParcelizer());
      setHmsLocationUsable locationUsable = new setHmsLocationUsable();
      ScheduledExecutorService requestService = (ScheduledExecutorService)newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate).AudioAttributesCompatParcelizer();
      Context requestContext = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(requestContext);
      checkRequest request = new checkRequest(locationUsable, requestService, requestContext, null);
      ScheduledExecutorService requestInitService = (ScheduledExecutorService)newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate).AudioAttributesCompatParcelizer();
      ScheduledThreadPoolExecutorEnhance textSize = SettingUtil.setTextSize;
      Object requestDelay = setCheckedIcon.IconCompatParcelizer().write(textSize);
      isInit requestInit = new isInit(request, (Long)requestDelay, requestInitService);
      setWatermarkEnabled stringIdWatermark = new setWatermarkEnabled();
      Context stringIdContext = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(stringIdContext);
      ScheduledExecutorService stringIdService = (ScheduledExecutorService)newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate).AudioAttributesCompatParcelizer();
      withAccumulatedDeltaRangeUncertaintyMeters stringIdMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(stringIdMeters);
      // The int from fileAccessInfo.IconCompatParcelizer() is passed here as well, so it feeds
      // getStringId, checkVersion and unBindServiceCatchException.
      getStringId stringId = new getStringId(stringIdWatermark, stringIdContext, stringIdService, stringIdMeters, this.fileAccessInfo.IconCompatParcelizer(), null);
      Provider stringIdExecutorProvider = newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate);
      isInit stringIdInit = new isInit(stringId, 0L, (ScheduledExecutorService)stringIdExecutorProvider.AudioAttributesCompatParcelizer());
      withAccumulatedDeltaRangeUncertaintyMeters datasMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(datasMeters);
      dealWithDatas datas = new dealWithDatas(datasMeters);
      Provider datasExecutorProvider = newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate);
      isInit datasInit = new isInit(datas, 0L, (ScheduledExecutorService)datasExecutorProvider.AudioAttributesCompatParcelizer());
      // The shared setMethod.write value, passed unchanged to getAodo alongside desc and the
      // archives.
      setMethod method = setMethod.write;
      Context descContext = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(descContext);
      String descName = this.fileAccessInfo.RemoteActionCompatParcelizer();
      getIdentifier.IconCompatParcelizer(descName);
      withAccumulatedDeltaRangeUncertaintyMeters descMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(descMeters);
      objDesc desc = new objDesc(null, descContext, descName, descMeters);
      // Exactly six slots, each filled once below, in index order 0 to 5. Changing the count means
      // changing both the size and the assignments, or a slot is left null.
      verifyPackageArchive[] archives = new verifyPackageArchive[6];
      newSingleThreadExecutor singleThreadExecutor = new newSingleThreadExecutor();
      withAccumulatedDeltaRangeUncertaintyMeters settingsMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(settingsMeters);
      Context settingsContext = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(settingsContext);
      archives[0] = new CheckSettingsTaskCall(singleThreadExecutor, settingsMeters, settingsContext, null);
      // Slots 1 and 2 reuse the same factories as IconCompatParcelizer(), but each call produces
      // new instances.
      archives[1] = this.createUpdateTask();
      archives[2] = this.createVersionTask();
      setWatermarkEnabled unbindWatermark = new setWatermarkEnabled();
      int unbindValue = this.fileAccessInfo.IconCompatParcelizer();
      Context unbindContext = newTextureMapFragmentDelegate.write(this.mapDelegate).write();
      getIdentifier.IconCompatParcelizer(unbindContext);
      onPolylineClick unbindClick = (onPolylineClick)newTextureMapFragmentDelegate.addOnContextAvailableListener(this.mapDelegate).AudioAttributesCompatParcelizer();
      ScheduledExecutorService unbindService = (ScheduledExecutorService)newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate).AudioAttributesCompatParcelizer();
      withAccumulatedDeltaRangeUncertaintyMeters unbindMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(unbindMeters);
      String unbindName = this.fileAccessInfo.RemoteActionCompatParcelizer();
      getIdentifier.IconCompatParcelizer(unbindName);
      archives[3] = new unBindServiceCatchException(unbindWatermark, unbindValue, unbindContext, unbindClick, unbindService, unbindMeters, unbindName, null);
      // The delegate's MediaDescriptionCompat value also appears in IconCompatParcelizer() as
      // archive. Here it is cast to verifyPackageArchive, which throws ClassCastException if the
      // type differs.
      archives[4] = (verifyPackageArchive)newTextureMapFragmentDelegate.MediaDescriptionCompat(this.mapDelegate).AudioAttributesCompatParcelizer();
      String utilName = this.fileAccessInfo.RemoteActionCompatParcelizer();
      getIdentifier.IconCompatParcelizer(utilName);
      newRandomAccessFile randomAccessFile = new newRandomAccessFile();
      onPolylineClick utilClick = (onPolylineClick)newTextureMapFragmentDelegate.addOnContextAvailableListener(this.mapDelegate).AudioAttributesCompatParcelizer();
      ScheduledExecutorService utilService = (ScheduledExecutorService)newTextureMapFragmentDelegate.invalidateMenu(this.mapDelegate).AudioAttributesCompatParcelizer();
      withAccumulatedDeltaRangeUncertaintyMeters utilMeters = onInfoWindowLongClick.write;
      getIdentifier.IconCompatParcelizer(utilMeters);
      // Slot 5 comes from the static Util.IconCompatParcelizer factory rather than a constructor
      // call. It receives its own name, newRandomAccessFile, click value, executor and meters.
      archives[5] = Util.IconCompatParcelizer(utilName, randomAccessFile, utilClick, utilService, utilMeters);
      // Combines the four scheduled entries, method, desc and the archive array. The four isInit
      // arguments follow the order rpt, request, stringId, datas.
      getAodo aodo = getAodo.RemoteActionCompatParcelizer(rptInit, requestInit, stringIdInit, datasInit, method, desc, archives);
      Provider listenerProvider = this.wrappedListener;
      // Uses the context and meters read at the top of the method, not the per-entry copies,
      // together with the same listener and callbacks sources as IconCompatParcelizer().
      return new PackageManagerHelperPackageStates(context, meters, aodo, (RemoveLocationUpdatesReq)listenerProvider.AudioAttributesCompatParcelizer(), (ResolvingResultCallbacks)newTextureMapFragmentDelegate.MediaMetadataCompat(this.mapDelegate).AudioAttributesCompatParcelizer());
   }
}

/*
 * Abstract holder that builds and wires a set of components from one DepositConfig. initialize
 * asks the subclass factory methods for each component in a fixed order and starts persistence
 * before anything else is created. It then queues two named start tasks on the local store's task
 * runner and starts the remote store. packId and movieType are created last. The checked accessors
 * throw AssertionError while their field is still null, so they must not be called before
 * initialize.
 */
package o;

import android.content.Context;

public abstract class ConfirmDepositResponse {
  private Persistence suggestionName;
  private MovieTicketBookings bookings;
  private SyncEngine carrier;
  private RemoteStore safety;
  PackIdComponent packId;
  LinkedDebitCardDataCreator linkedDebitCardDataCreator;
  private FAQData faqData;
  MovieTypeComponent movieType;

  public final Persistence suggestionName() {
    if (suggestionName == null) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("persistence not initialized yet"));
    }
    return suggestionName;
  }

  public final MovieTicketBookings bookings() {
    if (bookings == null) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("localStore not initialized yet"));
    }
    return bookings;
  }

  public final SyncEngine carrier() {
    if (carrier == null) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("syncEngine not initialized yet"));
    }
    return carrier;
  }

  public final RemoteStore safety() {
    if (safety == null) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("remoteStore not initialized yet"));
    }
    return safety;
  }

  protected final FAQData faqData() {
    if (faqData == null) {
      throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("connectivityMonitor not initialized yet"));
    }
    return faqData;
  }

  /**
   * Order matters here. Persistence is created and started first. The local store's task runner is
   * used only after bookings has been assigned, and packId and movieType are built only after the
   * remote store has started.
   */
  public final void initialize(DepositConfig configuration) {
    suggestionName = createSuggestionName(configuration);
    suggestionName.start();

    bookings = createBookings(configuration);
    faqData = createFaqData(configuration);
    safety = createSafety(configuration);
    carrier = createCarrier(configuration);
    linkedDebitCardDataCreator = createLinkedDebitCardDataCreator();

    MovieTicketBookings localStore = bookings;
    localStore.taskRunner.write().write();
    // Both start tasks are bound to the same local store and queued by name on its task runner,
    // IndexManager first and then the mutation queue.
    localStore.taskRunner.read("Start IndexManager", new IndexManagerStartTask(localStore));
    localStore.taskRunner.read("Start MutationQueue", new MovieTicketConfirmationObjectCreator(localStore));
    safety.start();
    packId = createPackId(configuration);
    movieType = createMovieType(configuration);
  }

  protected abstract PackIdComponent createPackId(DepositConfig provider);

  protected abstract MovieTicketBookings createBookings(DepositConfig provider);

  protected abstract FAQData createFaqData(DepositConfig provider);

  protected abstract RemoteStore createSafety(DepositConfig provider);

  protected abstract LinkedDebitCardDataCreator createLinkedDebitCardDataCreator();

  protected abstract SyncEngine createCarrier(DepositConfig provider);

  protected abstract Persistence createSuggestionName(DepositConfig provider);

  protected abstract MovieTypeComponent createMovieType(DepositConfig provider);

  /**
   * Immutable bundle of inputs handed to every factory method. limit is not taken from the caller
   * and is fixed at 100.
   */
  public static final class DepositConfig {
    final Context context;
    final int limit;
    final PositionInfo position;
    final DepositMoneyAuthStatusResponse response;
    final SubtagsInfo subtags;
    final Card3dsResponse cardResponse;
    final AmountInfo amount;

    public DepositConfig(
        Context context,
        PositionInfo position,
        DepositMoneyAuthStatusResponse response,
        SubtagsInfo subtags,
        Card3dsResponse cardResponse,
        AmountInfo amount) {
      this.context = context;
      this.position = position;
      this.response = response;
      this.subtags = subtags;
      this.cardResponse = cardResponse;
      this.limit = 100;
      this.amount = amount;
    }
  }
}

package o;

import java.util.List;
import java.util.Timer;

/**
 * Payment entry point that allows one active transaction at a time. transceive, readWithFlags and
 * terminate lock on this instance, and state tells them which flow is running.
 */
public final class TransactionManagerForProtocolIds implements PaymentListener {
    /**
     * Static, so only the first manager builds it. Later managers reuse it, and its timeout
     * callback acts on the most recently built manager.
     */
    public static TransactionTimer transactionTimer;
    private static volatile TransactionManagerForProtocolIds currentManager;
    public TransactionCallbacks callbacks;
    public State state;
    ConfigProvider configProvider;
    private boolean contactlessEnabled;
    private ActiveTransaction activeTransaction;
    private boolean dsrpEnabled;
    private boolean qrcEnabled;
    private TransactionFactory transactionFactory;

    public TransactionManagerForProtocolIds(ProtocolIds ids, ProtocolLevel level, ProtocolBuilder builder, TransactionSession session, CardRules rules, ConfigProvider config, ProtocolTable table, List<ProtocolElement> elements, List<ProtocolElement> extraElements, TransactionCallbacks callbacks) throws InitException {
        this.state = State.IDLE;
        // The static holder is written first so that a null argument is replaced by a default
        // MChipCard before this instance copies it.
        CallbacksHolder.callbacks = callbacks;
        if (CallbacksHolder.callbacks == null) {
            CallbacksHolder.callbacks = new MChipCard("MChip");
        }

        this.callbacks = CallbacksHolder.callbacks;
        this.configProvider = config;

        try {
            if (table == null) {
                table = new ProtocolTableDefaults();
            }
            if (this.configProvider == null) {
                this.configProvider = new ConfigDefaults();
            }
            // A null session is rejected before any parsing or factory setup takes place.
            if (session == null) {
                throw new InvalidDataException(ErrorCode.ERROR_NULL_DATA_SUPPLIED);
            }

            ProtocolParser parser = new ProtocolParser(ids, elements, extraElements);
            // These flags are read once here. transceive and readWithFlags check them on every
            // call and refuse the matching flow when a flag is false.
            this.contactlessEnabled = parser.options.contactless;
            this.dsrpEnabled = parser.options.dsrp;
            this.qrcEnabled = parser.options.qrc;
            TransactionMessage message = new TransactionMessage(table, rules, session, builder);
            this.state = State.IDLE;
            this.transactionFactory = new TransactionFactory(level, message, parser, this);
            new ProtoTypeIds();
            new ProtoTypeBuilder();
            new AbbreviatedTypeMerger();
            new ProtoExtensions();
            new ProtoTypeArgument();
            currentManager = this;
            if (transactionTimer == null) {
                transactionTimer = new TransactionTimer("AuthenticationTimer", 300000, 1000L, new TransactionTimer.Callback() {
                    @Override
                    public final void onTimeout() {
                        final TransactionManagerForProtocolIds manager = currentManager;
                        // The reset runs under the manager's lock, but the failure report goes to
                        // a new thread, so the listener never runs while the lock is held.
                        synchronized (manager) {
                            manager.reset(null);
                            ResultStatus status = ResultStatus.CARD_ERROR;
                            TransactionError error = new TransactionError(ErrorCode.TRANSACTION_STOPPED_BY_WALLET);
                            new Thread(new TransactionTimeoutTask(manager, status, error)).start();
                        }
                    }
                });
            }
        } catch (TransactionException e) {
            e.getMessage();
            e.handle();
        }

    }

    /**
     * Feeds one contactless command to the current transaction and returns the response bytes.
     * Errors are never thrown to the caller; each one is mapped to response data and reported on a
     * separate thread.
     */
    public final byte[] transceive(byte[] command) {
        synchronized (this) {
            try {
                if (!this.contactlessEnabled) {
                    throw new TransactionError(ErrorCode.ERROR_PROFILE_DOES_NOT_SUPPORT_CONTACTLESS_TRANSACTIONS);
                }

                // Any incoming command cancels the pending timer before the state is checked.
                Timer timer = transactionTimer.timer;
                if (timer != null) {
                    timer.cancel();
                }

                // Any state other than IDLE or contactless counts as busy, and the running
                // transaction is left untouched.
                if (this.state != State.IDLE) {
                    if (this.state != State.PERFORMING_CONTACTLESS_TRANSACTION) {
                        throw new BusyException(ErrorCode.TRANSACTION_MANAGER_IS_BUSY);
                    }

                    TransactionExecutor executor = (TransactionExecutor) this.activeTransaction;
                    return executor.execute(command);
                }

                // Only the first command in IDLE creates and starts a type-1 transaction. Later
                // commands go straight to the same executor.
                this.activeTransaction = this.transactionFactory.create(1);
                this.activeTransaction.start();
                // The state is set only after start() returns, so a start that throws leaves the
                // manager IDLE.
                this.state = State.PERFORMING_CONTACTLESS_TRANSACTION;
                TransactionExecutor executor = (TransactionExecutor) this.activeTransaction;
                return executor.execute(command);
            } catch (BusyException e) {
                ResultStatus status = e.getStatus();
                (new Thread(new TransactionTimeoutTask(this, status, e))).start();
                e.getMessage();
                return ErrorMapper.map(e.code).response.data;
            } catch (TransactionError e) {
                // Both error paths clear the cached response, restore default callbacks if they
                // are null, and reset to IDLE before reporting.
                ResponseCache.cached = null;
                if (CallbacksHolder.callbacks == null) {
                    CallbacksHolder.callbacks = new MChipCard("MChip");
                }

                this.reset(null);
                ResultStatus status = e.getStatus();
                (new Thread(new TransactionTimeoutTask(this, status, e))).start();
                e.getMessage();
                return ErrorMapper.map(e.code).response.data;
            } catch (RuntimeFailure e) {
                (new Thread(new ExceptionTask(this, e))).start();
                e.getMessage();
                return ErrorMapper.map(e.code).response.data;
            } catch (TransactionException e) {
                ResponseCache.cached = null;
                if (CallbacksHolder.callbacks == null) {
                    CallbacksHolder.callbacks = new MChipCard("MChip");
                }

                this.reset(null);
                ResultStatus status = e.getStatus();
                (new Thread(new TransactionTimeoutTask(this, status, e))).start();
                e.getMessage();
                return ErrorMapper.map(e.code).response.data;
            }
        }
    }

    /**
     * Runs a type-2 transaction to completion under the lock, so the state stays IDLE throughout.
     * Returns null when a TransactionException is reported instead of thrown.
     */
    public final TransactionResult readWithFlags(FlagsField flags) throws TransactionFailedException, InitException {
        synchronized (this) {
            TransactionResult result = null;

            try {
                if (!this.dsrpEnabled) {
                    throw new UnsupportedException(ErrorCode.ERROR_PROFILE_DOES_NOT_SUPPORT_DSRP_TRANSACTIONS);
                }

                if (this.state != State.IDLE) {
                    throw new BusyException(ErrorCode.TRANSACTION_MANAGER_IS_BUSY);
                }

                this.activeTransaction = this.transactionFactory.create(2);
                TransactionCommand command = (TransactionCommand) this.activeTransaction.command();
                command.setFlags(flags);
                // A false start becomes an IllegalArgumentException, which the generic catch
                // rethrows unchanged.
                if (!this.activeTransaction.start()) {
                    throw new IllegalArgumentException();
                }

                result = ((ResultReadable) this.activeTransaction).readResult();
                // The finished transaction is dropped so that a later reset does not cancel it.
                this.activeTransaction = null;
            } catch (BusyException e) {
                e.getMessage();
                throw new TransactionFailedException(e.getMessage());
            } catch (TransactionException e) {
                this.activeTransaction = null;
                e.getMessage();
                e.report();
            } catch (Exception e) {
                e.getMessage();
                throw e;
            }

            return result;
        }
    }

    /**
     * Cancels and drops any active transaction and returns to IDLE. This method takes no lock
     * itself. When an event is given, it is delivered on a new thread.
     */
    public final void reset(ResultEvent event) {
        this.state = State.IDLE;
        ActiveTransaction transaction = this.activeTransaction;
        if (transaction != null) {
            transaction.cancel();
        }

        this.activeTransaction = null;
        if (event != null) {
            (new Thread(new TransactionTaskCallback(this, event))).start();
        }

    }

    @Override
    public final void terminate() {
        synchronized (this) {
            this.reset(null);
            ResultStatus status = ResultStatus.TERMINAL_ERROR;
            TransactionError error = new TransactionError(ErrorCode.TERMINAL_INACTIVITY_TIMEOUT);
            (new Thread(new TransactionTimeoutTask(this, status, error))).start();
        }
    }

    @Override
    public final void onResult(ResultEvent event) {
        // A wallet-action result only cancels the timer's action. Every other result cancels the
        // timer outright, and both cases then reset and report the event.
        if (event.type == ResultType.WALLET_ACTION_REQUIRED) {
            transactionTimer.cancelAction();
        } else {
            Timer timer = transactionTimer.timer;
            if (timer != null) {
                timer.cancel();
            }
        }

        this.reset(event);
    }

    public enum State {
        IDLE,
        PERFORMING_CONTACTLESS_TRANSACTION,
        PERFORMING_DSRP_TRANSACTION,
        PERFORMING_QRC_TRANSACTION
    }
}

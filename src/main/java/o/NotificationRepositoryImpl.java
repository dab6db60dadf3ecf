/*
 * Writes and reads notification data through a NotificationDatabase. The two insert methods and
 * the delete each take a prepared statement from their own pool, bind their arguments to numbered
 * placeholders, and run it inside a transaction. getNotificationTypes reads every row of the types
 * table into NotificationTypes objects. Each write follows the same order: open the database,
 * acquire the statement, bind, begin the transaction, execute, mark it successful, end it, then
 * hand the statement back to its pool. Transactions start and end through the database's
 * connectionKeeper when one is set, and directly on the database otherwise.
 */
package o;

import android.database.Cursor;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import java.util.ArrayList;
import java.util.List;

public final class NotificationRepositoryImpl implements NotificationRepository {

  // Shared counters that decide between some of the branches below.
  private static int stepCounter;

  private static int stepState;

  private final NotificationDatabase database;

  /**
   * There is one pool per write statement: centerPool serves insertNotificationCenter,
   * notificationPool serves insertNotification and typePool serves deleteNotification, so each
   * method always binds against the same statement shape.
   */
  private final StatementPool centerPool;

  private final StatementPool notificationPool;

  private final StatementPool typePool;

  private final EntityWriter<NotificationTypes> typeStore;

  private final EntityStore<NotificationCenterType> centerStore;

  public NotificationRepositoryImpl(NotificationDatabase database, StatementPool centerPool,
      StatementPool notificationPool, StatementPool typePool,
      EntityWriter<NotificationTypes> typeStore, EntityStore<NotificationCenterType> centerStore) {
    this.database = database;
    this.centerPool = centerPool;
    this.notificationPool = notificationPool;
    this.typePool = typePool;
    this.typeStore = typeStore;
    this.centerStore = centerStore;
  }

  /**
   * Binds fifteen values to the centerPool statement and executes it in one transaction.
   * Placeholders 1 to 15 take link, isViewed, content, date, time, type, createdDate, jcid,
   * createdTime, isRead, displayMessage, typeid, isSent, id and finally title, so title goes last
   * even though it is the fourth parameter.
   */
  @Override
  public void insertNotificationCenter(String link, String isViewed, String title, String content,
      String date, String time, String type, String createdDate, String jcid, String createdTime,
      Boolean isRead, String displayMessage, String typeid, Boolean isSent, String id) {
    int i = 2 % 2;
    // In every write method the database is opened before a statement is taken from a pool.
    database.open();

    SqlStatement stmt = centerPool.acquire();

    stmt.bind(1, link);
    stmt.bind(2, isViewed);
    // A null string is bound with bindNull instead of being passed to bind, so the column stores
    // SQL NULL; the same pattern repeats for each nullable argument below.
    if (content == null) {
      stmt.bindNull(3);
    } else {
      stmt.bind(3, content);
    }
    if (date == null) {
      int next = stepState + 45;
      stepCounter = next % 128;
      if (next % 2 != 0) {
        stmt.bindNull(5);
      } else {
        stmt.bindNull(4);
      }
    } else {
      stmt.bind(4, date);
      int next = stepCounter + 51;
      stepState = next % 128;
      int parity = next % 2;
    }
    if (time == null) {
      stmt.bindNull(5);
    } else {
      stmt.bind(5, time);
    }
    if (type == null) {
      int next = stepState + 43;
      stepCounter = next % 128;
      int parity = next % 2;
      stmt.bindNull(6);
    } else {
      stmt.bind(6, type);
    }
    if (createdDate == null) {
      stmt.bindNull(7);
    } else {
      stmt.bind(7, createdDate);
    }
    if (jcid == null) {
      stmt.bindNull(8);
    } else {
      stmt.bind(8, jcid);
    }
    if (createdTime == null) {
      int next = stepState + 79;
      stepCounter = next % 128;
      int parity = next % 2;
      stmt.bindNull(9);
    } else {
      stmt.bind(9, createdTime);
    }
    // The nullable Boolean becomes a nullable integer: null stays NULL, true binds 1 and false
    // binds 0. For example, isRead set to Boolean.FALSE stores 0 at placeholder 10.
    final Integer iscreatedTime = isRead == null ? null : (isRead ? 1 : 0);
    if (iscreatedTime == null) {
      stmt.bindNull(10);
      int next = stepState + 81;
      stepCounter = next % 128;
      int parity = next % 2;
    } else {
      stmt.bind(10, iscreatedTime);
    }
    if (displayMessage == null) {
      stmt.bindNull(11);
    } else {
      stmt.bind(11, displayMessage);
    }
    if (typeid == null) {
      stmt.bindNull(12);
    } else {
      stmt.bind(12, typeid);
    }
    final Integer isDisplayMessage = isSent == null ? null : (isSent ? 1 : 0);
    if (isDisplayMessage == null) {
      stmt.bindNull(13);
    } else {
      stmt.bind(13, isDisplayMessage);
    }
    if (id == null) {
      stmt.bindNull(14);
    } else {
      stmt.bind(14, id);
    }
    if (title == null) {
      stmt.bindNull(15);
    } else {
      stmt.bind(15, title);
    }

    // The transaction begins only after all binding is finished, so an exception while binding
    // leaves no transaction open.
    database.beginTransaction();
    ConnectionKeeper keeper = database.connectionKeeper;
    // With no connectionKeeper the transaction starts directly on the database; with one, the
    // start runs as an ExecuteTransactionAction passed to the keeper.
    if (keeper == null) {
      int next = stepState + 39;
      stepCounter = next % 128;
      if (next % 2 != 0) {
        database.startTransaction();
        int parity = 68 / 0;
      } else {
        database.startTransaction();
      }
    } else {
      keeper.runTransaction(new ExecuteTransactionAction(database));
    }
    try {
      stmt.execute();
      // The statement is marked successful only when execute returns normally; if execute throws,
      // the finally block still ends the transaction, but without this mark.
      database.openHelper.writableDatabase().markTransactionSuccessful();
    } finally {
      // The end step mirrors the start and reads connectionKeeper again rather than reusing the
      // earlier local, so it follows whatever keeper is set at this point.
      ConnectionKeeper endKeeper = database.connectionKeeper;
      if (endKeeper == null) {
        database.endTransaction();
      } else {
        endKeeper.runTransaction(new EndTransactionAction(database));
      }
      // Clearing inUse happens only when the acquired statement is the pool's own statement field;
      // any other statement returned by acquire is left untouched.
      if (stmt == centerPool.statement) {
        centerPool.inUse.set(false);
      }
    }
  }

  /**
   * Binds twenty-two values to the notificationPool statement. Placeholder 1 is link and
   * placeholder 2 is isMultipaid, which swaps the first two parameters. The rest follow parameter
   * order, with isRead at 17, isSent at 20 and smallImage at 22.
   */
  @Override
  public void insertNotification(String isMultipaid, String link, String isViewed, String title,
      String content, String date, String time, String type, String createdDate, String jcid,
      String createdTime, String id, String externalId, String disclaimer, String timestamp,
      String image, Boolean isRead, String mediumImage, String partnerId, Boolean isSent,
      String originatorId, String smallImage) {
    int i = 2 % 2;
    database.open();

    SqlStatement stmt = notificationPool.acquire();

    if (link == null) {
      stmt.bindNull(1);
    } else {
      stmt.bind(1, link);
    }
    if (isMultipaid == null) {
      int next = stepState + 107;
      stepCounter = next % 128;
      int parity = next % 2;
      stmt.bindNull(2);
    } else {
      stmt.bind(2, isMultipaid);
    }
    if (isViewed == null) {
      int next = stepCounter + 9;
      stepState = next % 128;
      int parity = next % 2;
      stmt.bindNull(3);
    } else {
      stmt.bind(3, isViewed);
    }
    if (title == null) {
      stmt.bindNull(4);
    } else {
      stmt.bind(4, title);
    }
    if (content == null) {
      int next = stepState + 103;
      stepCounter = next % 128;
      if (next % 2 != 0) {
        stmt.bindNull(2);
      } else {
        stmt.bindNull(5);
      }
    } else {
      stmt.bind(5, content);
    }
    if (date == null) {
      stmt.bindNull(6);
    } else {
      stmt.bind(6, date);
    }
    if (time == null) {
      stmt.bindNull(7);
    } else {
      stmt.bind(7, time);
    }
    if (type == null) {
      stmt.bindNull(8);
    } else {
      stmt.bind(8, type);
    }
    if (createdDate == null) {
      int next = stepCounter + 47;
      stepState = next % 128;
      stmt.bindNull(next % 2 == 0 ? 67 : 9);
    } else {
      stmt.bind(9, createdDate);
      int next = stepCounter + 119;
      stepState = next % 128;
      int parity = next % 2;
    }
    if (jcid == null) {
      int next = stepState + 15;
      stepCounter = next % 128;
      int parity = next % 2;
      stmt.bindNull(10);
    } else {
      stmt.bind(10, jcid);
    }
    if (createdTime == null) {
      stmt.bindNull(11);
    } else {
      stmt.bind(11, createdTime);
    }
    if (id == null) {
      int next = stepState + 95;
      stepCounter = next % 128;
      int parity = next % 2;
      stmt.bindNull(12);
    } else {
      stmt.bind(12, id);
    }
    if (externalId == null) {
      stmt.bindNull(13);
    } else {
      stmt.bind(13, externalId);
    }
    if (disclaimer == null) {
      stmt.bindNull(14);
    } else {
      stmt.bind(14, disclaimer);
    }
    if (timestamp == null) {
      stmt.bindNull(15);
    } else {
      stmt.bind(15, timestamp);
    }
    if (image == null) {
      stmt.bindNull(16);
    } else {
      stmt.bind(16, image);
    }
    // Same Boolean-to-integer mapping as in insertNotificationCenter: null gives NULL, true gives
    // 1 and false gives 0.
    final Integer isimage = isRead == null ? null : (isRead ? 1 : 0);
    if (isimage == null) {
      stmt.bindNull(17);
    } else {
      stmt.bind(17, isimage);
    }
    if (mediumImage == null) {
      stmt.bindNull(18);
    } else {
      stmt.bind(18, mediumImage);
    }
    if (partnerId == null) {
      stmt.bindNull(19);
    } else {
      stmt.bind(19, partnerId);
    }
    // isSent is converted in two steps: the value starts as null and is set to 1 or 0 only when
    // isSent is non-null. The result matches the isRead mapping.
    Integer ispartnerId = null;
    if (isSent == null) {
      int next = stepCounter + 85;
      stepState = next % 128;
      int parity = next % 2;
    } else {
      ispartnerId = isSent ? 1 : 0;
    }
    if (ispartnerId == null) {
      stmt.bindNull(20);
    } else {
      stmt.bind(20, ispartnerId);
    }
    if (originatorId == null) {
      stmt.bindNull(21);
    } else {
      stmt.bind(21, originatorId);
    }
    if (smallImage == null) {
      stmt.bindNull(22);
    } else {
      stmt.bind(22, smallImage);
    }

    database.beginTransaction();
    ConnectionKeeper keeper = database.connectionKeeper;
    if (keeper == null) {
      int next = stepCounter + 115;
      stepState = next % 128;
      int parity = next % 2;
      database.startTransaction();
    } else {
      keeper.runTransaction(new ExecuteTransactionAction(database));
    }
    // Failures are handled by a catch block rather than a finally. The catch ends the transaction,
    // clears the pool's inUse flag and rethrows the same Throwable, so the caller sees the
    // original exception.
    try {
      stmt.execute();
      database.openHelper.writableDatabase().markTransactionSuccessful();
    } catch (Throwable e) {
      ConnectionKeeper endKeeper = database.connectionKeeper;
      if (endKeeper == null) {
        database.endTransaction();
      } else {
        endKeeper.runTransaction(new EndTransactionAction(database));
      }
      if (stmt == notificationPool.statement) {
        notificationPool.inUse.set(false);
      }
      throw e;
    }
    // On success the transaction is ended here, after the try, following the same keeper-or-direct
    // choice as the failure path.
    ConnectionKeeper endKeeper = database.connectionKeeper;
    if (endKeeper == null) {
      database.endTransaction();
    } else {
      endKeeper.runTransaction(new EndTransactionAction(database));
    }
    if (stmt == notificationPool.statement) {
      int next = stepState + 41;
      stepCounter = next % 128;
      if (next % 2 != 0) {
        notificationPool.inUse.set(true);
      } else {
        notificationPool.inUse.set(false);
      }
    }
  }

  /**
   * Binds id to placeholder 1 of the typePool statement and executes it inside a transaction; a
   * null id binds SQL NULL.
   */
  @Override
  public void deleteNotification(String id) {
    int i = 2 % 2;
    int entry = stepCounter + 73;
    stepState = entry % 128;
    if (entry % 2 == 0) {
      database.open();
      typePool.acquire();
      ((Object) null).hashCode();
      throw null;
    }
    database.open();

    SqlStatement stmt = typePool.acquire();

    if (id == null) {
      int before = stepState + 47;
      stepCounter = before % 128;
      int beforeParity = before % 2;
      stmt.bindNull(1);
      int after = stepState + 83;
      stepCounter = after % 128;
      int afterParity = after % 2;
    } else {
      stmt.bind(1, id);
    }

    database.beginTransaction();
    ConnectionKeeper keeper = database.connectionKeeper;
    if (keeper == null) {
      int next = stepState + 35;
      stepCounter = next % 128;
      if (next % 2 != 0) {
        database.startTransaction();
        throw null;
      }
      database.startTransaction();
    } else {
      keeper.runTransaction(new ExecuteTransactionAction(database));
    }
    // The failure and success paths each end the transaction and release the statement, with the
    // same structure as insertNotification.
    try {
      stmt.execute();
      database.openHelper.writableDatabase().markTransactionSuccessful();
    } catch (Throwable e) {
      ConnectionKeeper endKeeper = database.connectionKeeper;
      if (endKeeper == null) {
        database.endTransaction();
      } else {
        endKeeper.runTransaction(new EndTransactionAction(database));
      }
      if (stmt == typePool.statement) {
        typePool.inUse.set(false);
      }
      throw e;
    }
    ConnectionKeeper endKeeper = database.connectionKeeper;
    if (endKeeper == null) {
      database.endTransaction();
    } else {
      endKeeper.runTransaction(new EndTransactionAction(database));
    }
    if (stmt == typePool.statement) {
      typePool.inUse.set(false);
      int next = stepCounter + 103;
      stepState = next % 128;
      int parity = next % 2;
    }
  }

  /**
   * Returns every row of notifi_table_types in cursor order. An empty table gives an empty list,
   * and the method never returns null.
   */
  @Override
  public List<NotificationTypes> getNotificationTypes() {
    int i = 2 % 2;
    // The query has no placeholders, so it is acquired with zero bind arguments.
    QueryStatement stmt =
        QueryStatement.acquire("SELECT * FROM notifi_table_types", 0);
    database.open();
    Cursor _cursor = CursorQuery.query(database, stmt, false);
    List<NotificationTypes> _res;
    try {
      // Column positions are looked up once by name before the loop, so each row is read by index.
      // A missing column fails here, before any rows are read.
      int _columnIndexTypeId = CursorIndex.getColumnIndexOrThrow(_cursor, "typeId");
      int _columnIndexPromoType = CursorIndex.getColumnIndexOrThrow(_cursor, "promo_type");
      // The list is sized to the cursor's row count up front, so adding each row never needs to
      // grow it.
      _res = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // typeId is read as an int. A NULL promo_type becomes a Java null instead of going through
        // getString.
        final NotificationTypes _item = new NotificationTypes(_cursor.getInt(_columnIndexTypeId), _cursor.isNull(_columnIndexPromoType) ? null : _cursor.getString(_columnIndexPromoType));
        _res.add(_item);
        int next = stepState + 111;
        stepCounter = next % 128;
        int parity = next % 2;
      }
    } finally {
      // The finally block closes the cursor and releases the query statement even when a lookup or
      // read throws, so neither outlives the call.
      _cursor.close();
      stmt.release();
    }
    int done = stepState + 83;
    stepCounter = done % 128;
    int doneParity = done % 2;
    return _res;
  }
}

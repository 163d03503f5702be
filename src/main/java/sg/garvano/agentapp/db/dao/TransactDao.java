/*
 * Declares storage operations for Transact records: inserting one, streaming the stored list as a
 * Flowable, lookups by order id or by a list of ids, refreshing one order's status fields, and
 * three forms of deletion.
 */
package sg.garvano.agentapp.db.dao;

import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;

import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public interface TransactDao {

    void insert(Transact transact);

    Flowable<List<Transact>> select();

    List<String> select(List<String> ids);

    Transact select(String orderId);

    void refresh(
            String orderId,
            long transId,
            TransactionStatusEnum$TransactionStatus transStatus,
            Date processingDate,
            String message,
            boolean complete);

    void delete();

    void deleteCount(int count);

    void deleteDay();
}

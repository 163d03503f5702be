package sg.garvano.agentapp.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.db.entity.CategoryService;
import sg.garvano.agentapp.db.entity.Favorite;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;

/**
 * The Room queries that stored payments and favourites rest on, on an in-memory RoomDb.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomDbTest {
    private RoomDb db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void pendingPaymentsAreFoundByStatusUntilRefreshed() {
        db.transactDao().insert(transact("R1", TransactionStatusEnum$TransactionStatus.IN_PROGRESS));
        db.transactDao().insert(transact("R2", TransactionStatusEnum$TransactionStatus.SUCCESS));
        List<String> pending = Arrays.asList(TransactionStatusEnum$TransactionStatus.NEW.name(),
                TransactionStatusEnum$TransactionStatus.IN_PROGRESS.name(),
                TransactionStatusEnum$TransactionStatus.UNRECOGNIZED.name());

        assertEquals(Collections.singletonList("R1"), db.transactDao().select(pending));

        db.transactDao().refresh("R1", 77L, TransactionStatusEnum$TransactionStatus.SUCCESS, new Date(5000L), "P9", true);

        assertTrue(db.transactDao().select(pending).isEmpty());
        Transact stored = db.transactDao().select("R1");
        assertEquals(Long.valueOf(77L), stored.getId());
        assertEquals(TransactionStatusEnum$TransactionStatus.SUCCESS, stored.getStatus());
        assertEquals(5000L, stored.getUpdatedDate().getTime());
        assertEquals(2, db.transactDao().select().blockingFirst().size());
    }

    @Test
    public void favouriteIsListedWithItsServiceUntilRemoved() {
        sg.garvano.agentapp.db.entity.Service service = new sg.garvano.agentapp.db.entity.Service();
        service.id = 10L;
        service.providerId = 3L;
        service.priceType = PriceTypeEnum$PriceType.FIXED;
        service.serviceType = sg.garvano.masary.agent.grpc.payment.Service.ServiceType.PAYMENT;
        service.paymentMethod = Arrays.asList(PaymentMethod.CASH, PaymentMethod.QR_CODE);
        db.serviceDao().insert(Collections.singletonList(service));
        CategoryService link = new CategoryService();
        link.categoryId = 1L;
        link.serviceId = 10L;
        db.categoryServiceDao().insert(Collections.singletonList(link));

        db.favoriteDao().insert(new Favorite(10L));

        List<Service> favourites = db.favoriteDao().selectFavoriteServices();
        assertEquals(1, favourites.size());
        assertEquals(Long.valueOf(10L), favourites.get(0).getId());
        assertEquals(Arrays.asList(PaymentMethod.CASH, PaymentMethod.QR_CODE), favourites.get(0).getPaymentMethod());
        assertTrue(db.favoriteDao().selectSubCategoryServices(1, 3L).get(0).isFavorite());
        assertTrue(db.serviceDao().select(10L).isFavorite());

        db.favoriteDao().delete(10L);

        assertTrue(db.favoriteDao().selectFavoriteServices().isEmpty());
        assertEquals(false, db.favoriteDao().selectSubCategoryServices(1, 3L).get(0).isFavorite());
    }

    private static Transact transact(String receiptId, TransactionStatusEnum$TransactionStatus status) {
        Transact transact = new Transact();
        transact.setReceiptId(receiptId);
        transact.setStatus(status);
        transact.setUpdatedDate(new Date(1000L));
        return transact;
    }
}

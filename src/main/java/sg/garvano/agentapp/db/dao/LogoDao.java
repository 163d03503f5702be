package sg.garvano.agentapp.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Flowable;

import java.util.List;

import sg.garvano.agentapp.beans.ChecksumLogo;
import sg.garvano.agentapp.db.entity.Logo;
import sg.garvano.agentapp.db.entity.LogoForUpdate;

/**
 * Receipt logos and the queue of logos still to download.
 */
@Dao
public interface LogoDao {
    @Insert(onConflict = REPLACE)
    void insert(Logo logo);

    @Insert(onConflict = REPLACE)
    void insertLogosForUpdate(List<LogoForUpdate> logosForUpdate);

    @Delete
    void deleteLogoForUpdate(LogoForUpdate logoForUpdate);

    @Query("SELECT * FROM logo WHERE id = :id")
    ChecksumLogo select(String id);

    @Query("SELECT * FROM logo")
    List<ChecksumLogo> select();

    /**
     * Emits the first queued logo again after every change to the queue.
     */
    @Query("SELECT id, checksum FROM logoForUpdate LIMIT 1")
    Flowable<LogoForUpdate> selectOneForUpdate();
}

/*
 * Room data access for comments, with a bulk insert and a lookup of all rows for one ticket id.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

import java.util.List;

@Dao
public interface CommentDao {

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing the whole
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CommentEntity> comments);

    @Query("SELECT * FROM comments WHERE id_ticket = :idTicket")
    List<CommentEntity> getComments(long idTicket);
}

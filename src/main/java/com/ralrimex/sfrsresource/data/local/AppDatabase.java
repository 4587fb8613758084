/*
 * Room database whose only table holds comment rows, served as one lazily built, process-wide
 * instance that callers share.
 */
package com.ralrimex.sfrsresource.data.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

@Database(entities = {CommentEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "sfrsresource.db";

    private static AppDatabase instance;

    public abstract CommentDao commentDao();

    // Synchronized so that first calls made at the same time build only one Room instance; the
    // application context keeps the singleton from holding an activity.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME).build();
        }
        return instance;
    }
}
